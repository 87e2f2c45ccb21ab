package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;

import j2.y0_2;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills a LazyColumn with five fixed sections, then one row per entry in devices, then three more
 * fixed sections. Items show in the order they are added here.
 */
public final class ProfileListBuilder implements ba.c_2 {
    public final JSONArray devices;
    public final boolean isIndonesian;
    public final JSONObject profile;
    public final AuthViewModel viewModel;
    public final boolean orderEligible;
    public final PartnerUiState state;
    public final boolean notificationsAllowed;
    public final Context context;
    public final d.f_2 permissionLauncher;
    public final y0_2 uriHandler;
    public final x0.x0_2 confirmDialogOpen;
    public ProfileListBuilder(JSONArray devices, boolean isIndonesian, JSONObject profile, AuthViewModel viewModel, boolean orderEligible, PartnerUiState state, boolean notificationsAllowed, Context context, d.f_2 permissionLauncher, y0_2 uriHandler, x0.x0_2 confirmDialogOpen) {
        this.devices = devices;
        this.isIndonesian = isIndonesian;
        this.profile = profile;
        this.viewModel = viewModel;
        this.orderEligible = orderEligible;
        this.state = state;
        this.notificationsAllowed = notificationsAllowed;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.uriHandler = uriHandler;
        this.confirmDialogOpen = confirmDialogOpen;
    }

    @Override
    public final Object h(Object obj) {
        ArrayList jsonObjectList;
        a0.i_2 LazyColumnScope = (a0.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumnScope, "$this$LazyColumn");
        boolean isIndonesian = this.isIndonesian;
        JSONObject profile = this.profile;
        AuthViewModel viewModel = this.viewModel;
        boolean orderEligible = this.orderEligible;
        PartnerUiState state = this.state;
        boolean notificationsAllowed = this.notificationsAllowed;
        Context context = this.context;
        d.f_2 permissionLauncher = this.permissionLauncher;
        y0_2 uriHandler = this.uriHandler;
        AccountSectionContent sectionContent = new AccountSectionContent(isIndonesian, profile, 0);
        a0.i_2.a(LazyColumnScope, new f1.e_2(1679970972, sectionContent, true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(1635459603, new LazyItemContent(isIndonesian, profile, viewModel, orderEligible), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(1227435988, new ListItemContent(state, viewModel, notificationsAllowed, context, isIndonesian, permissionLauncher, orderEligible), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(819412373, new WorkspaceRenderer(0, state, viewModel, isIndonesian), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(411388758, new ActionLabelContent(11, isIndonesian), true));
        // An empty devices array adds zero entry rows, while the fixed sections still appear.
        jsonObjectList = PartnerScreensKt.jsonObjects(this.devices);
        // One list item per entry, with key and content type taken from the entry
        k6.q_2 keySelector = new k6.q_2(7);
        // The row count comes from jsonObjectList.size(). The key lambda, the IndexedGetter and
        // JobDetailItems must all index this same list, or rows and keys fall out of step.
        LazyColumnScope.b(jsonObjectList.size(), new d6.l0_2(8, keySelector, jsonObjectList), new IndexedGetter(4, jsonObjectList), new f1.e_2(802480018, new JobDetailItems(jsonObjectList, isIndonesian, 2), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(3365143, new UtilitySlotContent(isIndonesian, viewModel), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(-404658472, new WorkspaceRenderer(isIndonesian, uriHandler, state), true));
        a0.i_2.a(LazyColumnScope, new f1.e_2(-812682087, new EvidenceButtonContent(this.confirmDialogOpen, isIndonesian), true));
        return Unit.INSTANCE;
    }
}
