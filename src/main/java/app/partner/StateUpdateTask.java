/*
 * Applies one auth state change to an AuthViewModel when run, by copying the current UiState with
 * new values. Kind 0 stores value in one slot, starts push registration if the resulting state has
 * pushOptIn, then restores the session. Kind 1 and the default store the value after ka.e_2.j0
 * together with a localized notice; the default also passes "reset" and true as the third and
 * fourth values.
 */
package app.partner;

import java.util.concurrent.ExecutorService;

public final class StateUpdateTask implements Runnable {
    public final int kind;
    public final String value;
    public final AuthViewModel viewModel;

    public StateUpdateTask(AuthViewModel authViewModel, String value, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        String text = this.value;
        AuthViewModel authViewModel = this.viewModel;
        switch (kind) {
            case 0:
                authViewModel.setUiState(PartnerUiState.copy(authViewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, text, null, 16777208));
                // getUiState is read again after setUiState, so the opt-in check and the locale
                // come from the updated state.
                if (authViewModel.getUiState().pushOptIn) {
                    ExecutorService executor = PushRegistrar.executor;
                    PushRegistrar.register(authViewModel.getApplication(), authViewModel.getUiState().locale, new k6.q_2(13));
                }
                // restoreSession runs whether or not push registration was started.
                authViewModel.restoreSession();
                return;
            case 1:
                // Kind 1 sets the second flag true and the notice "Access code requested.",
                // localized.
                authViewModel.setUiState(PartnerUiState.copy(authViewModel.getUiState(), false, true, null, false, false, null, 0, false, false, false, false, false, 0L, 0, ka.e_2.j0(text).toString(), null, null, null, null, null, null, 0, null, authViewModel.localize("Kode akses telah diminta.", "Access code requested."), null, 16744442));
                return;
            default:
                authViewModel.setUiState(PartnerUiState.copy(authViewModel.getUiState(), false, false, "reset", true, false, null, 0, false, false, false, false, false, 0L, 0, ka.e_2.j0(text).toString(), null, null, null, null, null, null, 0, null, authViewModel.localize("Jika akun terdaftar, kode reset telah dikirim.", "If the account is registered, a reset code has been sent."), null, 16744422));
                return;
        }
    }
}
