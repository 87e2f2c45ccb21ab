/*
 * Runs one partner API request chosen by mode, reading the API client and locale from the
 * AuthViewModel host, and in the reset case the email too. Modes 0 and 3 (Google and password
 * sign-in) post to /auth.php without a token and hand the response's data object to saveSession.
 * Mode 1 fetches a job, mode 2 marks a notification read, and any other mode confirms a password
 * reset; each of these then posts a runner to the host's mainHandler. Any exception escapes a()
 * through rethrow, so no follow-up step runs after a failure.
 */
package app.partner;

import kotlin.Unit;
import org.json.JSONObject;

public final class AuthRequestTask implements ba.a_2 {
    /**
     * Selects the request in a(), and first and second change meaning with it: mode 0 takes an id
     * token and a challenge id, 1 a token and a job id, 2 a token and a notification id, 3 an
     * email and a password, and any other mode a reset code and a new password.
     */
    public final int mode;
    public final AuthViewModel host;
    public final String first;
    public final String second;

    public AuthRequestTask(AuthViewModel host, String first, String second, int mode) {
        this.mode = mode;
        this.host = host;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            switch (this.mode) {
                case 0: {
                    AuthViewModel host = this.host;
                    PartnerApiClient api = host.bppApplication.getAppModule();
                    String locale = host.getUiState().locale;
                    String deviceName = AuthViewModel.getDeviceName();
                    String challengeId = this.second;
                    JSONObject body = new JSONObject();
                    body.put("action", "google_login");
                    body.put("id_token", this.first);
                    body.put("challenge_id", challengeId);
                    body.put("locale", locale);
                    body.put("device_name", ka.e_2.i0(deviceName, 80));
                    body.put("platform", "android");
                    // getJSONObject throws when the response lacks a data object, so saveSession
                    // is reached only with one.
                    JSONObject data = api.postJson("/auth.php", null, body, null).getJSONObject("data");
                    host.saveSession(data, host.localize("Berhasil masuk dengan Google.", "Signed in with Google."));
                    break;
                }
                case 1: {
                    AuthViewModel host = this.host;
                    PartnerApiClient api = host.bppApplication.getAppModule();
                    String locale = host.getUiState().locale;
                    String token = this.first;
                    String jobId = this.second;
                    // The job JSON goes to the main-handler runner together with jobId; nothing is
                    // kept on this task.
                    JSONObject job = api.fetchJob(token, jobId, locale);
                    host.mainHandler.post(new JobDetailRunner(host, job, jobId));
                    break;
                }
                case 2: {
                    AuthViewModel host = this.host;
                    PartnerApiClient api = host.bppApplication.getAppModule();
                    String locale = host.getUiState().locale;
                    String notificationId = this.second;
                    JSONObject body = new JSONObject();
                    body.put("action", "mark_read");
                    body.put("notification_id", notificationId);
                    body.put("locale", locale);
                    // Unlike the login calls, this passes the token in first as the second
                    // argument.
                    api.postJson("/notifications.php", this.first, body, null);
                    host.mainHandler.post(new ViewModelActionRunner(host, 7));
                    break;
                }
                case 3: {
                    AuthViewModel host = this.host;
                    PartnerApiClient api = host.bppApplication.getAppModule();
                    String deviceName = AuthViewModel.getDeviceName();
                    JSONObject body = new JSONObject();
                    body.put("action", "password_login");
                    body.put("email", ka.e_2.j0(this.first).toString());
                    body.put("password", this.second);
                    body.put("device_name", ka.e_2.i0(deviceName, 80));
                    body.put("platform", "android");
                    // No locale is sent for password login, unlike the Google case.
                    JSONObject data = api.postJson("/auth.php", null, body, null).getJSONObject("data");
                    host.saveSession(data, host.localize("Berhasil masuk.", "Signed in."));
                    break;
                }
                default: {
                    AuthViewModel host = this.host;
                    PartnerApiClient api = host.bppApplication.getAppModule();
                    // The reset email comes from the current UI state, not from the constructor.
                    String email = host.getUiState().email;
                    JSONObject body = new JSONObject();
                    body.put("action", "password_reset_confirm");
                    body.put("email", ka.e_2.j0(email).toString());
                    body.put("reset_code", ka.e_2.j0(this.first).toString());
                    body.put("password", this.second);
                    // The data object is read only so that a response without one throws before
                    // runner 10 is posted.
                    api.postJson("/auth.php", null, body, null).getJSONObject("data");
                    host.mainHandler.post(new ViewModelActionRunner(host, 10));
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
