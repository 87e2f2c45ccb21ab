/*
 * Runs one follow-up step on an AuthViewModel, picked by kind: most cases replace the UI state
 * with a copy of the current one carrying a localized status message, and some then reload the
 * session. Kinds 0, 1, 2, 3 and 5 call restoreSession after setting the message, kind 6 calls
 * refreshSession, kinds 4, 8, 10 and 11 only set state, kind 7 only refreshes, kind 9 signs out,
 * and any other kind resets the state to a session-expired message.
 */
package app.partner;

public final class ViewModelActionRunner implements Runnable {
    public final int kind;
    public final AuthViewModel viewModel;

    public ViewModelActionRunner(final AuthViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // getUiState is read when run executes, not when the runner is built, so each copy starts
        // from the latest state.
        final AuthViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // localize receives the Indonesian text first and the English text second in every
                // case; the copy arguments in cases 0 to 3, 5 and 6 are identical apart from the
                // message.
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L,
                        0, null, null, null, null, null, null, null, 0, null,
                        viewModel.localize("Pembaruan progres terkirim.", "Progress update submitted."), null, 50331647));
                // restoreSession is called only after setUiState, so it runs with the message
                // already in the state.
                viewModel.restoreSession();
                return;
            }
            case 1: {
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L,
                        0, null, null, null, null, null, null, null, 0, null,
                        viewModel.localize("Serah terima diajukan.", "Handover submitted."), null, 50331647));
                viewModel.restoreSession();
                return;
            }
            case 2: {
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L,
                        0, null, null, null, null, null, null, null, 0, null,
                        viewModel.localize("Respons penawaran tersimpan.", "Offer response saved."), null, 50331647));
                viewModel.restoreSession();
                return;
            }
            case 3: {
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L,
                        0, null, null, null, null, null, null, null, 0, null,
                        viewModel.localize("Milestone diajukan kepada Owner.", "Milestone submitted to the Owner."), null,
                        50331647));
                viewModel.restoreSession();
                return;
            }
            case 4: {
                // Unlike cases 0 to 3, this passes a different final argument to copy and does not
                // reload the session.
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L,
                        0, null, null, null, null, null, null, null, 0, null,
                        viewModel.localize("APK terverifikasi. Lanjutkan pemasangan di Android.",
                                "APK verified. Continue installation in Android."), null, 16777214));
                return;
            }
            case 5: {
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L,
                        0, null, null, null, null, null, null, null, 0, null,
                        viewModel.localize("Keputusan perubahan tersimpan.", "Change-order decision saved."), null, 50331647));
                viewModel.restoreSession();
                return;
            }
            case 6: {
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L,
                        0, null, null, null, null, null, null, null, 0, null,
                        viewModel.localize("Semua notifikasi telah dibaca.", "All notifications marked as read."), null, 50331647));
                viewModel.refreshSession();
                return;
            }
            case 7: {
                viewModel.refreshSession();
                return;
            }
            case 8: {
                // Sets only the message, with its own final argument to copy, and makes no session
                // call.
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L,
                        0, null, null, null, null, null, null, null, 0, null,
                        viewModel.localize("Notifikasi pekerjaan dinonaktifkan.", "Work notifications are disabled."), null,
                        50329087));
                return;
            }
            case 9: {
                viewModel.signOut();
                return;
            }
            case 10: {
                // The only case that passes a non-null third argument, the string "password",
                // together with its own final argument.
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, "password", false, false, null, 0, false, false, false, false,
                        false, 0L, 0, null, null, null, null, null, null, null, 0, null,
                        viewModel.localize("Password diperbarui. Silakan masuk.", "Password updated. Please sign in."), null,
                        16777190));
                return;
            }
            case 11: {
                // The message goes one argument later than in the other cases, after an extra
                // null, so it fills a different slot of the copy.
                viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L,
                        0, null, null, null, null, null, null, null, 0, null, null,
                        viewModel.localize("Pemeriksaan pembaruan belum berhasil.", "The update check could not be completed."),
                        33554431));
                return;
            }
            default: {
                // Unlike the other cases this builds a fresh PartnerUiState rather than copying,
                // carrying over only the locale value, held here as loginId, plus the new message;
                // kind 12 or -1 would land here.
                final String loginId = viewModel.getUiState().locale;
                final String message = viewModel.localize("Sesi perangkat berakhir. Silakan masuk kembali.",
                        "Device session expired. Please sign in again.");
                viewModel.setUiState(new PartnerUiState(33488894, loginId, null, message));
                return;
            }
        }
    }
}
