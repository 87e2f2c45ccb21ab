/*
 * Posts a localized result message into the view model's UI state, then calls restoreSession. mode
 * picks the message pair: 0 for work availability, 1 for a job offer, any other value for an
 * appointment. positive picks the accept or decline wording. Each case copies the current state
 * with the same arguments apart from the message.
 */
package app.partner;

public final class StatusActionTask implements Runnable {
    public final int mode;
    public final AuthViewModel viewModel;
    public final boolean positive;

    public StatusActionTask(AuthViewModel viewModel, boolean positive, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.positive = positive;
    }

    @Override
    public final void run() {
        // localize receives the Indonesian text first and the English text second. The state is
        // set before restoreSession in every case, and the mask 50331647 passed to copy is the
        // same in all three cases.
        switch (this.mode) {
            case 0:
                AuthViewModel viewModel = this.viewModel;
                PartnerUiState uiState = viewModel.getUiState();
                boolean positive = this.positive;
                viewModel.setUiState(PartnerUiState.copy(uiState, false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, viewModel.localize(positive ? "Anda siap menerima pekerjaan." : "Penerimaan pekerjaan dijeda.", positive ? "You are available for work." : "New work requests are paused."), null, 50331647));
                viewModel.restoreSession();
                return;
            case 1:
                this.viewModel.setUiState(PartnerUiState.copy(this.viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, this.viewModel.localize(this.positive ? "Pekerjaan berhasil diambil." : "Pekerjaan ditolak.", this.positive ? "Job offer accepted." : "Job offer declined."), null, 50331647));
                this.viewModel.restoreSession();
                return;
            default:
                this.viewModel.setUiState(PartnerUiState.copy(this.viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, this.viewModel.localize(this.positive ? "Jadwal dikonfirmasi." : "Jadwal ditolak.", this.positive ? "Appointment confirmed." : "Appointment declined."), null, 50331647));
                this.viewModel.restoreSession();
                return;
        }
    }
}
