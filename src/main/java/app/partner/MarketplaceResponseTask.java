/*
 * Builds a partner's accept or decline response to a marketplace job and sends it as one POST to
 * /transactions.php with the session token. Offer fields go into the body as given or passed
 * through ka.e_2.j0. The free-text materials are parsed line by line into an offer_materials
 * array. After the request returns, a StatusActionTask carrying accepted is posted to the host's
 * mainHandler; any exception skips that step and escapes through rethrow.
 */
package app.partner;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MarketplaceResponseTask implements ba.a_2 {
    public final AuthViewModel host;
    public final String token;
    public final String jobId;
    public final boolean accepted;
    public final long offerAmount;
    public final String note;
    public final int durationDays;
    public final String validUntil;
    public final String inclusions;
    public final String exclusions;
    public final int warrantyDays;
    public final String materials;
    public final String declineReason;

    public MarketplaceResponseTask(AuthViewModel host, String token, String jobId,
                                   boolean accepted, long amount, String note,
                                   int duration, String validUntil, String inclusions,
                                   String exclusions, int warranty, String materials,
                                   String reason) {
        this.host = host;
        this.token = token;
        this.jobId = jobId;
        this.accepted = accepted;
        this.offerAmount = amount;
        this.note = note;
        this.durationDays = duration;
        this.validUntil = validUntil;
        this.inclusions = inclusions;
        this.exclusions = exclusions;
        this.warrantyDays = warranty;
        this.materials = materials;
        this.declineReason = reason;
    }

    @Override
    public final Object a() {
        try {
            AuthViewModel host = this.host;
            PartnerApiClient api = host.bppApplication.getAppModule();
            boolean accepted = this.accepted;
            String decision;
            if (accepted) {
                decision = "accept";
            } else {
                decision = "decline";
            }
            // A decline always sends offer_amount 0, whatever amount was passed.
            long amount = accepted ? offerAmount : 0L;
            JSONObject body = new JSONObject();
            body.put("action", "marketplace_response");
            body.put("job_id", jobId);
            body.put("decision", decision);
            body.put("offer_amount", amount);
            body.put("response_note", ka.e_2.j0(note).toString());
            // decision is derived from accepted, so declineReason is sent only on a decline and an
            // empty string otherwise, and payment_terms_accepted is true exactly when accepted.
            body.put("decline_reason", decision.equals("decline") ? declineReason : "");
            body.put("payment_terms_accepted", decision.equals("accept"));
            body.put("offer_duration_days", durationDays);
            body.put("offer_valid_until", validUntil);
            body.put("offer_inclusions", ka.e_2.j0(inclusions).toString());
            body.put("offer_exclusions", ka.e_2.j0(exclusions).toString());
            body.put("warranty_days", warrantyDays);
            JSONArray materialList = new JSONArray();
            // One material per line: name|quantity|unit|estimate
            ja.i_2 lines = new ja.i_2(1, materials);
            // Either branch yields an iterator whose elements are cast to String below, so each
            // element must be a String.
            for (Iterator iterator = ((Object) lines instanceof ja.b_2 ? ((ja.b_2) (Object) lines).take() : new ja.k_2(lines))
                    .iterator(); iterator.hasNext();) {
                String line = (String) iterator.next();
                char[] delimiters = new char[1];
                // Declared once per line, so the digit scan below restarts at 0 for every
                // material.
                int index = 0;
                delimiters[0] = '|';
                Iterable parts = ka.e_2.g0(line, String.valueOf(delimiters[0]));
                ArrayList list = new ArrayList<>(o9.m_2.a0(parts));
                for (String part : (Iterable<String>) parts) {
                    list.add(ka.e_2.j0(part).toString());
                }
                // A line is kept only when it has at least four fields and a name for which e0 is
                // false; fields past the fourth are ignored and shorter lines are dropped
                // silently.
                if (list.size() >= 4 && !ka.e_2.e0((CharSequence) list.get(0))) {
                    JSONObject item = new JSONObject().put("name", list.get(0)).put("quantity", list.get(1));
                    // Locale.ROOT keeps the lowercasing independent of the device locale.
                    String unit = ((String) list.get(2)).toLowerCase(Locale.ROOT);
                    JSONObject itemWithUnit = item.put("unit", unit).put("supplied_by", "partner");
                    String estimate = (String) list.get(3);
                    StringBuilder digits = new StringBuilder();
                    int length = estimate.length();
                    // Keeps only digit characters, so an estimate of 12.50 becomes 1250 and -300
                    // becomes 300.
                    for (; index < length; index++) {
                        char ch = estimate.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    Long unitEstimate = ka.l_2.X(digits.toString());
                    // A null result from X is sent as 0.
                    materialList.put(itemWithUnit.put("unit_estimate", unitEstimate != null ? unitEstimate.longValue() : 0L));
                }
            }
            body.put("offer_materials", materialList);
            // Unlike the auth requests, which pass null, this call passes a value from
            // createDeviceId as the fourth argument.
            String requestId = InputValidation.createDeviceId();
            api.postJson("/transactions.php", token, body, requestId);
            host.mainHandler.post(new StatusActionTask(host, accepted, 1));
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
