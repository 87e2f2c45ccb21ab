/*
 * Renders the sign-in card as a three-argument callback: each call either passes a colour, the
 * value from e0.e_2.a(8), a 1-unit border in ThemeComponents.colorDivider and a wrapped
 * SignInScreen body to w5_2.a, or calls composer.Q instead. All nine constructor values are only
 * forwarded to that SignInScreen, and the first call argument is never read.
 */
package app.partner;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u0.w5_2;

public final class AuthScreenContent implements Function3 {
    public final PartnerUiState uiState;
    public final x0.x0_2 emailState;
    public final AuthViewModel viewModel;
    public final Activity activity;
    public final ma.u_2 scope;
    public final j2.y0_2 uriHandler;
    public final x0.x0_2 passwordState;
    public final x0.x0_2 codeState;
    public final x0.x0_2 newPasswordState;

    public AuthScreenContent(PartnerUiState uiState, x0.x0_2 emailState, AuthViewModel viewModel, Activity activity,
            ma.u_2 scope, j2.y0_2 uriHandler, x0.x0_2 passwordState, x0.x0_2 codeState, x0.x0_2 newPasswordState) {
        this.uiState = uiState;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.newPasswordState = newPasswordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = (Integer) obj3;
        // Bit 0 of the flag and whether bits 0 and 4 together equal exactly 16 are passed to N; a
        // flag of 16 gives N(0, false), while 17 gives N(1, true).
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            long color = q1.q_2.c;
            e0.d_2 roundedCorner = e0.e_2.a(8);
            float f = 1;
            t.o_2 border = a.a_2.a(f, ThemeComponents.colorDivider);
            w5_2.a(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0F), roundedCorner, color, 0L, 0.0F, f, border,
                    f1.k_2.d(2075637630, new SignInScreen(this.uiState, emailState, viewModel, activity, scope,
                            uriHandler, passwordState, codeState, newPasswordState), composer), composer, 12779910, 24);
        } else {
            // Taken when N returns false, so no card and no SignInScreen are built on this call.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
