/*
 * Holds one snapshot of the partner screen's state: sign-in progress, push status, sync and cache
 * details, the account's JSON data, the chat selection, update info and a message or error string.
 * The four-argument constructor builds the starting state, and later states come from the static
 * copy, which takes a bit mask saying which fields to carry over from the old state and which to
 * take from its arguments. equals, hashCode and toString each cover all 26 fields in declaration
 * order, so two states compare equal only when every field matches.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import support.DataClassSupport;

/**
 * Each field's bit in copy is a power of two in declaration order, from 1 for loading to 33554432
 * for error; a new field would also need entries in equals, hashCode, toString and copy, with
 * 67108864 as the first unused bit.
 */
public final class PartnerUiState {
    public final boolean loading;
    public final boolean tokenAvailable;
    public final boolean awaitingCode;
    public final String authMode;
    public final boolean resetCodeSent;
    public final boolean googleEnabled;
    public final String googleClientId;
    public final int passwordMinLength;
    public final boolean pushOptIn;
    public final boolean pushRegistered;
    public final boolean pushServiceReady;
    public final boolean pushSyncing;
    public final boolean usingCachedData;
    public final long lastSyncedAt;
    public final int queuedMessages;
    public final String email;
    public final String locale;
    public final JSONObject partner;
    public final JSONArray notifications;
    public final JSONArray chatThreads;
    public final JSONObject chatConversation;
    public final String chatJobId;
    public final int unread;
    public final AppUpdate appUpdate;
    public final String message;
    public final String error;

    /**
     * Only locale is null-checked here, so other reference fields can be null when this
     * constructor is called directly, while copy checks seven of them before calling in.
     */
    public PartnerUiState(boolean loading, boolean tokenAvailable, boolean awaitingCode, String authMode, boolean resetCodeSent, boolean googleEnabled, String googleClientId, int passwordMinLength, boolean pushOptIn, boolean pushRegistered, boolean pushServiceReady, boolean pushSyncing, boolean usingCachedData, long lastSyncedAt, int queuedMessages, String email, String locale, JSONObject partner, JSONArray notifications, JSONArray chatThreads, JSONObject chatConversation, String chatJobId, int unread, AppUpdate appUpdate, String message, String error) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.loading = loading;
        this.tokenAvailable = tokenAvailable;
        this.awaitingCode = awaitingCode;
        this.authMode = authMode;
        this.resetCodeSent = resetCodeSent;
        this.googleEnabled = googleEnabled;
        this.googleClientId = googleClientId;
        this.passwordMinLength = passwordMinLength;
        this.pushOptIn = pushOptIn;
        this.pushRegistered = pushRegistered;
        this.pushServiceReady = pushServiceReady;
        this.pushSyncing = pushSyncing;
        this.usingCachedData = usingCachedData;
        this.lastSyncedAt = lastSyncedAt;
        this.queuedMessages = queuedMessages;
        this.email = email;
        this.locale = locale;
        this.partner = partner;
        this.notifications = notifications;
        this.chatThreads = chatThreads;
        this.chatConversation = chatConversation;
        this.chatJobId = chatJobId;
        this.unread = unread;
        this.appUpdate = appUpdate;
        this.message = message;
        this.error = error;
    }

    // Initial state; bits of mask choose the defaults for loading, locale, message and error.
    public PartnerUiState(int mask, String locale, String message, String error) {
        // Only bits 1, 65536, 16777216 and 33554432 are read, the same positions copy uses for
        // loading, locale, message and error. Example: mask 65537 gives loading true and locale
        // "id" whatever the locale argument, with message and error taken from the arguments.
        // Every other field starts fixed: authMode "password", passwordMinLength 8, empty strings,
        // empty JSON arrays, null partner, chat conversation and update. When bit 65536 is clear,
        // a null locale makes the main constructor throw.
        this((mask & 1) != 0, false, false, "password", false, false, "", 8, false, false, false, false, false, 0L, 0, "", (mask & 65536) != 0 ? "id" : locale, (JSONObject) null, new JSONArray(), new JSONArray(), (JSONObject) null, "", 0, (AppUpdate) null, (mask & 16777216) != 0 ? ((String) null) : message, (mask & 33554432) != 0 ? ((String) null) : error);
    }

    // Each set bit of mask keeps the current value of the matching field; tokenAvailable is otherwise set to true.
    public static PartnerUiState copy(PartnerUiState state, boolean loading, boolean awaitingCode, String authMode, boolean resetCodeSent, boolean googleEnabled, String googleClientId, int passwordMinLength, boolean pushOptIn, boolean pushRegistered, boolean pushServiceReady, boolean pushSyncing, boolean usingCachedData, long lastSyncedAt, int queuedMessages, String email, String locale, JSONObject partner, JSONArray notifications, JSONArray chatThreads, JSONObject chatConversation, String chatJobId, int unread, AppUpdate appUpdate, String message, String error, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. Example: mask 33554431
        // sets every bit from 1 through 16777216, so everything is kept except error, which comes
        // from the argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        // With no argument for it, copy can keep tokenAvailable or set it to true but never make
        // it false; a false value needs the main constructor.
        boolean newTokenAvailable = (mask & 2) != 0 ? state.tokenAvailable : true;
        boolean newAwaitingCode = (mask & 4) != 0 ? state.awaitingCode : awaitingCode;
        String newAuthMode = (mask & 8) != 0 ? state.authMode : authMode;
        boolean newResetCodeSent = (mask & 16) != 0 ? state.resetCodeSent : resetCodeSent;
        boolean newGoogleEnabled = (mask & 32) != 0 ? state.googleEnabled : googleEnabled;
        String newGoogleClientId = (mask & 64) != 0 ? state.googleClientId : googleClientId;
        int newPasswordMinLength = (mask & 128) != 0 ? state.passwordMinLength : passwordMinLength;
        boolean newPushOptIn = (mask & 256) != 0 ? state.pushOptIn : pushOptIn;
        boolean newPushRegistered = (mask & 512) != 0 ? state.pushRegistered : pushRegistered;
        boolean newPushServiceReady = (mask & 1024) != 0 ? state.pushServiceReady : pushServiceReady;
        boolean newPushSyncing = (mask & 2048) != 0 ? state.pushSyncing : pushSyncing;
        boolean newUsingCachedData = (mask & 4096) != 0 ? state.usingCachedData : usingCachedData;
        long newLastSyncedAt = (mask & 8192) != 0 ? state.lastSyncedAt : lastSyncedAt;
        int newQueuedMessages = (mask & 16384) != 0 ? state.queuedMessages : queuedMessages;
        String newEmail = (mask & 32768) != 0 ? state.email : email;
        String newLocale = (mask & 65536) != 0 ? state.locale : locale;
        JSONObject newPartner = (mask & 131072) != 0 ? state.partner : partner;
        JSONArray newNotifications = (mask & 262144) != 0 ? state.notifications : notifications;
        JSONArray newChatThreads = (mask & 524288) != 0 ? state.chatThreads : chatThreads;
        JSONObject newChatConversation = (mask & 1048576) != 0 ? state.chatConversation : chatConversation;
        String newChatJobId = (mask & 2097152) != 0 ? state.chatJobId : chatJobId;
        int newUnread = (mask & 4194304) != 0 ? state.unread : unread;
        AppUpdate newAppUpdate = (mask & 8388608) != 0 ? state.appUpdate : appUpdate;
        String newMessage = (mask & 16777216) != 0 ? state.message : message;
        String newError = (mask & 33554432) != 0 ? state.error : error;
        // With a mask of 0 no field of state has been read yet, so this call is what makes a null
        // state throw a NullPointerException.
        state.getClass();
        // The checks run on the merged values, so a null argument passes when its bit keeps the
        // old field and fails only when it would actually be stored.
        Intrinsics.checkNotNullParameter(newAuthMode, "authMode");
        Intrinsics.checkNotNullParameter(newGoogleClientId, "googleClientId");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newLocale, "locale");
        Intrinsics.checkNotNullParameter(newNotifications, "notifications");
        Intrinsics.checkNotNullParameter(newChatThreads, "chatThreads");
        Intrinsics.checkNotNullParameter(newChatJobId, "chatJobId");
        return new PartnerUiState(newLoading, newTokenAvailable, newAwaitingCode, newAuthMode, newResetCodeSent, newGoogleEnabled, newGoogleClientId, newPasswordMinLength, newPushOptIn, newPushRegistered, newPushServiceReady, newPushSyncing, newUsingCachedData, newLastSyncedAt, newQueuedMessages, newEmail, newLocale, newPartner, newNotifications, newChatThreads, newChatConversation, newChatJobId, newUnread, newAppUpdate, newMessage, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerUiState)) {
            return false;
        }
        PartnerUiState partnerUiState = (PartnerUiState) obj;
        // Primitives compare with == and references through Intrinsics.areEqual, which treats two
        // nulls as equal; lastSyncedAt compares as a full long.
        return this.loading == partnerUiState.loading && this.tokenAvailable == partnerUiState.tokenAvailable && this.awaitingCode == partnerUiState.awaitingCode && Intrinsics.areEqual(this.authMode, partnerUiState.authMode) && this.resetCodeSent == partnerUiState.resetCodeSent && this.googleEnabled == partnerUiState.googleEnabled && Intrinsics.areEqual(this.googleClientId, partnerUiState.googleClientId) && this.passwordMinLength == partnerUiState.passwordMinLength && this.pushOptIn == partnerUiState.pushOptIn && this.pushRegistered == partnerUiState.pushRegistered && this.pushServiceReady == partnerUiState.pushServiceReady && this.pushSyncing == partnerUiState.pushSyncing && this.usingCachedData == partnerUiState.usingCachedData && this.lastSyncedAt == partnerUiState.lastSyncedAt && this.queuedMessages == partnerUiState.queuedMessages && Intrinsics.areEqual(this.email, partnerUiState.email) && Intrinsics.areEqual(this.locale, partnerUiState.locale) && Intrinsics.areEqual(this.partner, partnerUiState.partner) && Intrinsics.areEqual(this.notifications, partnerUiState.notifications) && Intrinsics.areEqual(this.chatThreads, partnerUiState.chatThreads) && Intrinsics.areEqual(this.chatConversation, partnerUiState.chatConversation) && Intrinsics.areEqual(this.chatJobId, partnerUiState.chatJobId) && this.unread == partnerUiState.unread && Intrinsics.areEqual(this.appUpdate, partnerUiState.appUpdate) && Intrinsics.areEqual(this.message, partnerUiState.message) && Intrinsics.areEqual(this.error, partnerUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into the usual multiply-by-31 chain, and each
        // intermediate name marks how far the chain has got. mixBoolean, mixString and mixLong
        // take the running hash first, while mixInt takes the field first and the running hash
        // second, so argument order must be kept when editing.
        int head = DataClassSupport.mixString(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixString(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.tokenAvailable), 31, this.awaitingCode), 31, this.authMode), 31, this.resetCodeSent), 31, this.googleEnabled), 31, this.googleClientId);
        int withSync = DataClassSupport.mixLong(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixInt(this.passwordMinLength, head, 31), 31, this.pushOptIn), 31, this.pushRegistered), 31, this.pushServiceReady), 31, this.pushSyncing), 31, this.usingCachedData), 31, this.lastSyncedAt);
        int withLocale = DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixInt(this.queuedMessages, withSync, 31), 31, this.email), 31, this.locale);
        JSONObject partner = this.partner;
        // Nullable reference fields add 0 when null, and the sum is multiplied by 31 before the
        // next field is added.
        int withPartner = (withLocale + (partner == null ? 0 : partner.hashCode())) * 31;
        // notifications and chatThreads are dereferenced without a null check, so hashCode needs
        // both non-null, which copy's checks and the four-argument constructor's empty arrays
        // provide.
        int withNotifications = (this.notifications.hashCode() + withPartner) * 31;
        int withChatThreads = (this.chatThreads.hashCode() + withNotifications) * 31;
        JSONObject chatConversation = this.chatConversation;
        int withChatJobId = DataClassSupport.mixString((withChatThreads + (chatConversation == null ? 0 : chatConversation.hashCode())) * 31, 31, this.chatJobId);
        int withUnread = DataClassSupport.mixInt(this.unread, withChatJobId, 31);
        AppUpdate appUpdate = this.appUpdate;
        int withAppUpdate = (withUnread + (appUpdate == null ? 0 : appUpdate.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withAppUpdate + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        // The last field, error, is added without a final multiply, so the result ends on its
        // hash.
        return withMessage + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value inside PartnerUiState(...); JSON fields print through
        // their own toString, so the output can carry the full partner data and chat contents.
        StringBuilder sb = new StringBuilder("PartnerUiState(loading=");
        sb.append(this.loading);
        sb.append(", tokenAvailable=");
        sb.append(this.tokenAvailable);
        sb.append(", awaitingCode=");
        sb.append(this.awaitingCode);
        sb.append(", authMode=");
        sb.append(this.authMode);
        sb.append(", resetCodeSent=");
        sb.append(this.resetCodeSent);
        sb.append(", googleEnabled=");
        sb.append(this.googleEnabled);
        sb.append(", googleClientId=");
        sb.append(this.googleClientId);
        sb.append(", passwordMinLength=");
        sb.append(this.passwordMinLength);
        sb.append(", pushOptIn=");
        sb.append(this.pushOptIn);
        sb.append(", pushRegistered=");
        sb.append(this.pushRegistered);
        sb.append(", pushServiceReady=");
        sb.append(this.pushServiceReady);
        sb.append(", pushSyncing=");
        sb.append(this.pushSyncing);
        sb.append(", usingCachedData=");
        sb.append(this.usingCachedData);
        sb.append(", lastSyncedAt=");
        sb.append(this.lastSyncedAt);
        sb.append(", queuedMessages=");
        sb.append(this.queuedMessages);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", partner=");
        sb.append(this.partner);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", chatThreads=");
        sb.append(this.chatThreads);
        sb.append(", chatConversation=");
        sb.append(this.chatConversation);
        sb.append(", chatJobId=");
        sb.append(this.chatJobId);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", appUpdate=");
        sb.append(this.appUpdate);
        // The last two pairs are appended through DataClassSupport.appendFields, given labels and
        // values in order, before the closing parenthesis.
        DataClassSupport.appendFields(sb, ", message=", this.message, ", error=", this.error);
        return sb.append(")").toString();
    }
}
