/*
 * Keeps the partner app's screen state in a Compose MutableState and drives sign-in, session
 * restore, refresh, settings and notification actions from it. The constructor seeds that state in
 * one of two ways: without a stored token it only reads the push preference and runs a start-up
 * action, and with a token it first shows cached partner data and the outbox count, then restores
 * the session. Both paths end by launching a RefreshTask on the IO dispatcher. Network actions are
 * passed as blocks to withLoading, which can raise the loading flag and then runs the block on IO
 * inside viewModelScope. Every state change goes through setUiState, mostly as a
 * PartnerUiState.copy that replaces only the fields its mask releases.
 */
package app.partner;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ralrefen.partner.BppApplication;

import java.io.File;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import k6.q_2;
import loading.RunWithLoadingBlock;
import refresh.RefreshTask;
import app.storage.OutboxStore;

// PartnerUiState.copy takes the new field values followed by a mask of the fields that keep their current value.
public final class AuthViewModel extends AndroidViewModel {
    public final BppApplication bppApplication;
    public final Handler mainHandler;
    public final AtomicBoolean inProgress;
    public final MutableState uiState;

    public AuthViewModel(Application application) {
        super(application);
        // The cast throws ClassCastException unless the process Application is a BppApplication,
        // so this view model only works inside that app.
        bppApplication = (BppApplication) application;
        // Bound to the main looper so that saveSession can hand its follow-up state change to the
        // main thread whatever thread it was called on.
        mainHandler = new Handler(Looper.getMainLooper());
        inProgress = new AtomicBoolean(false);
        uiState = SnapshotStateKt.mutableStateOf(new PartnerUiState(67108863, null, null, null),
                SnapshotStateKt.structuralEqualityPolicy());
        // No stored token means the signed-out path: no cache is read and no session request is
        // made.
        if (bppApplication.getSessionStore().getToken() == null) {
            setUiState(PartnerUiState.copy(getUiState(), false, false, null, false, false, null, 0,
                    bppApplication.getSessionStore().preferences.getBoolean("push_opt_in", false), false,
                    false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, null, 67108606));
            // Passing false starts the action without setting the loading flag.
            withLoading(false, new LaunchAction(this, 5));
        } else {
            // Show the cached partner data until the session has been refreshed.
            JSONObject cached;
            // Any failure to read or parse the cache is treated as having no cache, so a corrupt
            // cache file cannot stop the view model from being built.
            try {
                String json = ((PartnerReadCache) bppApplication.messagingLazy.getValue()).readCache();
                if (json != null) {
                    cached = new JSONObject(json);
                } else {
                    cached = null;
                }
            } catch (Throwable error) {
                cached = null;
            }
            PartnerUiState current = getUiState();
            // Loading stays on only when there is no cached data to show while the session
            // refreshes.
            boolean loading = cached == null;
            boolean pushOptIn = bppApplication.getSessionStore().preferences.getBoolean("push_opt_in", false);
            JSONObject partner = cached != null ? cached.optJSONObject("partner") : null;
            JSONArray chatThreads;
            JSONObject partnerObject;
            // The chat threads sit under the cached partner object, so a missing cache, partner or
            // chat_threads key each falls back to an empty array and the state never holds a null
            // list.
            if (cached == null || (partnerObject = cached.optJSONObject("partner")) == null
                    || (chatThreads = partnerObject.optJSONArray("chat_threads")) == null) {
                chatThreads = new JSONArray();
            }
            JSONArray notifications;
            if (cached == null || (notifications = cached.optJSONArray("notifications")) == null) {
                notifications = new JSONArray();
            }
            // optInt and optLong return 0 when the key is absent, so an old cache without these
            // keys shows no unread count and a zero save time.
            int unread = cached != null ? cached.optInt("unread") : 0;
            boolean hasCache = cached != null;
            long savedAt = cached != null ? cached.optLong("saved_at") : 0L;
            OutboxStore store = new OutboxStore(application, 4);
            List pending;
            synchronized (store) {
                // Only the number of pending outbox entries goes into the state.
                pending = store.readAll();
            }
            setUiState(PartnerUiState.copy(current, loading, false, null, false, false, null, 0, pushOptIn, false,
                    false, false, hasCache, savedAt, pending.size(), null, null, partner, notifications, chatThreads,
                    null, null, unread, null, null, null, 61968124));
            // The token is known to be non-null here, so this starts a session request;
            // refreshIfNeeded shows loading only if the cache gave no partner object.
            restoreSession();
            PartnerScreensKt.scheduleOutboxSync(application);
            // When the user has opted in, push registration is renewed on every start with the
            // current locale.
            if (bppApplication.getSessionStore().preferences.getBoolean("push_opt_in", false)) {
                PushRegistrar.register(application, getUiState().locale, new q_2(13));
            }
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Both constructor paths end by launching this refresh on the IO dispatcher, in the view
        // model's scope.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RefreshTask(this, false, null));
    }

    public static String getDeviceName() {
        // Joins manufacturer and model, trims the result and keeps at most 80 characters; if both
        // are empty, " " trims to "" and the name falls back to "Android".
        String name = StringsKt.take(StringsKt.trim((CharSequence) (Build.MANUFACTURER + " " + Build.MODEL)).toString(), 80);
        return StringsKt.isBlank(name) ? "Android" : name;
    }

    // Shows the loading state only when no partner data is displayed yet.
    public static void refreshIfNeeded(AuthViewModel viewModel, Function0 block) {
        viewModel.withLoading(viewModel.getUiState().partner == null, block);
    }

    /**
     * Clears the session before deleting the read cache and outbox files, so any later getToken
     * call returns null; restoreSession and refresh land here when the token is missing.
     */
    public final void signOut() {
        bppApplication.getSessionStore().clearSession();
        PartnerReadCache cache = (PartnerReadCache) bppApplication.messagingLazy.getValue();
        synchronized (cache) {
            cache.cacheFile.delete();
        }
        OutboxStore store = new OutboxStore(getApplication(), 4);
        synchronized (store) {
            ((File) store.file).delete();
        }
        // A fresh state instead of a copy drops all partner data, notifications and chat, carrying
        // over only the locale and the sign-out message.
        setUiState(new PartnerUiState(50266110, getUiState().locale,
                localize("Perangkat telah keluar.", "Device signed out."), null));
    }

    public final void dismissDialog() {
        AppUpdate dialog = getUiState().appUpdate;
        // An update dialog flagged as required cannot be dismissed; any other dialog is cleared.
        if (dialog != null && dialog.required) {
            return;
        }
        setUiState(PartnerUiState.copy(getUiState(), false, false, null, false, false, null, 0, false, false, false,
                false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, null, 58720255));
    }

    public final PartnerUiState getUiState() {
        return (PartnerUiState) uiState.getValue();
    }

    public final void showGoogleSignInError(String message) {
        PartnerUiState current = getUiState();
        String text;
        // A null or blank message is replaced by the localized cancellation text; for example, "
        // " is blank and shows "Google sign-in was cancelled." in English.
        if (message != null) {
            if (!StringsKt.isBlank(message)) {
                text = message;
            } else {
                text = null;
            }
            if (text == null) {
                text = localize("Login Google dibatalkan.", "Google sign-in was cancelled.");
            }
        } else {
            text = localize("Login Google dibatalkan.", "Google sign-in was cancelled.");
        }
        setUiState(PartnerUiState.copy(current, false, false, null, false, false, null, 0, false, false, false, false,
                false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, text, 33554430));
    }

    public final void restoreSession() {
        String token = bppApplication.getSessionStore().getToken();
        // Unlike refreshSession, a missing token here signs the device out instead of doing
        // nothing.
        if (token == null) {
            signOut();
            return;
        }
        refreshIfNeeded(this, new PartnerRequestTask(this, token, 0));
    }

    public final void refreshSession() {
        String token = bppApplication.getSessionStore().getToken();
        if (token == null) {
            return;
        }
        refreshIfNeeded(this, new PartnerRequestTask(this, token, 6));
    }

    // Stores the access token encrypted with the session key, then continues on the main thread.
    public final void saveSession(JSONObject payload, String message) throws InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException,
            JSONException {
        // getString and getJSONObject throw JSONException if access_token or device is missing,
        // before anything is stored.
        String token = payload.getString("access_token");
        JSONObject device = payload.getJSONObject("device");
        SessionPrefs store = this.bppApplication.getSessionStore();
        String deviceId = device.optString("id");
        Pattern pattern = Pattern.compile("^bpp_[A-Za-z0-9_-]{43}$");
        // The token must be "bpp_" followed by exactly 43 characters from letters, digits, '_' and
        // '-'; any other token throws before anything is written.
        if (!pattern.matcher(token).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // GCM is initialised without an IV, so the cipher supplies one; it is read back with getIV
        // and stored next to the ciphertext so that the token can be decrypted later.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, store.getOrCreateKey());
        byte[] bytes = token.getBytes(Charsets.UTF_8);
        byte[] encrypted = cipher.doFinal(bytes);
        SharedPreferences preferences = store.preferences;
        SharedPreferences.Editor editor = preferences.edit();
        // NO_WRAP keeps the Base64 text on one line with no line breaks.
        editor.putString("token", Base64.encodeToString(encrypted, Base64.NO_WRAP));
        editor.putString("iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP));
        // optString gives an empty string when the device has no id, and the id is cut to at most
        // 100 characters.
        editor.putString("device_id", StringsKt.take(deviceId, 100));
        // apply writes the preferences in the background; the state change below does not wait for
        // it to finish.
        editor.apply();
        StateUpdateTask task = new StateUpdateTask(this, message, 0);
        mainHandler.post(task);
    }

    public final void setMode(String mode) {
        // Any mode other than password, code or reset is ignored and the state is left unchanged.
        if (!Arrays.asList(new String[]{"password", "code", "reset"}).contains(mode)) {
            return;
        }
        setUiState(PartnerUiState.copy(getUiState(), false, false, mode, false, false, null, 0, false, false, false,
                false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, null, 16777187));
    }

    public final void setLocale(String locale) {
        // Only "id" and "en" are accepted. getUiState after the copy already returns the new
        // locale, so the session refresh and the push registration below both use it.
        if (Arrays.asList(new String[]{"id", "en"}).contains(locale)) {
            setUiState(PartnerUiState.copy(getUiState(), false, false, null, false, false, null, 0, false, false,
                    false, false, false, 0L, 0, null, locale, null, null, null, null, null, 0, null, null, null,
                    67043327));
            if (getUiState().tokenAvailable) {
                refreshSession();
            }
            if (getUiState().pushOptIn) {
                PushRegistrar.register(getApplication(), locale, new q_2(13));
            }
        }
    }

    public final void setPushOptIn(boolean optIn) {
        // The opt-in is stored before the state changes. Turning it off also forces pushRegistered
        // to false, while turning it on keeps the current value until registration reports back.
        bppApplication.getSessionStore().setPushOptIn(optIn);
        setUiState(PartnerUiState.copy(getUiState(), false, false, null, false, false, null, 0, optIn,
                optIn ? getUiState().pushRegistered : false, false, true, false, 0L, 0, null, null, null, null, null,
                null, null, 0, null, null, null, 33551615));
        if (optIn) {
            PushRegistrar.register(getApplication(), getUiState().locale, new NotificationPermissionHandler(this, 1));
            return;
        }
        PushRegistrar.unregister(getApplication(), new NotificationPermissionHandler(this, 2));
    }

    public final void setUiState(PartnerUiState state) {
        uiState.setValue(state);
    }

    public final void withLoading(boolean showLoading, Function0 block) {
        // The loading flag is set on the caller's thread before the launch, so it is visible
        // before the block starts on IO.
        if (showLoading) {
            setUiState(PartnerUiState.copy(getUiState(), true, false, null, false, false, null, 0, false, false,
                    false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, null,
                    33554430));
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Launched in viewModelScope, so the block is cancelled when the view model is cleared.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RunWithLoadingBlock(block, this, null));
    }

    public final String localize(String indonesian, String english) {
        // Any locale other than "id", including null, gets the English text.
        if (Intrinsics.areEqual(getUiState().locale, "id")) {
            return indonesian;
        }
        return english;
    }

    // Full refresh of the workspace with the loading indicator, from the top bar.
    public final void refresh() {
        String token = bppApplication.getSessionStore().getToken();
        if (token == null) {
            signOut();
            return;
        }
        // Unlike restoreSession, this always shows the loading state, even when partner data is
        // already on screen.
        withLoading(true, new PartnerRequestTask(this, token, 0));
    }

    public final void markNotification(String id) {
        String token = bppApplication.getSessionStore().getToken();
        // Without a token this does nothing; it does not sign the device out.
        if (token != null) {
            refreshIfNeeded(this, new AuthRequestTask(this, token, id, 2));
        }
    }

    public final void markAllNotifications() {
        String token = bppApplication.getSessionStore().getToken();
        if (token != null) {
            refreshIfNeeded(this, new PartnerRequestTask(this, token, 1));
        }
    }

    // Leaves the open conversation: chatConversation (bit 20) and chatJobId (bit 21) are cleared.
    public final void closeChat() {
        setUiState(PartnerUiState.copy(getUiState(), false, false, null, false, false, null, 0, false, false, false,
                false, false, 0L, 0, null, null, null, null, null, null, "", 0, null, null, null, 63963135));
    }

    // Back from the code form to the email form (awaitingCode, bit 2).
    public final void backToEmail() {
        setUiState(PartnerUiState.copy(getUiState(), false, false, null, false, false, null, 0, false, false, false,
                false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, null, 67108859));
    }

    public final void setAvailability(boolean available) {
        String token = bppApplication.getSessionStore().getToken();
        if (token != null) {
            // The availability is sent as the status "Available" or "Paused", along with the
            // boolean itself.
            refreshIfNeeded(this, new AppointmentActionTask(2, this, token, available ? "Available" : "Paused", available));
        }
    }

    // An action that needs the session found no token: the device is signed out.
    public final void handleMissingSession() {
        signOut();
    }
}
