/*
 * Handles two three-argument callbacks chosen by constructor: mode 1 submits a milestone progress
 * update and mode 0 starts Google sign-in. The progress path checks its input and reports failures
 * through the view model's UI state. It hands a ProgressUpdateUpload to
 * AuthViewModel.refreshIfNeeded only when a session token exists. The sign-in path reports an
 * error when there is no activity, and otherwise passes a j2.v2_2 built from its arguments to
 * ma.w_2.w together with the ma.u_2 source.
 */
package app.partner;

import kotlin.Unit;
import android.app.Activity;
import android.net.Uri;

public final class SubmitCallback implements ba.f_2 {
    public final AuthViewModel host;
    public final Object target;
    public final Object source;
    public final int mode;

    public SubmitCallback(AuthViewModel host, ProgressAction target, x0.x0_2 source) {
        this.mode = 1;
        this.host = host;
        this.target = target;
        this.source = source;
    }

    public SubmitCallback(Activity target, AuthViewModel host, ma.u_2 source) {
        this.mode = 0;
        this.target = target;
        this.host = host;
        this.source = source;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        kotlin.Unit result;
        switch (this.mode) {
            // Covers mode 1, whose arguments are the progress, the note and a photo Uri.
            default: {
                ProgressAction progressAction = (ProgressAction) this.target;
                x0.x0_2 state = (x0.x0_2) this.source;
                int progress = (Integer) first;
                String note = (String) second;
                Uri photo = (Uri) third;
                // The state is cleared before validation, so a rejected submission also clears it.
                state.setValue(null);

                String token = null;
                String candidateId = progressAction.candidateId;
                String milestoneId = progressAction.milestoneId;
                ka.d_2 emailPattern = InputValidation.EMAIL_PATTERN;
                AuthViewModel vm = this.host;
                Boolean isValid = false;

                // Progress must lie in 0..100 and the note, after j0, must be 20..2000 characters
                // long: 100 with a 25-character note passes, while 101 or a 19-character note
                // fails.
                if (progress >= 0 && progress < 101) {
                    int noteLength = ka.e_2.j0(note).toString().length();
                    if (Integer.valueOf(20).intValue() <= noteLength && noteLength < 2001) {
                        isValid = true;
                    }
                }

                if (!isValid.booleanValue()) {
                    PartnerUiState uiState = vm.getUiState();
                    String errorMessage = vm.localize("Progres harus 0-100 dan catatan minimal 20 karakter.", "Progress must be 0-100 and the note at least 20 characters.");
                    // Only the error is surfaced, and nothing is sent.
                    vm.setUiState(PartnerUiState.copy(uiState, false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, errorMessage, 33554431));
                    result = Unit.INSTANCE;
                    return result;
                }

                token = vm.bppApplication.getSessionStore().getToken();
                // Without a session token the submission is dropped with no message.
                if (token == null) {
                    result = Unit.INSTANCE;
                    return result;
                }

                AuthViewModel.refreshIfNeeded(vm, new ProgressUpdateUpload(vm, token, candidateId, milestoneId, progress, note, photo));
                result = Unit.INSTANCE;
                return result;
            }

            case 0: {
                String clientId = (String) first;
                String challengeId = (String) second;
                String nonce = (String) third;
                Activity activity = (Activity) this.target;
                AuthViewModel host = this.host;
                // A null activity cannot start sign-in, so the host reports an error with a null
                // argument.
                if (activity == null) {
                    host.showGoogleSignInError(null);
                    result = Unit.INSTANCE;
                } else {
                    Object job = ma.w_2.w((ma.u_2) this.source, null, null, new j2.v2_2(activity, clientId, nonce, host, challengeId, null, 1), 3);
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
