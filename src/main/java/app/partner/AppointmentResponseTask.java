/*
 * Sends a partner's confirm-or-decline answer for one appointment to the backend, then posts a
 * follow-up task to the view model's mainHandler. The network call runs on whatever thread calls
 * invoke, and the follow-up is queued only after that call returns.
 */
package app.partner;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

public final class AppointmentResponseTask implements Function0 {
    public final String appointmentId;
    public final String note;
    public final boolean confirmed;
    public final String token;
    public final AuthViewModel owner;

    public AppointmentResponseTask(AuthViewModel authViewModel, String token, String appointmentId, boolean confirmed, String note) {
        this.owner = authViewModel;
        this.token = token;
        this.appointmentId = appointmentId;
        this.confirmed = confirmed;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        try {
            AuthViewModel authViewModel = this.owner;
            String token = this.token;
            String appointmentId = this.appointmentId;
            boolean confirmed = this.confirmed;
            String note = this.note;
            PartnerApiClient partnerApiClient = authViewModel.bppApplication.getAppModule();
            partnerApiClient.getClass();
            // Both checks throw before any request is built if appointmentId or note is null.
            Intrinsics.checkNotNullParameter(appointmentId, "appointmentId");
            Intrinsics.checkNotNullParameter(note, "note");
            JSONObject request = new JSONObject().put("action", "appointment_response").put("appointment_id", appointmentId);
            String decision = confirmed ? "confirm" : "decline";
            // The decision is "confirm" when confirmed is true and "decline" otherwise; the note
            // is trimmed before sending, so "  late  " is sent as "late".
            JSONObject body = request.put("decision", decision).put("note", StringsKt.trim(note).toString());
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            partnerApiClient.postJson("/transactions.php", token, body, InputValidation.createDeviceId());
            // Reached only when postJson returns normally; any throwable skips this post and is
            // rethrown unchanged by the catch.
            authViewModel.mainHandler.post(new StatusActionTask(authViewModel, confirmed, 2));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the request without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
