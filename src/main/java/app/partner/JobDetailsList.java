/*
 * Supplies the body of a LazyColumn. invoke runs with the list scope as receiver and appends one
 * ComposableBlock per section. Each block is built from the captured profile, language flag,
 * next-step triple, selection callback, offer counts, UI state and two JSON arrays of entries. The
 * fields are set once and only read, so the same instance can run again whenever the list is
 * rebuilt.
 */
package app.partner;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.coroutines.ListScope;
import f1.ComposableBlock;
import kotlin.Triple;

/**
 * Fills the lazy list in a fixed order: header, then an account section when not order-eligible,
 * then actions, offers summary and a second account section. Last comes either an empty
 * label or a list label followed by secondary then primary entries.
 */
public final class JobDetailsList implements Function1 {
   public final boolean orderEligible;
   public final JSONArray primaryItems;
   public final JSONArray secondaryItems;
   public final boolean isIndonesian;
   public final JSONObject profile;
   public final Triple nextStep;
   public final Function1 onSelect;
   public final int sentOffers;
   public final int activeCount;
   public final PartnerUiState state;

   public JobDetailsList(
      boolean orderEligible,
      JSONArray primaryItems,
      JSONArray secondaryItems,
      boolean isIndonesian,
      JSONObject profile,
      Triple nextStep,
      Function1 onSelect,
      int sentOffers,
      int activeCount,
      PartnerUiState state
   ) {
      this.orderEligible = orderEligible;
      this.primaryItems = primaryItems;
      this.secondaryItems = secondaryItems;
      this.isIndonesian = isIndonesian;
      this.profile = profile;
      this.nextStep = nextStep;
      this.onSelect = onSelect;
      this.sentOffers = sentOffers;
      this.activeCount = activeCount;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ListScope scope = (ListScope) scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      boolean isIndonesian = this.isIndonesian;
      JSONObject profile = this.profile;
      boolean orderEligible = this.orderEligible;
      WorkspaceHeaderItem header = new WorkspaceHeaderItem(isIndonesian, profile, orderEligible);
      ListScope.addItem(scope, new ComposableBlock(435722401, header, true));
      if (!orderEligible) {
         AccountSectionContent account = new AccountSectionContent(profile, isIndonesian, 4);
         ListScope.addItem(scope, new ComposableBlock(1289221884, account, true));
      }

      // The actions item gets the eligibility flag, the language, the next-step triple and the
      // selection callback after it has passed through ba.c_2.of.
      LazyItemContent actions = new LazyItemContent(orderEligible, isIndonesian, this.nextStep, ba.c_2.of(this.onSelect));
      ListScope.addItem(scope, new ComposableBlock(1334903000, actions, true));
      JSONArray secondaryItems = this.secondaryItems;
      // The summary item reads the whole secondary array, not the capped list built below, plus
      // both counts and the UI state.
      OffersSummaryItem summary = new OffersSummaryItem(isIndonesian, this.sentOffers, secondaryItems, this.activeCount, this.state);
      ListScope.addItem(scope, new ComposableBlock(-767550503, summary, true));
      // This second account section is built with selector 5, where the first uses 4, and it is
      // added whether or not the order-eligibility flag is set.
      AccountSectionContent section = new AccountSectionContent(isIndonesian, profile, 5);
      ListScope.addItem(scope, new ComposableBlock(1424963290, section, true));
      JSONArray primaryItems = this.primaryItems;
      // Label 25 is used only when both arrays are empty; a single entry in either array switches
      // to label 26 and the entry rows.
      if (primaryItems.length() == 0 && secondaryItems.length() == 0) {
         ActionLabelContent emptyLabel = new ActionLabelContent(25, isIndonesian);
         ListScope.addItem(scope, new ComposableBlock(1209152627, emptyLabel, true));
      } else {
         ActionLabelContent listLabel = new ActionLabelContent(26, isIndonesian);
         ListScope.addItem(scope, new ComposableBlock(-789202308, listLabel, true));
         // At most two secondary rows are shown because take keeps the first two objects: 5
         // entries give secondaryCount 2, 1 gives 1, and 0 gives 0, which adds no rows while label
         // 26 still shows.
         List secondaryList = CollectionsKt.take(PartnerScreensKt.jsonObjects(secondaryItems), 2);
         int secondaryCount = secondaryList.size();
         // The accessor and the row content wrap the same capped list with the same selector (0
         // here, 1 for the primary rows), so the count and the lookups agree by index.
         IndexedItemAccessor secondaryKeys = new IndexedItemAccessor(0, secondaryList);
         JobDetailItems secondaryContent = new JobDetailItems(secondaryList, isIndonesian, 0);
         scope.addItems(secondaryCount, null, secondaryKeys, new ComposableBlock(802480018, secondaryContent, true));
         // Primary rows are capped at three and added after the secondary ones, so a full list
         // shows two secondary rows and then three primary rows.
         List primaryList = CollectionsKt.take(PartnerScreensKt.jsonObjects(primaryItems), 3);
         int primaryCount = primaryList.size();
         IndexedItemAccessor primaryKeys = new IndexedItemAccessor(1, primaryList);
         JobDetailItems primaryContent = new JobDetailItems(primaryList, isIndonesian, 1);
         scope.addItems(primaryCount, null, primaryKeys, new ComposableBlock(802480018, primaryContent, true));
      }

      return Unit.INSTANCE;
   }
}
