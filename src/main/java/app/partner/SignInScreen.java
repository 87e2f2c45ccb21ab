/*
 * Draws the sign-in card as a composable content lambda: a padded column with a title and subtitle
 * header, then one of three forms chosen from state. With no reset mode and no pending code it
 * shows email plus either password sign-in or an access-code request, a Google button and a
 * further text button; with awaitingCode it shows code verification; otherwise it shows the
 * password-reset flow. Button and text-change handlers are cached in the composer and rebuilt only
 * when their checked keys change, and each branch opens and closes its own composer group.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.Activity;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import u0.b4_2;
import u0.d6_2;
import u0.j6_2;
import u0.k6_2;

/**
 * Renders the sign-in card from state. The x0_2 fields hold the text of the email, password, code
 * and new-password fields, which the button handlers capture.
 */
public final class SignInScreen implements ba.e_2 {
    /**
     * Read on every pass; the chosen form, the enabled flags and the button labels all depend on
     * its fields.
     */
    public final PartnerUiState state;
    public final AuthViewModel viewModel;
    public final x0.x0_2 codeState;
    public final x0.x0_2 newPasswordState;
    public final x0.x0_2 emailState;
    /**
     * Used only by the Google sign-in handler, together with viewModel and scope.
     */
    public final Activity activity;
    public final ma.u_2 scope;
    /**
     * Captured only by the handler of the last text button in the sign-in form.
     */
    public final j2.y0_2 uriHandler;
    public final x0.x0_2 passwordState;

    public SignInScreen(PartnerUiState state, x0.x0_2 emailState, AuthViewModel viewModel, Activity activity, ma.u_2 scope, j2.y0_2 uriHandler, x0.x0_2 passwordState, x0.x0_2 codeState, x0.x0_2 newPasswordState) {
        this.state = state;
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
    public final Object f(Object obj, Object obj2) {
        // State fields are copied into locals once per pass, so one render works from a single set
        // of values.
        PartnerUiState state = this.state;
        boolean googleEnabled = state.googleEnabled;
        String locale = state.locale;
        boolean awaitingCode = state.awaitingCode;
        String authMode = state.authMode;
        boolean loading = state.loading;
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        // Alignment shared by every text button drawn with k, applied through
        // HorizontalAlignElement.
        j1.f_2 horizontalAlignment = j1.c_2.r;
        // The body runs only when N allows it; for changed equal to 2 the second argument is
        // false, and when N returns false the whole card is skipped through Q at the end.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            j1.m_2 modifier = j1.m_2.a;
            // Outer padding 18 and spacing 16 between children; the inner header column below uses
            // 5.
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 18);
            y.g_2 columnSpacing = y.i_2.g(16);
            j1.f_2 startAlignment = j1.c_2.q;
            y.r_2 columnPolicy = y.p_2.a(columnSpacing, startAlignment, composer, 6);
            // The outer column is emitted by hand: the key hash and composer locals are taken
            // before the node starts, Y begins it, and S decides between creating a node from
            // nodeFactory with k or calling i0.
            int columnKeyHash = Long.hashCode(composer.T);
            x0.l1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // After the node is begun, its layout policy, locals, key hash and modifier are
            // written in this order through the i2.i_2 setters.
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.s(setPolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.s(setLocals, columnLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when inserting or when the remembered value K differs;
            // on a later pass with an unchanged hash nothing is written.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a2.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.s(setModifier, columnModifier, composer);
            // An inner column with 5 spacing holds the title and subtitle; it repeats the node
            // steps above and is closed by p(true) after the subtitle.
            y.r_2 headerPolicy = y.p_2.a(y.i_2.g(5), startAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.l1_2 headerLocals = composer.l();
            j1.p_2 headerModifier = j1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.s(setPolicy, headerPolicy, composer);
            x0.b_2.s(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                a2.a_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.b_2.s(setModifier, headerModifier, composer);
            String title;
            // Reset mode shows the same title whatever the locale; otherwise awaitingCode picks
            // the verify title over the sign-in one, each in Indonesian only when locale is
            // exactly "id".
            if (Intrinsics.areEqual(authMode, "reset")) {
                Intrinsics.areEqual(locale, "id");
                title = "Reset password";
            } else {
                title = awaitingCode ? Intrinsics.areEqual(locale, "id") ? "Verifikasi perangkat" : "Verify device"
                        : Intrinsics.areEqual(locale, "id") ? "Masuk ke akun" : "Sign in to account";
            }
            x0.n2_2 typography = k6_2.a;
            d6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).g, composer, 0, 0, 65534);
            // Same precedence as the title: "reset" wins over awaitingCode, so authMode "reset"
            // with awaitingCode true still shows the reset subtitle.
            String subtitle = Intrinsics.areEqual(authMode, "reset")
                    ? Intrinsics.areEqual(locale, "id") ? "Kode reset dikirim hanya ke email mitra yang telah terdaftar."
                    : "Reset codes are only sent to registered partner emails."
                    : awaitingCode
                    ? Intrinsics.areEqual(locale, "id") ? "Masukkan kode yang dikirim ke email Anda."
                    : "Enter the code sent to your email."
                    : Intrinsics.areEqual(locale, "id") ? "Hanya mitra yang telah disetujui admin yang dapat masuk."
                    : "Only admin-approved partners can sign in.";
            x0.n2_2 colorScheme = u0.a1_2.a;
            d6_2.b(subtitle, null, ((u0.y0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).l, composer, 0, 0, 65530);
            composer.p(true);
            boolean isReset = Intrinsics.areEqual(authMode, "reset");
            x0.x0_2 emailState = this.emailState;
            AuthViewModel viewModel = this.viewModel;
            x0.t0_2 empty = x0.n_2.a;
            // Form choice differs from the header: with authMode "reset" and awaitingCode true,
            // the header says reset but this test falls to the else branch, where awaitingCode
            // selects the code-verification form.
            if (!isReset && !awaitingCode) {
                // Sign-in form: email with either a password or an access-code request
                composer.V(1952578267);
                // Full-width element whose content is SegmentedChoiceLambda kind 3, bound to the
                // same state and viewModel.
                b4_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F,
                        f1.k_2.d(-564011036, new SegmentedChoiceLambda(state, viewModel, 3), composer), composer, 390);
                String email = (String) emailState.getValue();
                j1.p_2 emailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                f0.u0_2 emailKeyboard = new f0.u0_2(6, 123);
                // Cache pattern used for every handler: K reads the remembered slot, and a new
                // handler is built and stored with f0 when a key check reports a change or the
                // slot still holds the empty marker x0.n_2.a.
                boolean emailChanged = composer.f(emailState);
                Object onEmailChange = composer.K();
                if (emailChanged || onEmailChange == empty) {
                    onEmailChange = new f0.l1_2(emailState, 23);
                    composer.f0(onEmailChange);
                }
                // The label comes from the shared AuthComposables.emailLabel rather than a
                // per-state lambda.
                u0.x2_2.a(email, (ba.c_2) onEmailChange, emailModifier, false, null, AuthComposables.emailLabel, null, null, null, emailKeyboard, null, true, 0, 0, null,
                        null, composer, 1573248, 12779520, 8224696);
                if (Intrinsics.areEqual(authMode, "password")) {
                    composer.V(1953719904);
                    x0.x0_2 passwordState = this.passwordState;
                    String password = (String) passwordState.getValue();
                    j1.p_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    y2.q_2 passwordTransformation = new y2.q_2();
                    f0.u0_2 passwordKeyboard = new f0.u0_2(7, 123);
                    // Cached on the empty marker alone, so the handler made on the first pass is
                    // kept on later passes.
                    Object onPasswordChange = composer.K();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new f0.l1_2(passwordState, 26);
                        composer.f0(onPasswordChange);
                    }
                    // The y2.q_2 visual transformation and keyboard option 7 go to the password
                    // field, the same pair used for the new password.
                    u0.x2_2.a(password, (ba.c_2) onPasswordChange, passwordModifier, false, null, AuthComposables.passwordLabel, null, null, passwordTransformation, passwordKeyboard, null, true, 0, 0,
                            null, null, composer, 1573296, 12779520, 8208312);
                    // Submit buttons are disabled while loading is true.
                    boolean enabled = !loading;
                    j1.p_2 signInModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Non-short-circuit | makes both h and f run on every pass, even when the
                    // first already reports a change.
                    boolean signInChanged = composer.h(viewModel) | composer.f(emailState);
                    Object onSignIn = composer.K();
                    if (signInChanged || onSignIn == empty) {
                        // Kind 1 submits the email and password states; kind 0 of the same class
                        // is used for the reset submit further down.
                        onSignIn = new SubmitCredentialsAction(viewModel, emailState, passwordState, 1);
                        composer.f0(onSignIn);
                    }
                    u0.j3_2.b((ba.a_2) onSignIn, signInModifier, enabled, null, null, null, null, null,
                            f1.k_2.d(486623194, new ButtonLabelContent(state, 8), composer), composer, 805306416, 504);
                    boolean forgotChanged = composer.h(viewModel);
                    Object onForgot = composer.K();
                    if (forgotChanged || onForgot == empty) {
                        // LaunchAction kind 2, captured with viewModel only; the reset form's back
                        // button uses kind 1.
                        onForgot = new LaunchAction(viewModel, 2);
                        composer.f0(onForgot);
                    }
                    u0.j3_2.k((ba.a_2) onForgot, new HorizontalAlignElement(horizontalAlignment), false, null, null, null,
                            f1.k_2.d(-2048650713, new ButtonLabelContent(state, 9), composer), composer, 805306368, 508);
                    composer.p(false);
                } else {
                    // Any authMode other than "password" outside reset gets a single button that
                    // sends the email through SubmitAction kind 4.
                    composer.V(1955010837);
                    boolean enabled = !loading;
                    j1.p_2 requestModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    boolean requestChanged = composer.h(viewModel) | composer.f(emailState);
                    Object onRequest = composer.K();
                    if (requestChanged || onRequest == empty) {
                        onRequest = new SubmitAction(viewModel, emailState, 4);
                        composer.f0(onRequest);
                    }
                    u0.j3_2.b((ba.a_2) onRequest, requestModifier, enabled, null, null, null, null, null,
                            f1.k_2.d(26201187, new ButtonLabelContent(state, 10), composer), composer, 805306416, 504);
                    composer.p(false);
                }
                // Divider in ThemeComponents.colorDivider between the email actions and the Google
                // button.
                u0.j3_2.g(null, 0.0F, ThemeComponents.colorDivider, composer, 0, 3);
                // The Google button needs both: with loading false and googleEnabled false it is
                // disabled, and the notice below is shown.
                boolean googleButtonEnabled = !loading && googleEnabled;
                j1.p_2 googleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                boolean viewModelChanged = composer.h(viewModel);
                Activity activity = this.activity;
                boolean activityChanged = viewModelChanged | composer.h(activity);
                ma.u_2 scope = this.scope;
                boolean googleChanged = activityChanged | composer.h(scope);
                Object onGoogle = composer.K();
                // Rebuilt when viewModel, activity or scope changes, because the handler
                // holds all three.
                if (googleChanged || onGoogle == empty) {
                    onGoogle = new a0.n_2(viewModel, activity, scope, 6);
                    composer.f0(onGoogle);
                }
                // Label content is ButtonLabelContent kind 1; across the card each button uses its
                // own kind, 1 to 10.
                u0.j3_2.i((ba.a_2) onGoogle, googleModifier, googleButtonEnabled, null, null, null, null, f1.k_2.d(-2041154623, new ButtonLabelContent(state, 1), composer), composer,
                        805306416, 504);
                if (!googleEnabled) {
                    // Both branches open a group with different keys so the notice can appear and
                    // disappear; p(false) after the if closes whichever was opened.
                    composer.V(1956744884);
                    String googleNotice = Intrinsics.areEqual(locale, "id") ? "Google login menunggu konfigurasi admin."
                            : "Google sign-in is waiting for admin configuration.";
                    t2.l0_2 noticeStyle = ((j6_2) composer.j(typography)).o;
                    d6_2.b(googleNotice, null, ((u0.y0_2) composer.j(colorScheme)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                            65530);
                } else {
                    composer.V(1936748334);
                }
                composer.p(false);
                j2.y0_2 uriHandler = this.uriHandler;
                boolean uriHandlerChanged = composer.h(uriHandler);
                Object onApply = composer.K();
                if (uriHandlerChanged || onApply == empty) {
                    // androidx.lifecycle.s0 kind 22 holding uriHandler; rebuilt only when
                    // uriHandler changes.
                    onApply = new androidx.lifecycle.s0(22, uriHandler);
                    composer.f0(onApply);
                }
                u0.j3_2.k((ba.a_2) onApply, new HorizontalAlignElement(horizontalAlignment), false, null, null, null,
                        f1.k_2.d(-201396916, new ButtonLabelContent(state, 2), composer), composer, 805306368, 508);
                // Closes the sign-in form group opened before the segmented element.
                composer.p(false);
            } else {
                x0.x0_2 codeState = this.codeState;
                if (awaitingCode) {
                    // Access-code verification
                    composer.V(1957651696);
                    // Code input, cached on the empty marker only; the verify button below reads
                    // the same codeState.
                    String code = (String) codeState.getValue();
                    j1.p_2 codeModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    f0.u0_2 codeKeyboard = new f0.u0_2(8, 123);
                    Object onCodeChange = composer.K();
                    if (onCodeChange == empty) {
                        onCodeChange = new f0.l1_2(codeState, 21);
                        composer.f0(onCodeChange);
                    }
                    u0.x2_2.a(code, (ba.c_2) onCodeChange, codeModifier, false, null, f1.k_2.d(2031667858, new AuthLabelContent(state, 1), composer), null,
                            null, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    boolean enabled = !loading;
                    j1.p_2 verifyModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    boolean verifyChanged = composer.h(viewModel);
                    Object onVerify = composer.K();
                    if (verifyChanged || onVerify == empty) {
                        // SubmitAction kind 2 with codeState, keyed on viewModel only; the email
                        // and reset sends use kinds 4 and 3 with emailState.
                        onVerify = new SubmitAction(viewModel, codeState, 2);
                        composer.f0(onVerify);
                    }
                    u0.j3_2.b((ba.a_2) onVerify, verifyModifier, enabled, null, null, null, null, null,
                            f1.k_2.d(-519626904, new ButtonLabelContent(state, 3), composer), composer, 805306416, 504);
                    boolean backChanged = composer.h(viewModel);
                    Object onBack = composer.K();
                    if (backChanged || onBack == empty) {
                        // Back is a bound reference to AuthViewModel.backToEmail on viewModel; it
                        // is stored with f0 and then cast through ca.i_2 to the ba.a_2 that the
                        // button takes.
                        j2.o_2 backToEmail = new j2.o_2(0, viewModel, AuthViewModel.class, "backToEmail", "backToEmail()V", 0, 0, 4);
                        composer.f0(backToEmail);
                        onBack = backToEmail;
                    }
                    u0.j3_2.k((ba.a_2) (ca.i_2) onBack, new HorizontalAlignElement(horizontalAlignment), false, null, null, null,
                            f1.k_2.d(212567733, new ButtonLabelContent(state, 4), composer), composer, 805306368, 508);
                    composer.p(false);
                } else {
                    // Password reset: email first, then code and new password once the code was sent
                    composer.V(1959102899);
                    // The reset flow reuses emailState, so an address typed in the sign-in form
                    // carries over.
                    String resetEmail = (String) emailState.getValue();
                    j1.p_2 resetEmailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    f0.u0_2 resetEmailKeyboard = new f0.u0_2(6, 123);
                    boolean resetEmailChanged = composer.f(emailState);
                    Object onResetEmailChange = composer.K();
                    if (resetEmailChanged || onResetEmailChange == empty) {
                        onResetEmailChange = new f0.l1_2(emailState, 22);
                        composer.f0(onResetEmailChange);
                    }
                    u0.x2_2.a(resetEmail, (ba.c_2) onResetEmailChange, resetEmailModifier, false, null, AuthComposables.resetEmailLabel, null, null, null, resetEmailKeyboard, null, true, 0, 0,
                            null, null, composer, 1573248, 12779520, 8224696);
                    // resetCodeSent gates the second step: false shows only the send button, true
                    // shows the code and new-password fields with the reset button, while the
                    // email field stays above in both cases.
                    if (!state.resetCodeSent) {
                        composer.V(1959541673);
                        boolean enabled = !loading;
                        j1.p_2 sendModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        boolean sendChanged = composer.h(viewModel) | composer.f(emailState);
                        Object onSend = composer.K();
                        if (sendChanged || onSend == empty) {
                            // SubmitAction kind 3 sends the email; keyed on viewModel and
                            // emailState.
                            onSend = new SubmitAction(viewModel, emailState, 3);
                            composer.f0(onSend);
                        }
                        u0.j3_2.b((ba.a_2) onSend, sendModifier, enabled, null, null, null, null, null,
                                f1.k_2.d(2015936099, new ButtonLabelContent(state, 5), composer), composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.V(1959938566);
                        // The reset code shares codeState with the verification form, so a value
                        // typed in one is seen in the other.
                        String resetCode = (String) codeState.getValue();
                        j1.p_2 resetCodeModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        f0.u0_2 resetCodeKeyboard = new f0.u0_2(8, 123);
                        Object onResetCodeChange = composer.K();
                        if (onResetCodeChange == empty) {
                            onResetCodeChange = new f0.l1_2(codeState, 24);
                            composer.f0(onResetCodeChange);
                        }
                        // Label comes from AuthLabelContent kind 2; the verification form uses
                        // kind 1 for the same codeState.
                        u0.x2_2.a(resetCode, (ba.c_2) onResetCodeChange, resetCodeModifier, false, null, f1.k_2.d(1644484438, new AuthLabelContent(state, 2), composer), null,
                                null, null, resetCodeKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        x0.x0_2 newPasswordState = this.newPasswordState;
                        String newPassword = (String) newPasswordState.getValue();
                        j1.p_2 newPasswordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        y2.q_2 newPasswordTransformation = new y2.q_2();
                        f0.u0_2 newPasswordKeyboard = new f0.u0_2(7, 123);
                        Object onNewPasswordChange = composer.K();
                        if (onNewPasswordChange == empty) {
                            onNewPasswordChange = new f0.l1_2(newPasswordState, 25);
                            composer.f0(onNewPasswordChange);
                        }
                        // Unlike the other fields, this one also fills a second content slot with
                        // AuthLabelContent kind 4.
                        u0.x2_2.a(newPassword, (ba.c_2) onNewPasswordChange, newPasswordModifier, false, null, f1.k_2.d(-1209026675, new AuthLabelContent(state, 3), composer),
                                null, f1.k_2.d(-405440934, new AuthLabelContent(state, 4), composer), newPasswordTransformation, newPasswordKeyboard, null, true, 0, 0, null, null,
                                composer, 1573296, 12779904, 8204216);
                        boolean enabled = !loading;
                        j1.p_2 resetModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        boolean resetChanged = composer.h(viewModel);
                        Object onReset = composer.K();
                        if (resetChanged || onReset == empty) {
                            // Submits codeState and newPasswordState together. It is keyed on
                            // viewModel only.
                            onReset = new SubmitCredentialsAction(viewModel, codeState, newPasswordState, 0);
                            composer.f0(onReset);
                        }
                        u0.j3_2.b((ba.a_2) onReset, resetModifier, enabled, null, null, null, null, null,
                                f1.k_2.d(-831467220, new ButtonLabelContent(state, 6), composer), composer, 805306416, 504);
                        composer.p(false);
                    }
                    boolean backChanged = composer.h(viewModel);
                    Object onBack = composer.K();
                    if (backChanged || onBack == empty) {
                        // The back button is drawn for both reset steps, outside the resetCodeSent
                        // test, with LaunchAction kind 1.
                        onBack = new LaunchAction(viewModel, 1);
                        composer.f0(onBack);
                    }
                    u0.j3_2.k((ba.a_2) onBack, new HorizontalAlignElement(horizontalAlignment), false, null, null, null,
                            f1.k_2.d(-925558699, new ButtonLabelContent(state, 7), composer), composer, 805306368, 508);
                    composer.p(false);
                }
            }
            // Closes the outer column opened at the top; the inner header column was closed
            // earlier.
            composer.p(true);
        } else {
            // Q is the skip path taken when N returned false; nothing is emitted on this pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
