/*
 * Runs a block with error handling. f runs the block synchronously and turns any throwable into a
 * state change posted through mainHandler. A normal return changes nothing here. A 401 clears the
 * stored session first and then posts ViewModelActionRunner with −1. Every other failure posts an
 * update that writes an error text into the state.
 */
package loading;

import app.partner.AuthViewModel;
import app.partner.PartnerApiException;
import app.partner.PartnerUiState;
import app.partner.ViewModelActionRunner;

/**
 * The coroutine body of AuthViewModel.withLoading, run on the IO dispatcher: runs the block; a
 * failure ends the loading state with its message as the error, and a rejected token (HTTP 401)
 * clears the stored session and shows the session-expired state.
 */
public final class RunWithLoadingBlock implements ba.e_2 {
    public final kotlin.jvm.functions.Function0 block;
    public final AuthViewModel viewModel;

    public RunWithLoadingBlock(kotlin.jvm.functions.Function0 block, AuthViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.block = block;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        final AuthViewModel vm = this.viewModel;
        try {
            block.invoke();
        } catch (Throwable error) {
            // The 401 test comes first, so an expired session never shows its server message as an
            // error text.
            if (error instanceof PartnerApiException && ((PartnerApiException) error).code == 401) {
                // The session is cleared on this thread before the post, so it is already gone
                // when the main thread runs the action.
                vm.bppApplication.getSessionStore().clearSession();
                vm.mainHandler.post(new ViewModelActionRunner(vm, -1));
            } else {
                vm.mainHandler.post(() -> {
                    // A PartnerApiException with a non-empty message shows that message. Any other
                    // throwable, such as an IOException, or an API error with an empty message
                    // shows the localized connection text instead.
                    String text = error instanceof PartnerApiException && error.getMessage() != null && !error.getMessage().isEmpty()
                            ? error.getMessage()
                            : vm.localize("Permintaan gagal. Periksa koneksi lalu coba lagi.", "The request failed. Check the connection and try again.");
                    // Only the fields whose bits are clear in 33554430 take the values passed
                    // here, the error text among them; all other fields keep the current state.
                    vm.setUiState(PartnerUiState.copy(vm.getUiState(), false, false, null, false, false, null, 0, false, false, false,
                            false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, text, 33554430));
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(Object scope, Object completion) {
        return f(scope, completion);
    }
}
