/*
 * Renders one of three composable variants chosen by kind. Kind 0 draws a header row: a close-chat
 * button, a warning icon, a weighted column with the item's title and number, and a dismiss
 * button. Kind 1 hands an item and two callbacks to RequestSection. Kind 2 builds a top bar from
 * title and action slots, with colours resolved against defaults cached on the colour scheme.
 * owner, data and state are typed Object and cast per kind, so the constructor chosen decides both
 * the branch and the types those casts expect.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

import u0.d6_2;
import u0.h6_2;
import u0.i6_2;
import u0.j6_2;
import u0.k6_2;
import u0.w5_2;

public final class TenderDetailScreen implements ba.e_2 {
    public final int kind;
    /**
     * Holds an AuthViewModel for kinds 0 and 2 and a ba.c_2 callback for kind 1.
     */
    public final Object owner;
    public final boolean indonesian;
    /**
     * Holds a JSONObject for kinds 0 and 1 and a PartnerUiState for kind 2.
     */
    public final Object data;
    /**
     * Holds an x0.x0_2 for kinds 0 and 2 and a second ba.c_2 callback for kind 1.
     */
    public final Object state;

    public TenderDetailScreen(AuthViewModel owner, boolean indonesian, JSONObject data, x0.x0_2 state) {
        this.kind = 0;
        this.owner = owner;
        this.indonesian = indonesian;
        this.data = data;
        this.state = state;
    }

    /**
     * The final parameter is ignored.
     */
    public TenderDetailScreen(JSONObject data, boolean indonesian, ba.c_2 owner, ba.c_2 state, int unused) {
        this.kind = 1;
        this.data = data;
        this.indonesian = indonesian;
        this.owner = owner;
        this.state = state;
    }

    public TenderDetailScreen(boolean indonesian, PartnerUiState data, x0.x0_2 state, AuthViewModel owner) {
        this.kind = 2;
        this.indonesian = indonesian;
        this.data = data;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Renders the branch chosen by kind. first is always cast to x0.r_2 and second to an Integer
     * of flags; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object first, Object second) {
        int currentKind = kind;
        boolean isIndonesian = indonesian;
        Unit unit = Unit.INSTANCE;
        Object ownerValue = owner;
        Object stateValue = state;
        Object dataValue = data;
        switch (currentKind) {
            case 0: {
                AuthViewModel viewModel = (AuthViewModel) ownerValue;
                JSONObject item = (JSONObject) dataValue;
                x0.x0_2 visibleState = (x0.x0_2) stateValue;
                x0.r_2 composer = (x0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), 6, 8);
                    j1.g_2 verticalAlignment = j1.c_2.p;
                    y.q0_2 rowPolicy = y.p0_2.a(y.i_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    x0.l1_2 rowLocals = composer.l();
                    j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.s(setMeasurePolicy, rowPolicy, composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.s(setLocals, rowLocals, composer);
                    i2.g_2 setKey = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        a2.a_2.s(rowKey, composer, rowKey, setKey);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.s(setModifier, rowMaterialized, composer);
                    // The close action is stored in a composer slot and rebuilt only when the view
                    // model changed or the slot is still empty. Recompositions therefore reuse one
                    // callback that calls closeChat on that view model.
                    boolean ownerChanged = composer.h(viewModel);
                    Object closeAction = composer.K();
                    x0.t0_2 emptySlot = x0.n_2.a;
                    if (ownerChanged || closeAction == emptySlot) {
                        closeAction = new j2.o_2(0, viewModel, AuthViewModel.class, "closeChat", "closeChat()V", 0, 0, 7);
                        composer.f0(closeAction);
                    }
                    u0.j3_2.h((ba.a_2) closeAction, null, false, null, f1.k_2.d(-62160690, new LocalizedTextLambda(13, isIndonesian), composer), composer, 196608, 30);
                    long surfaceColor = ThemeComponents.colorSurfaceVariant;
                    w5_2.a(null, e0.e_2.a, surfaceColor, 0L, 0.0f, 0.0f, null, PartnerScreensKt.getWarningIcon(), composer, 12582912, 121);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0f with fill set lets the column take the row width left over
                    // after the buttons and the icon.
                    j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0f, true), 10, 0.0f, 2);
                    y.r_2 columnPolicy = y.p_2.a(y.i_2.c, j1.c_2.q, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    x0.l1_2 columnLocals = composer.l();
                    j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                    // Reuses the node factory and setters read for the row, so the column is
                    // emitted as a child of the still-open row.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(setMeasurePolicy, columnPolicy, composer);
                    x0.b_2.s(setLocals, columnLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        a2.a_2.s(columnKey, composer, columnKey, setKey);
                    }
                    x0.b_2.s(setModifier, columnMaterialized, composer);
                    // A null item leaves both the title and the number as "".
                    String title = item != null ? item.optString("title") : null;
                    if (title == null) {
                        title = "";
                    }
                    d6_2.b(title, null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
                    String number = item != null ? item.optString("number") : null;
                    if (number == null) {
                        number = "";
                    }
                    t2.l0_2 numberStyle = ((j6_2) composer.j(k6_2.a)).o;
                    d6_2.b(number, null, ((u0.y0_2) composer.j(u0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
                    // Closes the column. The row stays open for the trailing button and is closed
                    // further down.
                    composer.p(true);
                    Object dismissAction = composer.K();
                    // Unlike the close action, this callback is created only when the slot is
                    // empty, with no change check, so the instance built on first composition
                    // keeps the visibleState captured then.
                    if (dismissAction == emptySlot) {
                        dismissAction = new a0.m_2(visibleState, 9);
                        composer.f0(dismissAction);
                    }
                    u0.j3_2.h((ba.a_2) dismissAction, null, false, null, f1.k_2.d(-594265929, new LocalizedTextLambda(14, isIndonesian), composer), composer, 196614, 30);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                JSONObject item = (JSONObject) dataValue;
                ba.c_2 firstAction = (ba.c_2) ownerValue;
                ba.c_2 secondAction = (ba.c_2) stateValue;
                x0.r_2 composer = (x0.r_2) first;
                ((Integer) second).intValue();
                // The incoming flags are read but not used. RequestSection receives the flags
                // computed by x0.b_2.u(1).
                int updatedFlags = x0.b_2.u(1);
                PartnerScreensKt.RequestSection(item, isIndonesian, firstAction, secondAction, composer, updatedFlags);
                return unit;
            }
            default: {
                PartnerUiState uiState = (PartnerUiState) dataValue;
                x0.x0_2 visibleState = (x0.x0_2) stateValue;
                AuthViewModel viewModel = (AuthViewModel) ownerValue;
                x0.r_2 composer = (x0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Fixed integer keys pair each content lambda with its slot across
                    // recompositions.
                    f1.e_2 titleContent = f1.k_2.d(563060684, new ProfileHeaderContent(isIndonesian, uiState, visibleState, 1), composer);
                    f1.e_2 actionsContent = f1.k_2.d(-1246137087, new UtilitySlotContent(1, viewModel, isIndonesian), composer);
                    float defaultHeight = i6_2.a;
                    long containerColor = ThemeComponents.colorSecondary;
                    long contentColor = q1.q_2.g;
                    u0.y0_2 colorScheme = (u0.y0_2) composer.j(u0.a1_2.a);
                    h6_2 defaults = colorScheme.Q;
                    // The defaults are built once per colour scheme and stored in its Q field, so
                    // later compositions reuse them.
                    if (defaults == null) {
                        float tokenValue = w0.v_2.a;
                        h6_2 created = new h6_2(u0.a1_2.c(colorScheme, 35), u0.a1_2.c(colorScheme, w0.v_2.e), u0.a1_2.c(colorScheme, w0.v_2.d), u0.a1_2.c(colorScheme, w0.v_2.b), u0.a1_2.c(colorScheme, w0.v_2.f));
                        colorScheme.Q = created;
                        defaults = created;
                    }
                    // 16 marks an unspecified colour, which falls back to the cached defaults
                    if (containerColor == 16) {
                        containerColor = defaults.a;
                    }
                    long resolvedContainer = containerColor;
                    // Each of these slots falls back to its own default field only when
                    // contentColor is 16, and otherwise all take contentColor.
                    long navigationColor = contentColor == 16 ? defaults.b : contentColor;
                    long titleColor = contentColor == 16 ? defaults.c : contentColor;
                    long actionColor = contentColor == 16 ? defaults.d : contentColor;
                    if (contentColor == 16) {
                        // Reassigned last because the three lines above test the original value.
                        // Doing this first would make those tests see defaults.e instead of 16.
                        contentColor = defaults.e;
                    }
                    // The five resolved colours go to the bar in container, navigation, title,
                    // action and content order.
                    u0.s_2.b(titleContent, null, null, actionsContent, 0.0f, null, new h6_2(resolvedContainer, navigationColor, titleColor, actionColor, contentColor), composer, 3078);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
