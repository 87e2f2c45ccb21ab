/*
 * Draws one list item by wrapping NotificationSettingsContent in the call to w5_2.a, forwarding
 * every stored field to it unchanged. d receives an item receiver, a composer and flags; when
 * composer.N returns true it builds a color, a shape and a border and makes that call, otherwise
 * it calls composer.Q.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import u0.w5_2;

public final class ListItemContent implements ba.f_2 {
    public final PartnerUiState uiState;
    public final AuthViewModel authViewModel;
    public final boolean permissionGranted;
    public final Context context;
    public final boolean isIndonesian;
    public final d.f_2 permissionLauncher;
    public final boolean orderEligible;

    /**
     * The three booleans arrive in the order permissionGranted, isIndonesian, orderEligible.
     * Because they share a type, swapping them at a call site still compiles but shows the wrong
     * behaviour.
     */
    public ListItemContent(PartnerUiState uiState, AuthViewModel authViewModel, boolean permissionGranted, Context context, boolean isIndonesian, d.f_2 permissionLauncher, boolean orderEligible) {
        this.uiState = uiState;
        this.authViewModel = authViewModel;
        this.permissionGranted = permissionGranted;
        this.context = context;
        this.isIndonesian = isIndonesian;
        this.permissionLauncher = permissionLauncher;
        this.orderEligible = orderEligible;
    }

    /**
     * Same gating as ActionLabelContent: N gets bit 0 of flags and whether flags & 17 differs from
     * 16.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0.c_2 listScope = (a0.c_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(listScope, "$this$item");
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            long containerColor = q1.q_2.c;
            e0.d_2 shapeRounded = e0.e_2.a(8);
            t.o_2 border = a.a_2.a(1, ThemeComponents.colorDivider);
            // A new NotificationSettingsContent is built on every call where N returns true,
            // taking the seven fields in constructor order; f1.k_2.d pairs it with the fixed key
            // -468140625 and the composer.
            w5_2.a(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), shapeRounded, containerColor, 0L, 0.0f, 0.0f, border, f1.k_2.d(-468140625, new NotificationSettingsContent(this.uiState, this.authViewModel, this.permissionGranted, this.context, this.isIndonesian, this.permissionLauncher, this.orderEligible), composer), composer, 12583302, 56);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
