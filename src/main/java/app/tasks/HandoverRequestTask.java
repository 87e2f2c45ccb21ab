/*
 * Runs one handover request as a blocking call. The JSON body carries the action name, the job id
 * and the note after ka.e_2.j0. It is posted with the token and a fresh value from
 * InputValidation.createDeviceId. Only after the post returns is a ViewModelActionRunner of kind 1
 * queued on the view model's main handler. Any failure from the client is rethrown unchanged, so
 * the caller of invoke sees it and the runner is never posted.
 */
package app.tasks;

import app.partner.AuthViewModel;
import app.partner.InputValidation;
import app.partner.PartnerApiClient;
import app.partner.ViewModelActionRunner;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3 requests the handover of a marketplace job with the partner's summary, as a
 * /transactions.php action with its own idempotency key, then shows "Handover submitted." and
 * refreshes.
 */
public final class HandoverRequestTask implements Function0 {
    public final AuthViewModel viewModel;
    public final String token;
    public final String jobId;
    public final String note;
    public final int kind;

    public HandoverRequestTask(AuthViewModel viewModel, String token, String jobId, String note, int kind) {
        this.viewModel = viewModel;
        this.token = token;
        this.jobId = jobId;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            AuthViewModel authViewModel = this.viewModel;
            PartnerApiClient client = authViewModel.bppApplication.getAppModule();
            JSONObject body = new JSONObject().put("action", "handover_request").put("job_id", this.jobId)
                    .put("note", ka.e_2.j0(this.note).toString());
            client.postJson("/transactions.php", this.token, body, InputValidation.createDeviceId());
            authViewModel.mainHandler.post(new ViewModelActionRunner(authViewModel, 1));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows the given throwable unwrapped, checked exceptions included. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves without wrapping; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
