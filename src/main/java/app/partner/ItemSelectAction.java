/*
 * Runs one selection side effect chosen by mode, using payload and state as differently typed
 * inputs per mode: a state write for modes 0 and default, or a token-guarded job fetch for mode 1.
 */
package app.partner;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Mode 0 stores a String payload. Mode 1 treats payload as the view model and state as a response
 * and fetches a job. Any other mode stores a JSONObject payload. The casts fail if the types do
 * not match the mode.
 */
public final class ItemSelectAction implements ba.a_2 {
    public final int mode;
    public final Object payload;
    /**
     * Holds an x0.x0_2 in mode 0 and the default, but a JSONObject response in mode 1.
     */
    public final Object state;

    public ItemSelectAction(int mode, Object payload, Object state) {
        this.mode = mode;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((x0.x0_2) this.state).setValue((String) this.payload);
                return Unit.INSTANCE;
            case 1: {
                AuthViewModel viewModel = (AuthViewModel) this.payload;
                JSONObject response = (JSONObject) this.state;
                // optString yields "" when job_id is absent, so the fetch still runs with an empty
                // id.
                String jobId = response.optString("job_id");

                // Retrieve session token
                String token = viewModel.bppApplication.getSessionStore().getToken();
                // Without a token nothing is fetched.
                if (token != null) {
                    // The fetch is handed to AuthViewModel.refreshIfNeeded together with the view
                    // model, carrying the token and job id read above.
                    AuthViewModel.refreshIfNeeded(viewModel, new AuthRequestTask(viewModel, token, jobId, 1));
                }
                return Unit.INSTANCE;
            }
            default:
                ((x0.x0_2) this.state).setValue((JSONObject) this.payload);
                return Unit.INSTANCE;
        }
    }
}
