package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;

import j2.y0_2;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills a LazyColumn with five fixed sections, then one row per entry in items, then three more
 * fixed sections. Items show in the order they are added here.
 */
public final class ProfileListBuilder implements ba.c_2 {
    public final JSONArray items;
    public final boolean english;
    public final JSONObject profile;
    public final AuthViewModel viewModel;
    public final boolean isSignedIn;
    public final PartnerUiState profileState;
    public final boolean isCompact;
    public final Context context;
    public final d.f_2 navigator;
    public final y0_2 dataSource;
    public final x0.x0_2 selectedTab;
    public ProfileListBuilder(JSONArray items, boolean english, JSONObject profile, AuthViewModel viewModel, boolean isSignedIn, PartnerUiState profileState, boolean isCompact, Context context, d.f_2 navigator, y0_2 dataSource, x0.x0_2 selectedTab) {
        this.items = items;
        this.english = english;
        this.profile = profile;
        this.viewModel = viewModel;
        this.isSignedIn = isSignedIn;
        this.profileState = profileState;
        this.isCompact = isCompact;
        this.context = context;
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object obj) {
        ArrayList jsonObjectList;
        a0.i_2 LazyColumnScope = (a0.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumnScope, "$this$LazyColumn");
        boolean english = this.english;
        JSONObject profile = this.profile;
        AuthViewModel viewModel = this.viewModel;
        boolean isSignedIn = this.isSignedIn;
        PartnerUiState profileState = this.profileState;
        boolean isCompact = this.isCompact;
        Context context = this.context;
        d.f_2 navigator = this.navigator;
        y0_2 dataSource = this.dataSource;
        AccountSectionContent sectionContent = new AccountSectionContent(english, profile, 0);
        a0.i_2.a(LazyColumnScope, new f1.e_2(1679970972, sectionContent, true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(1635459603, new LazyItemContent(english, profile, viewModel, isSignedIn), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(1227435988, new ListItemContent(profileState, viewModel, isCompact, context, english, navigator, isSignedIn), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(819412373, new WorkspaceRenderer(0, profileState, viewModel, english), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(411388758, new ActionLabelContent(11, english), true));
        // An empty items array adds zero entry rows, while the fixed sections still appear.
        jsonObjectList = PartnerScreensKt.jsonObjects(this.items);
        // One list item per entry, with key and content type taken from the entry
        k6.q_2 keySelector = new k6.q_2(7);
        // The row count comes from jsonObjectList.size(). The key lambda, the IndexedGetter and
        // ProfileDetailsItems must all index this same list, or rows and keys fall out of step.
        LazyColumnScope.b(jsonObjectList.size(), new d6.l0_2(8, keySelector, jsonObjectList), new IndexedGetter(4, jsonObjectList), new f1.e_2(802480018, new JobDetailItems(jsonObjectList, english, 2), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(3365143, new UtilitySlotContent(english, viewModel), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(-404658472, new WorkspaceRenderer(english, dataSource, profileState), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(-812682087, new EvidenceButtonContent(this.selectedTab, english), true));
        return Unit.INSTANCE;
    }
}
