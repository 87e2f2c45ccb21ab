/*
 * Turns an offer into an accept or decline event: it reads the offer's "id", pairs it with the
 * stored request id in an OfferAction and passes that to the callback. Kind 0 sends true; every
 * other kind sends false.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

public final class AcceptRequestAction implements ba.a_2 {
    public final int kind;
    public final ba.c_2 onTransactionAction;
    public final JSONObject offer;
    public final String requestId;

    public AcceptRequestAction(ba.c_2 onTransactionAction, String requestId, JSONObject offer, int kind) {
        this.kind = kind;
        this.onTransactionAction = onTransactionAction;
        this.requestId = requestId;
        this.offer = offer;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ba.c_2 onTransactionAction = this.onTransactionAction;
        JSONObject offer = this.offer;
        String requestId = this.requestId;
        switch (kind) {
            case 0:
                // A null requestId throws NullPointerException here, before the callback sees
                // anything; optString gives an empty string when the offer has no "id".
                Intrinsics.checkNotNull(requestId);
                String offerId = offer.optString("id");
                onTransactionAction.h(new OfferAction(requestId, offerId, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNull(requestId);
                String declinedOfferId = offer.optString("id");
                onTransactionAction.h(new OfferAction(requestId, declinedOfferId, false));
                return Unit.INSTANCE;
        }
    }
}
