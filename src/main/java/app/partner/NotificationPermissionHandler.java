/*
 * Acts as a one-argument callback on AuthViewModel whose meaning depends on kind. Kind 0 takes a
 * Boolean permission result and either enables push opt-in or turns it off and puts a localized
 * error into the UI state. Kind 1 posts a c.c_2 carrying the n9.l_2 result to the view model's
 * mainHandler. Other kinds post a ViewModelActionRunner with code 8 there. Posting through the
 * Handler means that work runs after h has returned.
 */
package app.partner;

import kotlin.Unit;

public final class NotificationPermissionHandler implements ba.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public NotificationPermissionHandler(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = (Boolean) obj;
                AuthViewModel partnerHubViewModel = this.viewModel;
                // A true result goes through setPushOptIn on the view model. The false path writes
                // to the session store directly and then replaces the whole UI state.
                if (booleanValue) {
                    partnerHubViewModel.setPushOptIn(true);
                } else {
                    // Permission denied: switch notifications off and tell the user
                    partnerHubViewModel.bppApplication.getSessionStore().setPushOptIn(false);
                    // Copies the current state with push opt-in, registered and syncing off and the
                    // localized text as the error. The view model picks which language the user sees.
                    partnerHubViewModel.setUiState(PartnerUiState.copy(partnerHubViewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, partnerHubViewModel.localize("Izin notifikasi belum diberikan. Aktifkan izin dari Pengaturan aplikasi.", "Notification permission was not granted. Enable it in the app settings."), 33551615));
                }
                return Unit.INSTANCE;
            case 1:
                n9.l_2 result = (n9.l_2) obj;
                AuthViewModel currentViewModel = this.viewModel;
                // h returns Unit before c.c_2 runs, so callers must not expect the result to have
                // been applied yet.
                currentViewModel.mainHandler.post(new c.c_2(20, result, currentViewModel));
                break;
            default:
                AuthViewModel targetViewModel = this.viewModel;
                targetViewModel.mainHandler.post(new ViewModelActionRunner(targetViewModel, 8));
                break;
        }
        return Unit.INSTANCE;
    }
}
