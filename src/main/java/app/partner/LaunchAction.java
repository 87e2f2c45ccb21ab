/*
 * Runs one view-model action each time a() is called, chosen by the kind fixed at construction.
 * Kinds 1 and 2 set the mode to "password" or "reset", and 3 turns the push opt-in on. Kind 4
 * refreshes the update held in the UI state, and 0 starts d6.n_2 work through ma.w_2.w. Any other
 * kind posts a config request and passes the reply to the main handler. Every branch returns Unit,
 * and anything thrown leaves a() unwrapped through sneakyThrow.
 */
package app.partner;

import kotlin.Unit;
import android.app.Activity;

import org.json.JSONObject;

// Runs one of several view-model actions, chosen by kind.
public final class LaunchAction implements ba.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    /**
     * Fixes kind at 4; the update that is applied later is the one in the view-model's UI state
     * when a() runs.
     */
    public LaunchAction(Activity activity, AppUpdate update, AuthViewModel viewModel) {
        kind = 4;
        this.viewModel = viewModel;
    }

    public LaunchAction(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            AuthViewModel viewModel = this.viewModel;
            switch (kind) {
                case 0:
                    {
                        f5.a_2 scope = androidx.lifecycle.r0.h(viewModel);
                        ta.e_2 defaultDispatcher = ma.e0_2.a;
                        ma.w_2.w(scope, ta.d_2.h, null, new d6.n_2(viewModel, true, null), 2);
                        return unit;
                    }
                case 1:
                    viewModel.setMode("password");
                    return unit;
                case 2:
                    viewModel.setMode("reset");
                    return unit;
                case 3:
                    viewModel.setPushOptIn(true);
                    return unit;
                case 4:
                    {
                        AppUpdate update = viewModel.getUiState().appUpdate;
                        // With no update in the UI state there is nothing to refresh and the
                        // action just returns Unit.
                        if (update != null) {
                            AuthViewModel.refreshIfNeeded(viewModel, new b0.t0_2(19, viewModel, update));
                        }
                        return unit;
                    }
                default:
                    {
                        // Loads the auth configuration and hands it to the main thread.
                        PartnerApiClient api = viewModel.bppApplication.getAppModule();
                        // The request body is the JSON object {"action":"config"}; the reply must
                        // hold a "data" object, or getJSONObject throws a JSONException that
                        // leaves through the catch below.
                        JSONObject request = new JSONObject().put("action", "config");
                        JSONObject data = api.postJson("/auth.php", null, request, null).getJSONObject("data");
                        // optJSONObject gives null when "google" is absent, so the main-thread
                        // task can receive a null google object alongside the data.
                        JSONObject google = data.optJSONObject("google");
                        // The handler runs the task later on its own thread, so a() returns Unit
                        // before the config is applied.
                        viewModel.mainHandler.post(new c6.q_2(viewModel, google, data, 8));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from postJson and the JSON calls reach the caller as they are,
            // since sneakyThrow casts instead of wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
