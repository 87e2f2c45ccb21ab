/*
 * Builds one clickable opportunity row. The item's JSON fields are read once into the row text and
 * a selected flag. A label lambda captures both and passes them to d6_2.b, and u0.j3_2.k receives
 * that lambda together with onClick and the composer.
 */
package app.partner;

import kotlin.Unit;
import org.json.JSONObject;

import u0.d6_2;

/** Partner list rows that have no counterpart in PartnerScreensKt. */
public abstract class PartnerComponents {
    /**
     * One selectable opportunity: a text button with its number and title; the selected row (its
     * id equals selectedId) is shown in bold.
     */
    public static void OpportunityRow(JSONObject item, String selectedId, ba.a_2 onClick, x0.r_2 composer, int changed) {
        final boolean selected = item.optString("id").equals(selectedId);
        final String text = item.optString("number") + " · " + item.optString("title");
        ba.f_2 label = new ba.f_2() {
            @Override
            public Object d(Object rowScope, Object composerArg, Object changedArg) {
                // The fifth argument is x2.k_2.k only for the selected row and null for every
                // other row.
                d6_2.b(text, null, 0L, 0L, selected ? x2.k_2.k : null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        };
        u0.j3_2.k(onClick, null, false, null, null, null, f1.k_2.d(-1785316112, label, composer), composer, 805306368, 510);
    }
}
