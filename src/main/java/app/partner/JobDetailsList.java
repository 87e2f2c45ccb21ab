package app.partner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.coroutines.ListScope;
import ba.ClickAction;
import f1.ComposableBlock;
import n9.ActionRef;

/**
 * Fills the lazy list in a fixed order: header, then an account section only when the header is
 * hidden, then actions, offers summary and a second account section. Last comes either an empty
 * label or a list label followed by secondary then primary entries.
 */
public final class JobDetailsList implements ClickAction {
   public final boolean showHeader;
   public final JSONArray primaryItems;
   public final JSONArray secondaryItems;
   public final boolean isPartner;
   public final JSONObject config;
   public final n9.n_2 onAction;
   public final ClickAction onSelect;
   public final int columnCount;
   public final int rowCount;
   public final PartnerUiState listState;

   public JobDetailsList(
      boolean showHeader,
      JSONArray primaryItems,
      JSONArray secondaryItems,
      boolean isPartner,
      JSONObject config,
      n9.n_2 onAction,
      ClickAction onSelect,
      int columnCount,
      int rowCount,
      PartnerUiState listState
   ) {
      this.showHeader = showHeader;
      this.primaryItems = primaryItems;
      this.secondaryItems = secondaryItems;
      this.isPartner = isPartner;
      this.config = config;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.columnCount = columnCount;
      this.rowCount = rowCount;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ListScope scope = (ListScope) scopeArg;
      // The scope must be non-null; a null scope fails here before any item is added.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      boolean isPartner = this.isPartner;
      JSONObject config = this.config;
      boolean showHeader = this.showHeader;
      WorkspaceHeaderItem header = new WorkspaceHeaderItem(isPartner, config, showHeader);
      ListScope.addItem(scope, new ComposableBlock(435722401, header, true));
      if (!showHeader) {
         AccountSectionContent account = new AccountSectionContent(config, isPartner, 4);
         ListScope.addItem(scope, new ComposableBlock(1289221884, account, true));
      }

      LazyItemContent actions = new LazyItemContent(showHeader, isPartner, this.onAction, ba.c_2.of(this.onSelect));
      ListScope.addItem(scope, new ComposableBlock(1334903000, actions, true));
      JSONArray secondaryItems = this.secondaryItems;
      OffersSummaryItem summary = new OffersSummaryItem(isPartner, this.columnCount, secondaryItems, this.rowCount, this.listState);
      ListScope.addItem(scope, new ComposableBlock(-767550503, summary, true));
      AccountSectionContent section = new AccountSectionContent(isPartner, config, 5);
      ListScope.addItem(scope, new ComposableBlock(1424963290, section, true));
      JSONArray primaryItems = this.primaryItems;
      // Emptiness is judged on the raw arrays, before the select step below. If that step leaves
      // no entries, the list label still shows with no rows under it.
      if (primaryItems.length() == 0 && secondaryItems.length() == 0) {
         ActionLabelContent emptyLabel = new ActionLabelContent(25, isPartner);
         ListScope.addItem(scope, new ComposableBlock(1209152627, emptyLabel, true));
      } else {
         ActionLabelContent listLabel = new ActionLabelContent(26, isPartner);
         ListScope.addItem(scope, new ComposableBlock(-789202308, listLabel, true));
         // Secondary entries are added before primary ones, so they appear first on screen.
         List secondaryList = CollectionsKt.take(PartnerScreensKt.jsonObjects(secondaryItems), 2);
         int secondaryCount = secondaryList.size();
         // The first constructor argument tells the key accessor which list it serves, keeping
         // keys from the two lists apart.
         IndexedItemAccessor secondaryKeys = new IndexedItemAccessor(0, secondaryList);
         JobDetailItems secondaryContent = new JobDetailItems(secondaryList, isPartner, 0);
         scope.addItems(secondaryCount, null, secondaryKeys, new ComposableBlock(802480018, secondaryContent, true));
         List primaryList = CollectionsKt.take(PartnerScreensKt.jsonObjects(primaryItems), 3);
         int primaryCount = primaryList.size();
         IndexedItemAccessor primaryKeys = new IndexedItemAccessor(1, primaryList);
         JobDetailItems primaryContent = new JobDetailItems(primaryList, isPartner, 1);
         scope.addItems(primaryCount, null, primaryKeys, new ComposableBlock(802480018, primaryContent, true));
      }

      return Unit.INSTANCE;
   }
}
