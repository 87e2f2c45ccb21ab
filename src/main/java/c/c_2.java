/*
 * Runs one of two posted tasks chosen by kind, with their inputs kept in the untyped second and
 * third fields; every other kind falls to the empty default. Kind 11 completes a k8.i_2 source
 * with a value from FirebaseMessaging and passes any exception to source.c instead of throwing.
 * Kind 20 reads a result held in an n9.l_2 and replaces the view model's UI state with a copy
 * whose push fields and message reflect success or failure.
 */
package c;

import app.partner.AuthViewModel;
import app.partner.PartnerUiState;

import org.json.JSONObject;

/**
 * Runnables chosen by kind. 20 applies a push registration result to the state (main thread);
 * 11 completes the FCM token task with the messaging instance's token. Kinds 5, 6, 8 and 15 are
 * network-library callbacks that nothing here runs.
 */
public final class c_2 implements Runnable {
    public final int kind;
    public final Object second;
    public final Object third;

    public c_2(int kind, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11: {
                k8.i_2 source = (k8.i_2) third;
                try {
                    source.b(((com.google.firebase.messaging.FirebaseMessaging) second).c());
                } catch (Exception e) {
                    source.c(e);
                }
                return;
            }
            case 20: {
                Object value = ((n9.l_2) second).f;
                AuthViewModel vm = (AuthViewModel) third;
                // A null failure means success; the held value is then used as JSON when it is a
                // JSONObject, and an empty object is used otherwise.
                Throwable failure = n9.l_2.a(value);
                if (failure == null) {
                    JSONObject data = value instanceof JSONObject ? (JSONObject) value : new JSONObject();
                    JSONObject registration = data.optJSONObject("registration");
                    JSONObject service = data.optJSONObject("service");
                    // A missing registration or service object counts as false, so an empty object
                    // gives registered and ready both false.
                    boolean registered = registration != null && registration.optBoolean("registered");
                    boolean ready = service != null && service.optBoolean("ready");
                    // Bits 9, 10, 11, 24 and 25: pushRegistered, pushServiceReady, pushSyncing, message, error.
                    vm.setUiState(PartnerUiState.copy(vm.getUiState(), false, false, null, false, false, null, 0, false, registered, ready,
                            false, false, 0L, 0, null, null, null, null, null, null, null, 0, null,
                            vm.localize("Notifikasi kerja aktif.", "Work notifications are enabled."), null, 16773631));
                } else {
                    // Bits 9, 11 and 25: pushRegistered, pushSyncing, error.
                    vm.setUiState(PartnerUiState.copy(vm.getUiState(), false, false, null, false, false, null, 0, false, false, false,
                            false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null,
                            vm.localize("Notifikasi kerja belum dapat diaktifkan.", "Work notifications could not be enabled."), 33551871));
                }
                return;
            }
            default:
        }
    }
}
