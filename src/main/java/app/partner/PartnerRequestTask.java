/*
 * Runs one partner API request selected by action, using the app's PartnerApiClient, and delivers
 * the outcome by posting a follow-up runnable to viewModel.mainHandler. Action 0 loads the partner
 * profile, notifications and optional push registration, caches them and posts ChatSyncTask.
 * Actions 1 to 5 mark everything read, revoke the session, request a password reset, verify a
 * code, or request a code. Any other action reloads notifications. Any throwable escapes unchecked
 * through rethrow$.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.Handler;

import com.ralrefen.partner.BppApplication;

import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

import k6.q_2;

public final class PartnerRequestTask implements ba.a_2 {
    public final int action;
    public final AuthViewModel viewModel;
    /**
     * Passed as the second argument to requestJson, getNotifications and postJson in actions 0, 1,
     * 2 and the default. Actions 3 and 5 send it as the email, and action 4 sends it as the access
     * code.
     */
    public final String input;

    public PartnerRequestTask(AuthViewModel viewModel, String input, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object a() {
        try {
            int currentAction = action;
            JSONObject registration = null;
            AuthViewModel model = viewModel;
            Unit unit = Unit.INSTANCE;
            String value = input;
            switch (currentAction) {
                case 0: {
                    AuthViewModel authViewModel = viewModel;
                    BppApplication bppApplication = authViewModel.bppApplication;
                    PartnerApiClient appModule = bppApplication.getAppModule();
                    appModule.getClass();
                    // A failure fetching the partner or the notifications escapes to the outer
                    // catch, so no cache write and no ChatSyncTask post happen.
                    JSONObject partner = appModule.requestJson("/partner.php", value).getJSONObject("data");
                    Intrinsics.checkNotNullExpressionValue(partner, "getJSONObject(...)");
                    JSONObject notifications = bppApplication.getAppModule().getNotifications(value, authViewModel.getUiState().locale);
                    Object pushResult;
                    // The push lookup is optional. Its failure is caught here, so the rest of the
                    // refresh still runs.
                    try {
                        PartnerApiClient pushClient = bppApplication.getAppModule();
                        pushClient.getClass();
                        pushResult = pushClient.requestJson("/partner-push.php", value).getJSONObject("data");
                        Intrinsics.checkNotNullExpressionValue(pushResult, "getJSONObject(...)");
                    } catch (Throwable error) {
                        pushResult = a.a_2.r(error);
                    }
                    // A failed push lookup is carried as a failure value and treated as missing
                    JSONObject push = (JSONObject) (pushResult instanceof n9.k_2 ? null : pushResult);
                    if (push != null) {
                        registration = push.optJSONObject("registration");
                    }
                    // A single timestamp is shared by the cached snapshot and ChatSyncTask, so
                    // both carry the same saved_at.
                    long savedAt = System.currentTimeMillis();
                    // A cache write failure is swallowed, and the UI update below is still posted.
                    try {
                        PartnerReadCache partnerReadCache = (PartnerReadCache) bppApplication.messagingLazy.getValue();
                        JSONObject snapshot = new JSONObject().put("saved_at", savedAt).put("partner", partner);
                        JSONArray items = notifications.optJSONArray("items");
                        // A missing items array is cached as an empty array, and optInt stores 0
                        // for a missing unread count.
                        if (items == null) {
                            items = new JSONArray();
                        }
                        // Produces a snapshot shaped like {"saved_at":…, "partner":{…},
                        // "notifications":[…], "unread":3}.
                        String serialized = snapshot.put("notifications", (Object) items).put("unread", notifications.optInt("unread")).toString();
                        Intrinsics.checkNotNullExpressionValue(serialized, "toString(...)");
                        partnerReadCache.writeCache(serialized);
                    } catch (Throwable error) {
                        a.a_2.r(error);
                    }
                    // registration stays null when the push lookup failed or returned no
                    // registration object.
                    authViewModel.mainHandler.post(new ChatSyncTask(authViewModel, partner, notifications, registration, push, savedAt));
                    return unit;
                }
                case 1: {
                    PartnerApiClient appModule = model.bppApplication.getAppModule();
                    String locale = model.getUiState().locale;
                    appModule.getClass();
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    JSONObject body = new JSONObject();
                    body.put("action", "mark_all_read");
                    body.put("locale", locale);
                    // The response is ignored. ViewModelActionRunner 6 is posted only if postJson
                    // returns without throwing.
                    appModule.postJson("/notifications.php", value, body, null);
                    model.mainHandler.post(new ViewModelActionRunner(model, 6));
                    return unit;
                }
                case 2: {
                    Handler handler = model.mainHandler;
                    BppApplication bppApplication = model.bppApplication;
                    // Push unregistration comes first and its failure is ignored. The finally
                    // block still fetches a token and posts ViewModelActionRunner 9 even if the
                    // revoke call throws, and that exception then propagates through the outer
                    // catch.
                    try {
                        try {
                            bppApplication.getAppModule().unregisterPush(value);
                        } catch (Throwable error) {
                            a.a_2.r(error);
                        }
                        PartnerApiClient appModule = bppApplication.getAppModule();
                        appModule.getClass();
                        JSONObject body = new JSONObject();
                        body.put("action", "revoke");
                        appModule.postJson("/auth.php", value, body, null);
                    } finally {
                        try {
                            ExecutorService executor = PushRegistrar.executor;
                            // Errors here are swallowed so that the post of ViewModelActionRunner
                            // 9 below always runs.
                            PushRegistrar.fetchToken(model.getApplication(), new q_2(13));
                        } catch (Throwable error) {
                            a.a_2.r(error);
                        }
                        handler.post(new ViewModelActionRunner(model, 9));
                    }
                    return unit;
                }
                case 3: {
                    PartnerApiClient appModule = model.bppApplication.getAppModule();
                    String locale = model.getUiState().locale;
                    appModule.getClass();
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    JSONObject body = new JSONObject();
                    body.put("action", "password_reset_request");
                    body.put("email", ka.e_2.j0(value).toString());
                    body.put("locale", locale);
                    // Sent with a null second argument. getJSONObject throws if the response has
                    // no data object, in which case StateUpdateTask is not posted.
                    Intrinsics.checkNotNullExpressionValue(appModule.postJson("/auth.php", null, body, null).getJSONObject("data"), "getJSONObject(...)");
                    model.mainHandler.post(new StateUpdateTask(model, value, 2));
                    return unit;
                }
                case 4: {
                    PartnerApiClient appModule = model.bppApplication.getAppModule();
                    // The email comes from the UI state, because input holds the access code in
                    // this action.
                    String email = model.getUiState().email;
                    String deviceName = AuthViewModel.getDeviceName();
                    appModule.getClass();
                    Intrinsics.checkNotNullParameter(email, "email");
                    JSONObject body = new JSONObject();
                    body.put("action", "verify_code");
                    body.put("email", ka.e_2.j0(email).toString());
                    body.put("access_code", ka.e_2.j0(value).toString());
                    body.put("device_name", ka.e_2.i0(deviceName, 80));
                    body.put("platform", "android");
                    JSONObject session = appModule.postJson("/auth.php", null, body, null).getJSONObject("data");
                    Intrinsics.checkNotNullExpressionValue(session, "getJSONObject(...)");
                    // On success the returned data object is handed to saveSession along with a
                    // localized confirmation message.
                    model.saveSession(session, model.localize("Perangkat berhasil terhubung.", "Device connected."));
                    return unit;
                }
                case 5: {
                    PartnerApiClient appModule = model.bppApplication.getAppModule();
                    String locale = model.getUiState().locale;
                    appModule.getClass();
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    JSONObject body = new JSONObject();
                    body.put("action", "request_code");
                    body.put("email", ka.e_2.j0(value).toString());
                    body.put("locale", locale);
                    appModule.postJson("/auth.php", null, body, null);
                    // Mode 1 here, compared with mode 2 after a password reset request, tells
                    // StateUpdateTask which request succeeded.
                    model.mainHandler.post(new StateUpdateTask(model, value, 1));
                    return unit;
                }
                default: {
                    JSONObject notifications = model.bppApplication.getAppModule().getNotifications(value, model.getUiState().locale);
                    // The fetched notifications are delivered through ResultNotifyRunnable in mode
                    // 0.
                    model.mainHandler.post(new ResultNotifyRunnable(model, notifications, 0));
                    return unit;
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable unchecked so checked exceptions need no declaration
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets the original throwable be thrown unchanged,
        // keeping its type and stack trace. The declared return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
