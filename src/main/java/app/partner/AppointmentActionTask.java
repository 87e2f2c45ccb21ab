/*
 * Runs one of two kinds of appointment work when invoked. Kinds 0 and 1 read the "id" of the row
 * and subject JSON objects and send the callback a ProjectCommerceAction of type "appointment",
 * confirming for kind 0 and declining for kind 1. Other kinds post a set_availability request with
 * the status to /transactions.php using the session token, then queue a StatusActionTask on the
 * view model's main handler.
 */
package app.partner;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * The field types depend on kind. Kinds 0 and 1 expect a ba.c_2 callback and two JSONObjects. Any
 * other kind expects an AuthViewModel, a session token and a status string. A mismatch fails with
 * ClassCastException.
 */
public final class AppointmentActionTask implements ba.a_2 {
    public final Object action;
    public final int kind;
    public final Object subject;
    public final Object row;
    public final boolean flag;

    public AppointmentActionTask(int kind, Object action, Object subject, Object row, boolean flag) {
        this.kind = kind;
        this.action = action;
        this.subject = subject;
        this.row = row;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Any Throwable, including a ClassCastException from a mismatch between kind and field
        // types, is rethrown as is by the catch at the end.
        try {
            boolean flag = this.flag;
            Object row = this.row;
            switch (this.kind) {
                case 0:
                    {
                        ba.c_2 onAction = (ba.c_2) this.action;
                        String rowId = ((JSONObject) row).optString("id");
                        String subjectId = ((JSONObject) this.subject).optString("id");
                        // flag picks the Indonesian label; the last argument true marks this as
                        // the confirm action, while kind 1 passes false.
                        onAction.h(new ProjectCommerceAction("appointment", subjectId, rowId, flag ? "Konfirmasi jadwal" : "Confirm appointment", true));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ba.c_2 onAction = (ba.c_2) this.action;
                        String rowId = ((JSONObject) row).optString("id");
                        String subjectId = ((JSONObject) this.subject).optString("id");
                        onAction.h(new ProjectCommerceAction("appointment", subjectId, rowId, flag ? "Tolak jadwal" : "Decline appointment", false));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        AuthViewModel authViewModel = (AuthViewModel) this.action;
                        String token = (String) this.subject;
                        String status = (String) row;
                        PartnerApiClient apiClient = authViewModel.bppApplication.getAppModule();
                        JSONObject body = new JSONObject();
                        body.put("action", "set_availability");
                        body.put("availability_status", status);
                        // The status task is queued only after postJson returns; if postJson
                        // throws, the exception leaves through the catch below and nothing is
                        // posted to the handler.
                        apiClient.postJson("/transactions.php", token, body, InputValidation.createDeviceId());
                        // StatusActionTask gets the same flag, with kind 0.
                        authViewModel.mainHandler.post(new StatusActionTask(authViewModel, flag, 0));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON and request calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
