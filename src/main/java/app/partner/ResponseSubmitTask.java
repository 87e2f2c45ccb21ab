/*
 * Submits an accept or decline decision with a note to /transactions.php, then posts a
 * ViewModelActionRunner on the view model's main handler. Tag 0 sends a change_order_response for
 * a job and change order, and any other tag sends an offer_response for a candidate and offer.
 * Both use endpoint and a device id from InputValidation.createDeviceId, called once per request,
 * and a() returns Unit after the post call.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

public final class ResponseSubmitTask implements ba.a_2 {
    public final boolean accepted;
    public final int tag;
    public final AuthViewModel repository;
    public final String endpoint;
    public final String id;
    public final String note;
    public final String secondaryId;

    public ResponseSubmitTask(AuthViewModel authViewModel, String endpoint, String id, String secondaryId, boolean accepted, String note, int tag) {
        this.tag = tag;
        this.repository = authViewModel;
        this.endpoint = endpoint;
        this.id = id;
        this.secondaryId = secondaryId;
        this.accepted = accepted;
        this.note = note;
    }

    @Override // ba.a_2
    public final Object a() {
        // Catching Throwable and rethrowing it through sneakyThrow lets a checked JSONException
        // from put, or any exception from postJson, leave a() with its own type although a()
        // declares none. When that happens, the handler post is skipped.
        try {
            int tag = this.tag;
            Unit unit = Unit.INSTANCE;
            String id = this.id;
            String secondaryId = this.secondaryId;
            String endpoint = this.endpoint;
            AuthViewModel authViewModel = this.repository;
            switch (tag) {
                case 0:
                    PartnerApiClient apiService = authViewModel.bppApplication.getAppModule();
                    apiService.getClass();
                    // id, secondaryId and note must be non-null here; endpoint is not checked.
                    Intrinsics.checkNotNullParameter(id, "jobId");
                    Intrinsics.checkNotNullParameter(secondaryId, "changeOrderId");
                    String note = this.note;
                    Intrinsics.checkNotNullParameter(note, "note");
                    // decision is "accept" when accepted is true and "decline" otherwise. The note
                    // goes through ka.e_2.j0 before toString.
                    JSONObject request = new JSONObject().put("action", "change_order_response").put("job_id", id).put("change_order_id", secondaryId).put("decision", this.accepted ? "accept" : "decline").put("note", ka.e_2.j0(note).toString());
                    Intrinsics.checkNotNullExpressionValue(request, "put(...)");
                    String deviceId = InputValidation.createDeviceId();
                    apiService.postJson("/transactions.php", endpoint, request, deviceId);
                    // Runs only when postJson returned normally; this branch posts action 5 and
                    // the other branch posts action 2.
                    authViewModel.mainHandler.post(new ViewModelActionRunner(authViewModel, 5));
                    break;
                default:
                    PartnerApiClient apiService2 = authViewModel.bppApplication.getAppModule();
                    String decision = this.accepted ? "accept" : "decline";
                    apiService2.getClass();
                    Intrinsics.checkNotNullParameter(id, "candidateId");
                    String note2 = this.note;
                    Intrinsics.checkNotNullParameter(note2, "note");
                    JSONObject request2 = new JSONObject();
                    request2.put("action", "offer_response");
                    request2.put("candidate_id", id);
                    // secondaryId is not checked in this branch. org.json's put with a null value
                    // removes the key, so a null offer_id is left out of the request.
                    request2.put("offer_id", secondaryId);
                    request2.put("decision", decision);
                    request2.put("response_note", ka.e_2.j0(note2).toString());
                    String deviceId2 = InputValidation.createDeviceId();
                    apiService2.postJson("/transactions.php", endpoint, request2, deviceId2);
                    authViewModel.mainHandler.post(new ViewModelActionRunner(authViewModel, 2));
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so thrown leaves with its own type. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
