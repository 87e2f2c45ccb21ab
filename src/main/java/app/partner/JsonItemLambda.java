/*
 * Renders one entry of a list by index. It fills in the changed bits for the scope and index, then
 * calls PartnerScreensKt.RequestSection with the matching JSON object and the two shared
 * callbacks. When N returns false it calls Q instead.
 */
package app.partner;

import kotlin.Unit;
import java.util.ArrayList;

import org.json.JSONObject;

public final class JsonItemLambda implements ba.g_2 {
    public final boolean expanded;
    public final ArrayList items;
    public final ba.c_2 onPrimaryAction;
    public final ba.c_2 onSecondaryAction;

    public JsonItemLambda(ArrayList items, boolean expanded, ba.c_2 onPrimaryAction, ba.c_2 onSecondaryAction) {
        this.items = items;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override // ba.g_2
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 are filled in only when neither is set yet: f(itemScope) returning true
        // adds 4, and false adds 2. Bits 16 and 32 are handled the same way for the index through
        // d.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. For example, changed 146 gives 146 & 147 = 146,
        // so false is passed, while 18 gives 18, so true is passed.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // An index outside items throws from get. The raw ArrayList is cast, so an element
            // that is not a JSONObject fails here.
            JSONObject item = (JSONObject) this.items.get(index);
            // The V call with this key is paired with p(false) after RequestSection.
            composer.V(481757945);
            PartnerScreensKt.RequestSection(item, this.expanded, this.onPrimaryAction, this.onSecondaryAction, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
