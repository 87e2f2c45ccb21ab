/*
 * Runs one of three jobs, chosen by kind; the three Object slots mean different things per kind.
 * Kind 7 makes a network call and always passes one outcome, data or failure, to its callback.
 * Kind 8 writes Google and password settings into the state. Every kind other than 7 and 8 takes
 * the default branch, which starts the Google sign-in launcher.
 */
package c6;

import android.app.Application;

import app.partner.AuthViewModel;
import app.partner.PartnerUiState;
import app.partner.SubmitCallback;

import com.ralrefen.partner.BppApplication;

import org.json.JSONObject;

/**
 * Runnables of the sign-in and push flows, chosen by kind. 7: reads this device's push status and
 * hands it to the callback (on the push executor). 8: applies the auth config to the state (main
 * thread). 9: hands the Google challenge to the sign-in launcher (main thread).
 */
public final class q_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7: {
                // Kind 7 slots: first is the auth token, second is the result callback, and third
                // is the Application, cast to BppApplication.
                String authToken = (String) first;
                ba.c_2 callback = (ba.c_2) second;
                Object result;
                try {
                    // A null token becomes a failure carrying "partner_push_not_enabled", so the
                    // callback still receives a result instead of being skipped.
                    if (authToken == null) {
                        throw new IllegalStateException("partner_push_not_enabled");
                    }
                    // Only the "data" object of the response is passed on. A response without it
                    // throws in getJSONObject and ends in the catch below.
                    result = ((BppApplication) (Application) third).getAppModule().requestJson("/partner-push.php", authToken).getJSONObject("data");
                } catch (Throwable e) {
                    result = a.a_2.r(e);
                }
                // The callback is called exactly once on both paths, with either the data object
                // or the value built from the caught throwable.
                callback.h(new n9.l_2(result));
                return;
            }
            case 8: {
                // google_enabled needs the admin to have enabled Google and set a web client id.
                AuthViewModel vm = (AuthViewModel) first;
                JSONObject google = (JSONObject) second;
                JSONObject data = (JSONObject) third;
                // A missing google object gives an empty client id, and Google stays disabled.
                String clientId = google != null ? google.optString("client_id") : "";
                // Both conditions must hold: enabled true with client_id "  " stays disabled
                // because the trimmed id is empty.
                boolean enabled = google != null && google.optBoolean("enabled") && !clientId.trim().isEmpty();
                // A missing password_min_length gives 8, and a value of 0 or below is replaced by
                // 8 in the copy: 12 stays 12, −3 becomes 8. The mask 67108639 equals 2^26 − 1 −
                // 224, which clears only bits 5, 6 and 7.
                int minLength = data.optInt("password_min_length", 8);
                // Bits 5, 6 and 7: googleEnabled, googleClientId, passwordMinLength.
                vm.setUiState(PartnerUiState.copy(vm.getUiState(), false, false, null, false, enabled, clientId, minLength > 0 ? minLength : 8,
                        false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, null, 67108639));
                return;
            }
            default: {
                // Default slots: first is the view model, second is the sign-in launcher, and
                // third is the challenge response.
                AuthViewModel vm = (AuthViewModel) first;
                SubmitCallback launcher = (SubmitCallback) second;
                JSONObject data = (JSONObject) third;
                // The client id comes from the state that kind 8 filled. A response without
                // challenge_id or nonce passes empty strings, because optString returns "" for a
                // missing key.
                launcher.d(vm.getUiState().googleClientId, data.optString("challenge_id"), data.optString("nonce"));
            }
        }
    }
}
