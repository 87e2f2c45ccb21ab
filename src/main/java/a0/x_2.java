/*
 * Turns a JSON evidence array into list items for the given list scope: the array is converted to
 * a list of objects once per call, the scope gets that list's size, and each item lambda reads its
 * object by index and draws a rounded tile holding one text.
 */
package a0;

import kotlin.Unit;
import app.partner.PartnerScreensKt;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import u0.d6_2;

/**
 * Kind 20: the evidence strip of the open conversation, one tile per uploaded file with its stage
 * and caption.
 */
public final class x_2 implements ba.c_2 {
    public final int kind;
    public final JSONArray evidence;

    public x_2(int kind, JSONArray evidence) {
        this.kind = kind;
        this.evidence = evidence;
    }

    @Override
    public final Object h(Object scopeArg) {
        a0.i_2 listScope = (a0.i_2) scopeArg;
        // list is captured by the item lambda below, so the count given to the scope and the
        // objects read by index always come from the same conversion.
        final ArrayList list = PartnerScreensKt.jsonObjects(evidence);
        ba.g_2 tile = new ba.g_2() {
            @Override
            public Object m(Object itemScope, Object index, Object composerArg, Object changedArg) {
                // index is expected to be below list.size(), which holds because the scope
                // receives exactly that count.
                JSONObject item = (JSONObject) list.get(((Number) index).intValue());
                x0.r_2 composer = (x0.r_2) composerArg;
                // optString yields "" for a missing key, so {"stage":"before","caption":"wall"}
                // shows "before · wall" and an object without a stage shows " · wall".
                final String label = item.optString("stage") + " · " + item.optString("caption");
                final j1.p_2 padded = androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 8);
                ba.e_2 text = new ba.e_2() {
                    @Override
                    public Object f(Object c, Object ch) {
                        d6_2.b(label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                };
                // The tile's shape is e0.e_2.a(8) in colorTertiary, and the text lambda is wrapped
                // by f1.k_2.d with the current composer as its content.
                u0.w5_2.a(null, e0.e_2.a(8), app.partner.ThemeComponents.colorTertiary, 0L, 0.0f, 0.0f, null,
                        f1.k_2.d(-1531011, text, composer), composer, 12582912, 123);
                return Unit.INSTANCE;
            }
        };
        listScope.b(list.size(), null, null, new f1.e_2(-1531010, tile, true));
        return Unit.INSTANCE;
    }
}
