/*
 * Replaces the ui state of the view model with a copy of its current state that carries the
 * fetched job and its id; it is a Runnable so the update can be posted and run later.
 */
package app.partner;

import org.json.JSONObject;

/**
 * Opens a fetched job conversation: chatConversation (bit 20) and chatJobId (bit 21) are set and
 * loading (bit 0) ends.
 */
public final class JobDetailRunner implements Runnable {
    public final AuthViewModel viewModel;
    public final JSONObject job;
    public final String jobId;

    public JobDetailRunner(AuthViewModel viewModel, JSONObject job, String jobId) {
        this.viewModel = viewModel;
        this.job = job;
        this.jobId = jobId;
    }

    @Override
    public final void run() {
        AuthViewModel vm = this.viewModel;
        // The copy starts from the state read when run executes, not when the runner was created;
        // only job and jobId are captured up front.
        vm.setUiState(PartnerUiState.copy(vm.getUiState(), false, false, null, false, false, null, 0, false, false, false, false,
                false, 0L, 0, null, null, null, null, null, this.job, this.jobId, 0, null, null, null, 63963134));
    }
}
