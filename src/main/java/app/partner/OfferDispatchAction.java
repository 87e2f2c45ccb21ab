/*
 * When a() is called, builds a MarketplaceAction from an offer JSON object, a job id and optional
 * metadata, then passes it to the sink's h method. Variant 0 sets the third MarketplaceAction
 * argument to true, and any other variant sets it to false. Both branches read the remaining
 * fields the same way.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ba.a_2;
import ba.c_2;
import org.json.JSONObject;

public final class OfferDispatchAction implements a_2 {
    public final int variant;
    public final c_2 sink; public final JSONObject offerJson; public final String jobId; public final JSONObject metaJson;
    public OfferDispatchAction(c_2 sink, JSONObject offerJson, String jobId, JSONObject metaJson, int variant) { this.variant = variant; this.sink = sink; this.offerJson = offerJson; this.jobId = jobId; this.metaJson = metaJson; }
    @Override
    public Object a() { switch (variant) {
        case 0:
        // Intrinsics.checkNotNull throws NullPointerException when jobId is null, so a() fails
        // before anything reaches the sink.
        Intrinsics.checkNotNull(this.jobId);
        // optString returns an empty string and optLong returns 0 for missing keys, so an offer
        // without budget_amount yields 0. A null metaJson gives an empty mode and disclaimer.
        this.sink.h(new MarketplaceAction(
            this.offerJson.optString("id"),
            this.offerJson.optString("title"),
            true,
            this.jobId,
            this.offerJson.optLong("budget_amount"),
            this.metaJson == null ? "" :
                this.metaJson.optString("mode"),
            this.metaJson == null ? "" :
                this.metaJson.optString("disclaimer")
        ));
        return Unit.INSTANCE;
        default:
        Intrinsics.checkNotNull(this.jobId);
        this.sink.h(new MarketplaceAction(
            this.offerJson.optString("id"),
            this.offerJson.optString("title"),
            false,
            this.jobId,
            this.offerJson.optLong("budget_amount"),
            this.metaJson == null ? "" :
                this.metaJson.optString("mode"),
            this.metaJson == null ? "" :
                this.metaJson.optString("disclaimer")
        ));
        return Unit.INSTANCE;
    }}
}
