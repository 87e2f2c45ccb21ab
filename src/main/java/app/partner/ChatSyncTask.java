/*
 * Builds a new UI state for the view model from fetched chat data. run reads the current state
 * once and collects the chat_threads and items arrays, the unread count, the registered and ready
 * flags and the number of pending entries from an OutboxStore. It then writes a copy of the state
 * with setUiState. Missing arrays become empty JSONArrays and a missing unread becomes 0, while a
 * null threadsJson or itemsJson throws NullPointerException.
 */
package app.partner;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChatSyncTask implements Runnable {
    public final AuthViewModel threadsTask;
    public final JSONObject threadsJson;
    public final JSONObject itemsJson;
    public final JSONObject registrationJson;
    public final JSONObject serviceJson;
    public final long userId;

    public ChatSyncTask(AuthViewModel authViewModel, JSONObject threadsJson, JSONObject itemsJson, JSONObject registrationJson, JSONObject serviceJson, long userId) {
        this.threadsTask = authViewModel;
        this.threadsJson = threadsJson;
        this.itemsJson = itemsJson;
        this.registrationJson = registrationJson;
        this.serviceJson = serviceJson;
        this.userId = userId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean serviceReady;
        AuthViewModel authViewModel = this.threadsTask;
        JSONObject threadsJson = this.threadsJson;
        JSONObject itemsJson = this.itemsJson;
        JSONObject registrationJson = this.registrationJson;
        JSONObject serviceJson = this.serviceJson;
        long userId = this.userId;
        PartnerUiState uiState = authViewModel.getUiState();
        JSONArray optThreads = threadsJson.optJSONArray("chat_threads");
        if (optThreads == null) {
            optThreads = new JSONArray();
        }
        JSONArray chatThreads = optThreads;
        JSONArray optItems = itemsJson.optJSONArray("items");
        if (optItems == null) {
            optItems = new JSONArray();
        }
        JSONArray items = optItems;
        int unread = itemsJson.optInt("unread");
        boolean ready = true;
        // A null registrationJson, or a registered value that is missing or false, gives false.
        boolean registered = registrationJson != null && registrationJson.optBoolean("registered");
        if (serviceJson != null) {
            JSONObject service = serviceJson.optJSONObject("service");
            // serviceReady is true only when serviceJson, its service object and that object's
            // ready flag are all present and true; for example, {"service":{}} gives false.
            if (service == null || !service.optBoolean("ready")) {
                ready = false;
            }
            serviceReady = ready;
        } else {
            serviceReady = false;
        }
        app.storage.OutboxStore pendingStore = new app.storage.OutboxStore(authViewModel.getApplication(), 4);
        List pending;
        synchronized (pendingStore) {
            // Only the list's size is used, as the pending count in the new state.
            pending = pendingStore.readAll();
        }
        authViewModel.setUiState(PartnerUiState.copy(uiState, false, false, null, false, false, null, 0, false, registered, serviceReady, false, false, userId, pending.size(), null, null, threadsJson, items, chatThreads, null, null, unread, null, null, null, 28412412));
    }
}
