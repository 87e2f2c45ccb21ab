/*
 * Draws a small status element from a JSON object that may be null: tag 0 draws a text holding its
 * notice, and any other tag draws an icon whose tint follows availability_status. When composer.N
 * is false, either branch calls Q instead, and f returns Unit.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

import u0.d6_2;
import u0.j6_2;
import u0.k6_2;

public final class StatusNotice implements ba.e_2 {
    public final int tag;
    public final JSONObject json;

    public StatusNotice(JSONObject json, int tag) {
        this.tag = tag;
        this.json = json;
    }

    @Override // ba.e_2
    public final Object f(Object obj, Object obj2) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        JSONObject json = this.json;
        switch (tag) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A null json and a json without notice both end as an empty text rather than
                    // an error.
                    String notice = json != null ? json.optString("notice") : null;
                    d6_2.b(notice == null ? "" : notice, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), 16, 9), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).o, composer, 48, 0, 65532);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    w1.f_2 icon = c6.e0_2.F();
                    String availability = json != null ? json.optString("availability_status") : null;
                    // Only the exact string "Available" picks colorOnBackground. "available", a
                    // missing key or a null json all give colorTertiary.
                    long tint = Intrinsics.areEqual(availability, "Available") ? ThemeComponents.colorOnBackground : ThemeComponents.colorTertiary;
                    u0.x1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 9), 20), tint, composer2, 432, 0);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
