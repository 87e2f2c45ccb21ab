/*
 * On a(), builds a ProgressAction from the stored index and job id plus the offer's id and title,
 * and passes it to sink.h. The id and title are read with optString, so missing keys become empty
 * strings.
 */
package app.partner;

import kotlin.Unit;
import ba.a_2;
import ba.c_2;
import org.json.JSONObject;

public final class OfferItemAction implements a_2 {
    public final c_2 sink; public final String jobId; public final JSONObject offerJson; public final int index;
    public OfferItemAction(c_2 sink, String jobId, JSONObject offerJson, int index) { this.sink = sink; this.jobId = jobId; this.offerJson = offerJson; this.index = index; }
    @Override
    public Object a() { this.sink.h(new ProgressAction(this.index, this.jobId, this.offerJson.optString("id"), this.offerJson.optString("title"))); return Unit.INSTANCE; }
}
