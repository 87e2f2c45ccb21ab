/*
 * Draws one list item per call, with mode choosing the content: 0 renders items[index] with
 * ProgressSection, 1 renders it with AssignmentCard plus its "request" object, and any other value
 * wraps DeviceSessionCard in w5_2.a with q1.q_2.c, e0.e_2.a(8) and a.a_2.a(1,
 * ThemeComponents.colorDivider). All three modes share the same change-flag handling before
 * indexing into items.
 */
package app.partner;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import u0.w5_2;

public final class JobDetailItems implements ba.g_2 {
    public final int mode;
    public final List items;
    public final boolean isIndonesian;

    public JobDetailItems(List items, boolean isIndonesian, int mode) {
        this.mode = mode;
        this.items = items;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case first fills unset flag bits: if bits 6 are empty it adds 4 or 2 from
        // f(itemScope), and if bits 48 are empty it adds 32 or 16 from d(index). Example: changed
        // 0 with both checks false becomes 18, and 18 & 0x93 = 18 ≠ 146, so N gets true; with 128
        // also set the value is 146 and N gets false.
        switch (this.mode) {
            case 0:
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 0x93) != 146)) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list; V
                    // and p(false) bracket the content.
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.V(-1603693346);
                    PartnerScreensKt.ProgressSection(item, this.isIndonesian, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                a0.c_2 itemScope2 = (a0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                x0.r_2 composer2 = (x0.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(changed2 & 1, (changed2 & 0x93) != 146)) {
                    JSONObject item2 = (JSONObject) this.items.get(index2);
                    composer2.V(-1763558789);
                    // optJSONObject returns null when "request" is absent or not an object, and
                    // that null is passed straight to AssignmentCard.
                    PartnerScreensKt.AssignmentCard(item2, item2.optJSONObject("request"), this.isIndonesian, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                a0.c_2 itemScope3 = (a0.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                x0.r_2 composer3 = (x0.r_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(changed3 & 1, (changed3 & 0x93) != 146)) {
                    // This mode casts items to ArrayList, so a List of another class throws
                    // ClassCastException here; modes 0 and 1 accept any List.
                    JSONObject item3 = (JSONObject) ((ArrayList) this.items).get(index3);
                    composer3.V(1927609319);
                    long surfaceColor = q1.q_2.c;
                    w5_2.a(null, e0.e_2.a(8), surfaceColor, 0L, 0.0f, 0.0f, a.a_2.a(1, ThemeComponents.colorDivider), f1.k_2.d(266185050, new DeviceSessionCard(item3, this.isIndonesian), composer3), composer3, 12583296, 57);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
