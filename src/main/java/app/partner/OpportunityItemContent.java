/*
 * Renders one entry of the opportunity list for a given index. It passes the JSON item at that
 * index, the view model's chatJobId as the selected id, and an ItemSelectAction click handler to
 * PartnerComponents.OpportunityRow.
 */
package app.partner;

import kotlin.Unit;
import java.util.ArrayList;

import org.json.JSONObject;

public final class OpportunityItemContent implements ba.g_2 {
    public final PartnerUiState viewModel;
    public final ArrayList items;
    public final x0.x0_2 selectedItem;

    public OpportunityItemContent(ArrayList items, PartnerUiState viewModel, x0.x0_2 selectedItem) {
        this.items = items;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope and index bits are filled in only when the caller left them unset: 4 or 2 from
        // composer.f for the scope, 32 or 16 from composer.d for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 0x92, bits 128, 16 and 2, and it is compared against dirty masked with 0x93.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be below items.size(), or ArrayList.get throws IndexOutOfBoundsException.
            JSONObject item = (JSONObject) items.get(index);
            composer.V(-1785316111);
            String selectedId = viewModel.chatJobId;
            boolean itemChanged = composer.h(item);
            Object onClick = composer.K();
            // The handler is rebuilt when composer.h reports the item changed or the stored value
            // equals x0.n_2.a. Otherwise the stored one is reused.
            if (itemChanged || onClick == x0.n_2.a) {
                onClick = new ItemSelectAction(2, item, this.selectedItem);
                composer.f0(onClick);
            }
            PartnerComponents.OpportunityRow(item, selectedId, (ba.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
