/*
 * Implements the two-argument ba.e_2 callback as one class: variant picks a body in f, and four
 * Object fields carry captured values in a layout that differs by variant. The constructors set
 * those layouts and f casts the fields back, so a constructor and its case must agree on which
 * field holds what. Variants 0, 1, 2, 7, 8 and the default forward to a screen function in
 * ChatScreenKt or PartnerScreensKt and ignore changedArg. Variants 3 to 6 build content inline and
 * run their body only when composer.N accepts bits taken from changedArg.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.partner.AppUpdate;
import app.partner.AuthViewModel;
import app.partner.ButtonLabelContent;
import app.partner.ButtonLabelLambda;
import app.partner.DialogContentLambda;
import app.partner.LaunchAction;
import app.partner.LazyRowItems;
import app.partner.MarketplaceAction;
import app.partner.OfferAction;
import app.partner.PartnerScreensKt;
import app.partner.PartnerUiState;
import app.partner.ProgressAction;
import app.partner.ProjectCommerceAction;


import org.json.JSONObject;

import u0.d6_2;
import u0.j3_2;
import u0.j6_2;
import u0.k6_2;
import u0.x2_2;

import x0.l1_2;
import x0.n2_2;

/**
 * variant is stored with no check, so any value outside 0 to 8 runs the default branch of f.
 */
public final class MessageContentLambda implements ba.e_2 {
    // Selects which captured composable body runs.
    public final int variant;
    /**
     * For variant 5, first holds onReport, second the message JSON, third the moderation JSON and
     * fourth the language. Each other constructor sets its own mapping, which is read back in the
     * matching case of f.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 0 with the fields in parameter order; the trailing int is ignored.
     */
    public MessageContentLambda(ba.a_2 function0, j1.p_2 modifier, ChatSession chatSession, a0.r_2 chatRouter, int i) {
        this.variant = 0;
        this.first = function0;
        this.second = modifier;
        this.third = chatSession;
        this.fourth = chatRouter;
    }

    /**
     * Stores kind as the variant with no range check. Each argument must sit in the field its case
     * casts, or the cast in f throws ClassCastException.
     */
    public MessageContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.variant = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The variant comes from kind, and changed is ignored. The language goes to second, payload to
     * third, onDismiss to first and onSubmit to fourth. Variants 1, 7, 8 and the default branch read
     * their fields in that layout.
     */
    public MessageContentLambda(String language, Object payload, ba.a_2 onDismiss, n9.c_2 onSubmit, int changed, int kind) {
        this.variant = kind;
        this.second = language;
        this.third = payload;
        this.first = onDismiss;
        this.fourth = onSubmit;
    }

    /**
     * Builds variant 2 with the fields crossed: state goes in third, modifier in second, onOpen in
     * fourth and onMarkAllRead in first. changed is ignored.
     */
    public MessageContentLambda(PartnerUiState state, j1.p_2 modifier, ba.c_2 onOpen, ba.a_2 onMarkAllRead, int changed) {
        this.variant = 2;
        this.third = state;
        this.second = modifier;
        this.fourth = onOpen;
        this.first = onMarkAllRead;
    }

    /**
     * Always builds variant 5. moderation may be null, and the report area then stays empty.
     */
    public MessageContentLambda(JSONObject message, JSONObject moderation, String language, ba.a_2 onReport) {
        this.variant = 5;
        this.second = message;
        this.third = moderation;
        this.fourth = language;
        this.first = onReport;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        switch (this.variant) {
            case 0:
                ba.a_2 callback = (ba.a_2) this.first;
                j1.p_2 modifier = (j1.p_2) this.second;
                ChatSession vm = (ChatSession) this.third;
                a0.r_2 router = (a0.r_2) this.fourth;
                // The four captured values pass through unchanged, with x0.b_2.u(1) as the last
                // argument as in variant 2; the editor variants pass x0.b_2.u(385) instead.
                ChatScreenKt.render(callback, modifier, vm, router, composer, x0.b_2.u(1));
                return Unit.INSTANCE;
            case 1:
                String quoteLanguage = (String) this.second;
                MarketplaceAction action = (MarketplaceAction) this.third;
                ba.a_2 onQuoteDismiss = (ba.a_2) this.first;
                ba.c_2 onQuoteSubmit = (ba.c_2) this.fourth;
                // The quote editor gets the MarketplaceAction from third, where the constructor
                // taking language, payload, onDismiss and onSubmit puts the payload.
                PartnerScreensKt.ServiceOfferEditor(quoteLanguage, action, onQuoteDismiss, onQuoteSubmit, composer, x0.b_2.u(385));
                return Unit.INSTANCE;
            case 2:
                PartnerUiState state = (PartnerUiState) this.third;
                j1.p_2 modifier2 = (j1.p_2) this.second;
                ba.c_2 onOpen = (ba.c_2) this.fourth;
                ba.a_2 onMarkAllRead = (ba.a_2) this.first;
                PartnerScreensKt.NotificationsTab(state, modifier2, onOpen, onMarkAllRead, composer, x0.b_2.u(1));
                return Unit.INSTANCE;
            case 3:
                // Variant 3 reads first to fourth in plain constructor order: content,
                // selectedKey, session, then label.
                ba.e_2 content = (ba.e_2) this.first;
                x0.x0_2 selectedKey = (x0.x0_2) this.second;
                x0.x0_2 session = (x0.x0_2) this.third;
                String label = (String) this.fourth;
                // Unboxing throws NullPointerException if changedArg is null.
                int intValue2 = (Integer) changedArg;
                // Bit 0 of changedArg and whether its low two bits equal 2 are both passed on. For
                // example, changedArg = 2 gives (0, false), and changedArg = 3 gives (1, true).
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The click handler is rebuilt when composer.f(content) returns true or
                    // nothing is stored yet, which K shows by returning the x0.n_2.a marker.
                    // Otherwise the stored a0.n_2 is reused, so a different selectedKey or session
                    // alone does not rebuild it.
                    boolean changedContent = composer.f(content);
                    Object rememberedValue = composer.K();
                    if (changedContent || rememberedValue == x0.n_2.a) {
                        rememberedValue = new a0.n_2(content, selectedKey, session, 7);
                        composer.f0(rememberedValue);
                    }
                    // The button label comes from a ButtonLabelLambda over label, wrapped by
                    // f1.k_2.d with a fixed key and the composer.
                    j3_2.b((ba.a_2) rememberedValue, null, false, null, null, null, null, null,
                            f1.k_2.d(81581243, new ButtonLabelLambda(label, 1), composer), composer, 805306368, 510);
                } else {
                    // When composer.N returns false the whole body is skipped and only composer.Q
                    // runs; variants 4, 5 and 6 split the same way.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 4:
                List options = (List) this.first;
                x0.x0_2 attendees = (x0.x0_2) this.second;
                x0.x0_2 query = (x0.x0_2) this.third;
                String label2 = (String) this.fourth;
                int intValue3 = (Integer) changedArg;
                if (composer.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Opens a layout node whose measure policy is built from y.i_2.g(8) and
                    // j1.c_2.q. The composer.Y call below is matched by composer.p(true) at the
                    // end of this branch, so nothing may return between them.
                    y.r_2 measurePolicy = y.p_2.a(y.i_2.g(8), j1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 compositionContext = composer.l();
                    j1.p_2 materialize = j1.a_2.c(j1.m_2.a, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer.Y();
                    // composer.S chooses between creating the node through factory with k and the
                    // i0 call; the setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.s(i2.i_2.e, compositionContext, composer);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    // The hash is written when S is set or the stored value differs from keyHash, so an
                    // unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.a_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    x0.b_2.s(i2.i_2.d, materialize, composer);
                    y.g_2 arrangement = y.i_2.g(6);
                    Object rememberedValue2 = composer.K();
                    x0.t0_2 empty = x0.n_2.a;
                    // LazyRowItems is built once, when K returns the empty marker, and reused
                    // afterwards; unlike variant 3, no change check on options or attendees is
                    // made.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LazyRowItems(options, attendees, 0);
                        composer.f0(rememberedValue2);
                    }
                    a.a_2.f(null, null, null, arrangement, null, null, false, null, (ba.c_2) rememberedValue2, composer, 805330944, 495);
                    // The field text is read from query on each run, while the f0.l1_2 handler
                    // over query is stored once, like the row items.
                    String text = (String) query.getValue();
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new f0.l1_2(query, 28);
                        composer.f0(rememberedValue3);
                    }
                    // label2 reaches the field only through a DialogContentLambda with kind 3.
                    x2_2.a(text, (ba.c_2) rememberedValue3, null, false, null, f1.k_2.d(1720772918, new DialogContentLambda(label2, 3), composer), null,
                            null, null, null, null, false, 4, 2, null, null, composer, 1572912, 905969664, 7602108);
                    // Closes the node opened by composer.Y above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 5:
                JSONObject message = (JSONObject) this.second;
                JSONObject moderation = (JSONObject) this.third;
                String language = (String) this.fourth;
                ba.a_2 onReport = (ba.a_2) this.first;
                int intValue4 = (Integer) changedArg;
                if (composer.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    j1.m_2 companion = j1.m_2.a;
                    // then is companion passed through b_2.g with 12 and becomes the column's
                    // modifier. The column and the row inside it each follow the same Y, setter
                    // and p(true) steps as variant 4.
                    j1.p_2 then = androidx.compose.foundation.layout.b_2.g(companion, 12);
                    y.r_2 measurePolicy2 = y.p_2.a(y.i_2.c, j1.c_2.q, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    l1_2 compositionContext2 = composer.l();
                    j1.p_2 materialize2 = j1.a_2.c(then, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 factory2 = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.i0();
                    }
                    // The setters are kept in locals because the inner row reuses them, together
                    // with factory2.
                    i2.g_2 setMeasurePolicy2 = i2.i_2.f;
                    x0.b_2.s(setMeasurePolicy2, measurePolicy2, composer);
                    i2.g_2 setDensity2 = i2.i_2.e;
                    x0.b_2.s(setDensity2, compositionContext2, composer);
                    i2.g_2 setCompositeKeyHash2 = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        a2.a_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash2);
                    }
                    i2.g_2 setModifier2 = i2.i_2.d;
                    x0.b_2.s(setModifier2, materialize2, composer);
                    // optString never returns null, so this not-null check passes even when
                    // sender_label is absent.
                    String optString = message.optString("sender_label");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    n2_2 typographyLocal = k6_2.a;
                    // The sender label uses field o of the typography local as its style, x2.k_2.k
                    // as its font weight and field a of the color local as its color.
                    t2.l0_2 labelStyle = ((j6_2) composer.j(typographyLocal)).o;
                    x2.k_2 fontWeight = x2.k_2.k;
                    n2_2 colorLocal = u0.a1_2.a;
                    d6_2.b(optString, null, ((u0.y0_2) composer.j(colorLocal)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                            65498);
                    String optString2 = message.optString("body");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    d6_2.b(optString2, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    // The inner row uses fillMaxWidth as its modifier and centerVertically for
                    // alignment, and holds the timestamp followed by the report area.
                    j1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    j1.g_2 centerVertically = j1.c_2.p;
                    y.q0_2 rowMeasurePolicy = y.p0_2.a(y.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l1_2 compositionContext3 = composer.l();
                    j1.p_2 materialize3 = j1.a_2.c(fillMaxWidth, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(setMeasurePolicy2, rowMeasurePolicy, composer);
                    x0.b_2.s(setDensity2, compositionContext3, composer);
                    // The same hash rule as the outer column, using the row's own rowKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        a2.a_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash2);
                    }
                    x0.b_2.s(setModifier2, materialize3, composer);
                    String optString3 = message.optString("created_at");
                    Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                    // Every 'T' in created_at becomes a space before ka.e_2.i0 is applied with 16.
                    String replaced = optString3.replace('T', ' ');
                    Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
                    String take = ka.e_2.i0(replaced, 16);
                    t2.l0_2 timeStyle = ((j6_2) composer.j(typographyLocal)).o;
                    long timeColor = ((u0.y0_2) composer.j(colorLocal)).s;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the timestamp weight 1 with fill set,
                    // so it takes the row's remaining width and whatever comes after it sits at
                    // the row's end.
                    d6_2.b(take, new LayoutWeightElement(1.0F, true), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                            composer, 0, 0, 65528);
                    // There are three outcomes, checked in this order: reported shows a label, an
                    // absent moderation or a false can_report shows nothing, and otherwise a
                    // report button appears. optBoolean yields false for a missing key, and a
                    // message with both flags set shows only the label.
                    if (moderation != null && moderation.optBoolean("reported")) {
                        composer.V(926971732);
                        // The label is "Dilaporkan" only when language equals "id"; any other
                        // value, null included, gives "Reported".
                        d6_2.b(Intrinsics.areEqual(language, "id") ? "Dilaporkan" : "Reported", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((j6_2) composer.j(typographyLocal)).o, composer, 0, 0, 65534);
                        composer.p(false);
                    } else if (moderation == null || !moderation.optBoolean("can_report")) {
                        // Each branch opens a group under its own key through V and closes it with
                        // p(false), so the three outcomes keep separate groups even when this one
                        // shows nothing.
                        composer.V(837790343);
                        composer.p(false);
                    } else {
                        composer.V(927181137);
                        // The report button calls onReport directly. Its size comes from c_2.i
                        // with 48, and its content from a DialogContentLambda over language with
                        // kind 5.
                        j3_2.h(onReport, androidx.compose.foundation.layout.c_2.i(companion, 48), false, null,
                                f1.k_2.d(1593345532, new DialogContentLambda(language, 5), composer), composer, 196656, 28);
                        composer.p(false);
                    }
                    // The first p(true) closes the row and the second closes the column, in
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 6:
                Activity activity = (Activity) this.first;
                AppUpdate appUpdate = (AppUpdate) this.second;
                AuthViewModel authViewModel = (AuthViewModel) this.third;
                PartnerUiState partnerUiState2 = (PartnerUiState) this.fourth;
                int intValue5 = (Integer) changedArg;
                if (composer.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The non-short-circuit | makes all three composer checks run every time.
                    // LaunchAction is rebuilt if any of them returns true or if nothing is stored
                    // yet.
                    boolean changed = composer.h(activity) | composer.f(appUpdate) | composer.h(authViewModel);
                    Object rememberedValue4 = composer.K();
                    if (changed || rememberedValue4 == x0.n_2.a) {
                        rememberedValue4 = new LaunchAction(activity, appUpdate, authViewModel);
                        composer.f0(rememberedValue4);
                    }
                    j3_2.b((ba.a_2) rememberedValue4, null, false, null, null, null, null, null,
                            f1.k_2.d(144350363, new ButtonLabelContent(partnerUiState2, 11), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 7:
                String progressLanguage = (String) this.second;
                ProgressAction action2 = (ProgressAction) this.third;
                ba.a_2 onProgressDismiss = (ba.a_2) this.first;
                // Unlike the other editor variants, this one casts the submit callback to ba.f_2.
                ba.f_2 onProgressSubmit = (ba.f_2) this.fourth;
                PartnerScreensKt.ProgressEditor(progressLanguage, action2, onProgressDismiss, onProgressSubmit, composer, x0.b_2.u(385));
                return Unit.INSTANCE;
            case 8:
                String reasonLanguage = (String) this.second;
                OfferAction state2 = (OfferAction) this.third;
                ba.a_2 onReasonDismiss = (ba.a_2) this.first;
                ba.c_2 onReasonSubmit = (ba.c_2) this.fourth;
                // Variant 8 passes the OfferAction from third to the reason dialog.
                PartnerScreensKt.ReasonDialog(reasonLanguage, state2, onReasonDismiss, onReasonSubmit, composer, x0.b_2.u(385));
                return Unit.INSTANCE;
            // Any variant outside 0 to 8 lands here, so a mistyped kind shows the document field
            // instead of failing.
            default:
                String documentLanguage = (String) this.second;
                ProjectCommerceAction state3 = (ProjectCommerceAction) this.third;
                ba.a_2 onDocumentDismiss = (ba.a_2) this.first;
                ba.c_2 onDocumentSubmit = (ba.c_2) this.fourth;
                PartnerScreensKt.DocumentField(documentLanguage, state3, onDocumentDismiss, onDocumentSubmit, composer, x0.b_2.u(385));
                return Unit.INSTANCE;
        }
    }
}
