package app.partner;

/**
 * Puts a status message into the UI state, then calls restoreSession; mode picks availability (0),
 * job offer (1) or appointment (any other value).
 */
public final class StatusActionTask implements Runnable {
    public final int mode;
    public final AuthViewModel viewModel;
    public final boolean isIndonesian;

    public StatusActionTask(AuthViewModel viewModel, boolean isIndonesian, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AuthViewModel viewModel = this.viewModel;
                PartnerUiState uiState = viewModel.getUiState();
                // This flag chooses between the two outcomes, not the language; localize receives
                // both the Indonesian and English wording of the chosen outcome.
                boolean positive = this.isIndonesian;
                viewModel.setUiState(PartnerUiState.copy(uiState, false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, viewModel.localize(positive ? "Anda siap menerima pekerjaan." : "Penerimaan pekerjaan dijeda.", positive ? "You are available for work." : "New work requests are paused."), null, 50331647));
                // Runs only after the new state with the message has been set.
                viewModel.restoreSession();
                return;
            case 1:
                AuthViewModel viewModel2 = this.viewModel;
                PartnerUiState uiState2 = viewModel2.getUiState();
                boolean positive2 = this.isIndonesian;
                viewModel2.setUiState(PartnerUiState.copy(uiState2, false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, viewModel2.localize(positive2 ? "Pekerjaan berhasil diambil." : "Pekerjaan ditolak.", positive2 ? "Job offer accepted." : "Job offer declined."), null, 50331647));
                viewModel2.restoreSession();
                return;
            default:
                AuthViewModel viewModel3 = this.viewModel;
                PartnerUiState uiState3 = viewModel3.getUiState();
                boolean positive3 = this.isIndonesian;
                viewModel3.setUiState(PartnerUiState.copy(uiState3, false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, viewModel3.localize(positive3 ? "Jadwal dikonfirmasi." : "Jadwal ditolak.", positive3 ? "Appointment confirmed." : "Appointment declined."), null, 50331647));
                viewModel3.restoreSession();
                return;
        }
    }
}
