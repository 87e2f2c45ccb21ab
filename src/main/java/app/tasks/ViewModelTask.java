/*
 * Submits a message report synchronously through the app module's reportMessage, sending the
 * token, job, message id, category and the detail after ka.e_2.j0. The call returns a JSON
 * conversation. That conversation is handed to a ResultNotifyRunnable of kind 1, which is posted
 * to the main handler. A failure skips the post and reaches the caller unchanged through
 * sneakyThrow.
 */
package app.tasks;

import app.partner.AuthViewModel;
import app.partner.ResultNotifyRunnable;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2 reports one chat message (category and detail) and shows the conversation the server
 * returns, with "Report submitted.".
 */
public final class ViewModelTask implements Function0 {
    public final AuthViewModel viewModel;
    public final String token;
    public final String jobId;
    public final String messageId;
    public final String category;
    public final String detail;
    public final int kind;

    public ViewModelTask(AuthViewModel viewModel, String token, String jobId, String messageId, String category, String detail, int kind) {
        this.viewModel = viewModel;
        this.token = token;
        this.jobId = jobId;
        this.messageId = messageId;
        this.category = category;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            AuthViewModel authViewModel = this.viewModel;
            JSONObject conversation = authViewModel.bppApplication.getAppModule()
                    .reportMessage(this.token, this.jobId, this.messageId, this.category, ka.e_2.j0(this.detail).toString());
            authViewModel.mainHandler.post(new ResultNotifyRunnable(authViewModel, conversation, 1));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows the given throwable unwrapped, checked exceptions included. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so checked exceptions from the client leave invoke without a
        // wrapping exception.
        throw (T) thrown;
    }
}
