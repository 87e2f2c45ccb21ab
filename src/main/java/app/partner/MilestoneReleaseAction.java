/*
 * Requests release of one job milestone as a no-argument callback. It builds a JSON body with
 * action milestone_release_request, job_id, milestone_id and the note after ka.e_2.j0, then sends
 * it to /transactions.php through postJson with the stored token and a freshly created device id.
 * After that it posts ViewModelActionRunner kind 3 to the view model's mainHandler. Any throwable
 * is rethrown unchanged through sneakyThrow.
 */
package app.partner;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MilestoneReleaseAction implements Function0 {
    public final AuthViewModel viewModel;
    public final String token;
    public final String jobId;
    public final String milestoneId;
    public final String note;

    public MilestoneReleaseAction(AuthViewModel viewModel, String token, String jobId, String milestoneId, String note) {
        this.viewModel = viewModel;
        this.token = token;
        this.jobId = jobId;
        this.milestoneId = milestoneId;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        try {
            AuthViewModel authViewModel = this.viewModel;
            PartnerApiClient partnerClient = authViewModel.bppApplication.getAppModule();
            JSONObject body = new JSONObject().put("action", "milestone_release_request").put("job_id", this.jobId);
            body.put("milestone_id", this.milestoneId);
            body.put("note", ka.e_2.j0(this.note).toString());
            String deviceId = InputValidation.createDeviceId();
            partnerClient.postJson("/transactions.php", this.token, body, deviceId);
            // Reached only when postJson returns normally; a throwing request skips this follow-up
            // and propagates to the caller.
            authViewModel.mainHandler.post(new ViewModelActionRunner(authViewModel, 3));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // sneakyThrow always throws, and the throw keyword here only lets the statement end
            // the method.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows the given throwable unwrapped, checked exceptions included. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
