/*
 * Fills a lazy column with a marketplace screen. The screen has a header built from the group and
 * featured arrays, then an empty-state label when all three arrays are empty, then featured rows,
 * group rows and plain item rows, each section under its own label. Each JSONArray is turned into
 * a list of JSONObjects by PartnerScreensKt.jsonObjects. That list goes to scope.items together
 * with an index getter and a per-row block. Each section gets its own callback: a featured row
 * goes to onFeaturedAction, a group row to onGroupAction, and an item row to onItemAction or
 * onItemSecondaryAction.
 */
package app.partner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;

import org.json.JSONArray;

public final class MarketplaceListContent implements Function1 {
    public final JSONArray featuredItems;
    public final JSONArray groupItems;
    public final JSONArray items;
    public final ba.c_2 onFeaturedAction;
    public final ba.c_2 onGroupAction;
    public final ba.c_2 onItemAction;
    public final ba.c_2 onItemSecondaryAction;
    public final boolean isIndonesian;

    public MarketplaceListContent(JSONArray items, JSONArray groupItems, JSONArray featuredItems, boolean isIndonesian, ba.c_2 onFeaturedAction, ba.c_2 onGroupAction, ba.c_2 onItemAction, ba.c_2 onItemSecondaryAction) {
        this.items = items;
        this.groupItems = groupItems;
        this.featuredItems = featuredItems;
        this.isIndonesian = isIndonesian;
        this.onFeaturedAction = onFeaturedAction;
        this.onGroupAction = onGroupAction;
        this.onItemAction = onItemAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyListBuilder scope = (lazylist.LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header is added before any check runs, so it is the first entry even when every
        // array is empty.
        lazylist.LazyListBuilder.item(scope, new blocks.ComposableBlock(-757205016, new WorkspaceRenderer(3, this.groupItems, this.featuredItems, this.isIndonesian), true));
        JSONArray allItems = this.items;
        // The empty-state label needs all three arrays empty. For example, featured 0, groups 2
        // and items 0 skips it and shows only the group section.
        if (allItems.length() == 0 && this.groupItems.length() == 0 && this.featuredItems.length() == 0) {
            lazylist.LazyListBuilder.item(scope, new blocks.ComposableBlock(-574356221, new ActionLabelContent(19, this.isIndonesian), true));
        }
        JSONArray featured = this.featuredItems;
        if (featured.length() > 0) {
            lazylist.LazyListBuilder.item(scope, new blocks.ComposableBlock(661297210, new ActionLabelContent(20, this.isIndonesian), true));
            ArrayList jsonObjectList = PartnerScreensKt.jsonObjects(featured);
            // Only the featured section passes a non-null second argument to scope.items; the
            // group and item sections pass null there.
            scope.items(jsonObjectList.size(), new d6.l0_2(9, new k6.q_2(10), jsonObjectList), new IndexedGetter(6, jsonObjectList), new blocks.ComposableBlock(802480018, new WorkOrderItemLambda(jsonObjectList, this.isIndonesian, this.onFeaturedAction, 0), true));
        }
        JSONArray groups = this.groupItems;
        if (groups.length() > 0) {
            lazylist.LazyListBuilder.item(scope, new blocks.ComposableBlock(-1344193669, new ActionLabelContent(21, this.isIndonesian), true));
            ArrayList jsonObjectList2 = PartnerScreensKt.jsonObjects(groups);
            scope.items(jsonObjectList2.size(), null, new IndexedGetter(7, jsonObjectList2), new blocks.ComposableBlock(802480018, new WorkOrderItemLambda(jsonObjectList2, this.isIndonesian, this.onGroupAction, 1), true));
            // The extra label between the group rows and the plain items appears only when both
            // groups and items are non-empty.
            if (allItems.length() > 0) {
                lazylist.LazyListBuilder.item(scope, new blocks.ComposableBlock(1626175510, new ActionLabelContent(22, this.isIndonesian), true));
            }
        }
        // Item rows are always requested, even when the count is zero, which then adds no rows.
        ArrayList jsonObjectList3 = PartnerScreensKt.jsonObjects(allItems);
        scope.items(jsonObjectList3.size(), null, new IndexedGetter(5, jsonObjectList3), new blocks.ComposableBlock(802480018, new JsonItemLambda(jsonObjectList3, this.isIndonesian, this.onItemAction, this.onItemSecondaryAction), true));
        return Unit.INSTANCE;
    }
}
