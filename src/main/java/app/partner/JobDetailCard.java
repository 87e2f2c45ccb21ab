/*
 * Renders a card body from JSON as one column: the job's AssignmentCard comes first, then offer,
 * assignment and finance sections, each drawn only when its JSONObject field is non-null.
 * isIndonesian picks the wording of most labels. An offer whose status is exactly "Sent" adds two
 * equally weighted buttons backed by AcceptRequestAction modes 0 and 1 over onAction. Each
 * assignment milestone becomes a MilestoneRow that receives onOpenMilestone. Every layout node is
 * emitted with the same sequence of composer calls.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JobDetailCard implements ba.f_2 {
    public final JSONObject job;
    public final JSONObject request;
    public final boolean isIndonesian;
    /**
     * offer, assignment and finance may be null; a null one drops its whole section, and its
     * branch still makes one V call so the following p(false) has a partner.
     */
    public final JSONObject offer;
    public final JSONObject assignment;
    public final JSONObject finance;
    public final ba.c_2 onAction;
    /**
     * userId goes into both offer actions and, after a null check, into every MilestoneRow, so a
     * null userId throws once an assignment has at least one milestone.
     */
    public final String userId;
    public final ba.c_2 onOpenMilestone;

    public JobDetailCard(JSONObject job, JSONObject request, boolean isIndonesian, JSONObject offer, JSONObject assignment, JSONObject finance, ba.c_2 onAction, String userId, ba.c_2 onOpenMilestone) {
        this.job = job;
        this.request = request;
        this.isIndonesian = isIndonesian;
        this.offer = offer;
        this.assignment = assignment;
        this.finance = finance;
        this.onAction = onAction;
        this.userId = userId;
        this.onOpenMilestone = onOpenMilestone;
    }

    /**
     * Reads the three arguments as card scope, composer and change flags, draws everything only
     * when composer.N accepts, and returns Unit either way.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.s_2 cardScope = (y.s_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int changed = (Integer) obj3;
        j1.g_2 rowAlignment = j1.c_2.p;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: changed = 16 gives 16 & 0x11 = 16, so the second argument is false; changed = 0
        // or 1 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.m_2 modifierCompanion = j1.m_2.a;
            j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
            y.r_2 columnPolicy = y.p_2.a(y.i_2.g(10), j1.c_2.q, composer, 6);
            // keyHash folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); for T =
            // 0x100000002 that is 1 ^ 2 = 3. It is written through i2.i_2.g only when S is set or
            // K holds a different value.
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.j_2.b.getClass();
            composer.Y();
            // Node sequence: Y, then k(i2.i_2.b) when S is set or i0 otherwise, then policy, local
            // map, key hash and materialized modifier. The button row and both header rows repeat
            // this order, and each node is closed by a later p(true).
            if (composer.S) {
                composer.k(i2.i_2.b);
            } else {
                composer.i0();
            }
            x0.b_2.s(i2.i_2.f, columnPolicy, composer);
            x0.b_2.s(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                a2.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.s(i2.i_2.d, columnMaterialized, composer);
            JSONObject job = this.job;
            JSONObject request = this.request;
            boolean indonesian = this.isIndonesian;
            // The job's AssignmentCard is drawn whether or not any optional section follows.
            PartnerScreensKt.AssignmentCard(job, request, indonesian, composer, 0);
            JSONObject offer = this.offer;
            String userId = this.userId;
            if (offer != null) {
                // Each path through this offer if/else makes one V call, keyed -2133994328 on both
                // empty paths, and the p(false) after the if/else pairs with it; the Sent path
                // pairs its own second V with the p(false) after its row.
                composer.V(-2065100114);
                u0.j3_2.g(null, 0.0f, 0L, composer, 0, 7);
                PartnerScreensKt.SectionLabel(indonesian ? "Penawaran" : "Offer", null, composer, 0, 2);
                // Missing keys give "" from optString and 0 from optInt/optLong, so
                // {"number":"Q-7","version":3} shows "Q-7 · v3", and an offer with no version
                // shows "v0".
                PartnerScreensKt.LabeledValueRow(indonesian ? "Nomor" : "Number", offer.optString("number") + " · v" + offer.optInt("version"), composer, 0);
                PartnerScreensKt.LabeledValueRow(indonesian ? "Nilai" : "Value", PartnerScreensKt.formatRupiah(offer.optLong("amount")), composer, 0);
                PartnerScreensKt.LabeledValueRow(indonesian ? "Jadwal" : "Schedule", offer.optString("start_date") + " - " + offer.optString("end_date"), composer, 0);
                String validUntil = offer.optString("valid_until");
                Intrinsics.checkNotNullExpressionValue(validUntil, "optString(...)");
                PartnerScreensKt.LabeledValueRow(indonesian ? "Berlaku" : "Valid until", validUntil, composer, 0);
                String scopeLabel = indonesian ? "Lingkup" : "Scope";
                String scope = offer.optString("scope");
                Intrinsics.checkNotNullExpressionValue(scope, "optString(...)");
                PartnerScreensKt.LabeledNote(scopeLabel, scope, composer, 0);
                String paymentTerms = offer.optString("payment_terms");
                Intrinsics.checkNotNullExpressionValue(paymentTerms, "optString(...)");
                PartnerScreensKt.LabeledNote(indonesian ? "Pembayaran" : "Payment terms", paymentTerms, composer, 0);
                // The comparison is exact, so "sent" or a missing status falls to the branch
                // without buttons.
                if (Intrinsics.areEqual(offer.optString("status"), "Sent")) {
                    composer.V(-2064342319);
                    j1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    y.q0_2 rowPolicy = y.p0_2.a(y.i_2.g(8), j1.c_2.o, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 rowLocalMap = composer.l();
                    j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(i2.i_2.b);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(i2.i_2.f, rowPolicy, composer);
                    x0.b_2.s(i2.i_2.e, rowLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        a2.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.b_2.s(i2.i_2.d, rowMaterialized, composer);
                    // The accept lambda is rebuilt when any f/h check returns true or K returns
                    // the x0.n_2.a marker; otherwise the instance held by K is reused instead of
                    // allocating a new AcceptRequestAction on every pass.
                    boolean acceptChanged = composer.f(this.onAction) | composer.f(userId) | composer.h(offer);
                    ba.c_2 onAction = this.onAction;
                    Object acceptCached = composer.K();
                    if (acceptChanged || acceptCached == x0.n_2.a) {
                        acceptCached = new AcceptRequestAction(onAction, userId, offer, 0);
                        composer.f0(acceptCached);
                    }
                    ba.a_2 acceptAction = (ba.a_2) acceptCached;
                    // Both buttons use weight 1.0, so they split the row equally; the check
                    // rejects zero, negative and NaN weights, and anything above Float.MAX_VALUE
                    // is clamped.
                    float acceptWeight = 1.0f;
                    if (!(acceptWeight > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Accept goes through u0.j3_2.b with ActionLabelContent mode 29; decline goes
                    // through u0.j3_2.i with ActionButtonContent mode 1.
                    u0.j3_2.b(acceptAction, new LayoutWeightElement(acceptWeight > Float.MAX_VALUE ? Float.MAX_VALUE : acceptWeight, true), false, null, null, null, null, null, f1.k_2.d(71929584, new ActionLabelContent(29, indonesian), composer), composer, 805306368, 508);
                    boolean declineChanged = composer.f(this.onAction) | composer.f(userId) | composer.h(offer);
                    ba.c_2 onAction2 = this.onAction;
                    Object declineCached = composer.K();
                    if (declineChanged || declineCached == x0.n_2.a) {
                        // Built from the same three values as the accept action, so the two
                        // actions differ only by the mode argument.
                        declineCached = new AcceptRequestAction(onAction2, userId, offer, 1);
                        composer.f0(declineCached);
                    }
                    ba.a_2 declineAction = (ba.a_2) declineCached;
                    float declineWeight = 1.0f;
                    if (!(declineWeight > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    u0.j3_2.i(declineAction, new LayoutWeightElement(declineWeight > Float.MAX_VALUE ? Float.MAX_VALUE : declineWeight, true), false, null, null, null, null, f1.k_2.d(1959442222, new ActionButtonContent(1, indonesian), composer), composer, 805306368, 508);
                    // p(true) closes the button row node; p(false) pairs with the Sent branch's V
                    // call.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(-2133994328);
                    composer.p(false);
                }
            } else {
                composer.V(-2133994328);
            }
            composer.p(false);
            JSONObject assignment = this.assignment;
            if (assignment != null) {
                composer.V(-2063168535);
                u0.j3_2.g(null, 0.0f, 0L, composer, 0, 7);
                // The header row uses rowAlignment, and the weight-1 title takes the free width,
                // so StatusBadge follows it at the end of the row.
                j1.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                y.q0_2 headerPolicy = y.p0_2.a(y.i_2.a, rowAlignment, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                x0.l1_2 headerLocalMap = composer.l();
                j1.p_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(i2.i_2.b);
                } else {
                    composer.i0();
                }
                x0.b_2.s(i2.i_2.f, headerPolicy, composer);
                x0.b_2.s(i2.i_2.e, headerLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                    a2.a_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                x0.b_2.s(i2.i_2.d, headerMaterialized, composer);
                String assignmentStatus = assignment.optString("status");
                Intrinsics.checkNotNullExpressionValue(assignmentStatus, "optString(...)");
                float titleWeight = 1.0f;
                if (!(titleWeight > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // This title is a fixed English string whatever isIndonesian is, unlike the other
                // section titles.
                PartnerScreensKt.SectionLabel("Assignment", new LayoutWeightElement(titleWeight > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true), composer, 6, 0);
                PartnerScreensKt.StatusBadge(assignmentStatus, composer, 0);
                composer.p(true);
                String assignmentScopeLabel = indonesian ? "Lingkup" : "Scope";
                String assignmentScope = assignment.optString("scope");
                Intrinsics.checkNotNullExpressionValue(assignmentScope, "optString(...)");
                PartnerScreensKt.LabeledNote(assignmentScopeLabel, assignmentScope, composer, 0);
                // optJSONArray gives null for a missing or non-array value; it becomes an empty
                // array, so the loop draws no rows.
                JSONArray milestones = assignment.optJSONArray("milestones");
                if (milestones == null) {
                    milestones = new JSONArray();
                }
                ArrayList milestoneList = PartnerScreensKt.jsonObjects(milestones);
                int size = milestoneList.size();
                int index = 0;
                while (index < size) {
                    JSONObject milestone = (JSONObject) milestoneList.get(index);
                    index++;
                    // Every row gets the parent assignment's status, not the milestone's own; it
                    // is read again on each pass with the same result.
                    String status = assignment.optString("status");
                    Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                    // checkNotNull throws a NullPointerException on a null userId, but it runs
                    // only inside the loop, so an assignment with no milestones accepts a null
                    // userId.
                    Intrinsics.checkNotNull(userId);
                    PartnerScreensKt.MilestoneRow(milestone, status, userId, indonesian, this.onOpenMilestone, composer, 0);
                }
            } else {
                composer.V(-2133994328);
            }
            // Pairs with the V call of whichever assignment branch ran.
            composer.p(false);
            JSONObject finance = this.finance;
            if (finance != null) {
                composer.V(-2062347810);
                u0.j3_2.g(null, 0.0f, 0L, composer, 0, 7);
                j1.p_2 financeModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                y.q0_2 financePolicy = y.p0_2.a(y.i_2.a, rowAlignment, composer, 48);
                int financeKeyHash = Long.hashCode(composer.T);
                x0.l1_2 financeLocalMap = composer.l();
                j1.p_2 financeMaterialized = j1.a_2.c(financeModifier, composer);
                i2.j_2.b.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(i2.i_2.b);
                } else {
                    composer.i0();
                }
                x0.b_2.s(i2.i_2.f, financePolicy, composer);
                x0.b_2.s(i2.i_2.e, financeLocalMap, composer);
                i2.g_2 setFinanceKeyHash = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(financeKeyHash))) {
                    a2.a_2.s(financeKeyHash, composer, financeKeyHash, setFinanceKeyHash);
                }
                x0.b_2.s(i2.i_2.d, financeMaterialized, composer);
                float financeWeight = 1.0f;
                String financeStatus = finance.optString("status");
                Intrinsics.checkNotNullExpressionValue(financeStatus, "optString(...)");
                String financeTitle = indonesian ? "Keuangan" : "Finance";
                if (!(financeWeight > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                PartnerScreensKt.SectionLabel(financeTitle, new LayoutWeightElement(financeWeight > Float.MAX_VALUE ? Float.MAX_VALUE : financeWeight, true), composer, 0, 0);
                PartnerScreensKt.StatusBadge(financeStatus, composer, 0);
                composer.p(true);
                // Gross, Fee and Net use fixed English labels and pass 6; Paid is localized and
                // passes 0. All four totals come from optLong, so a missing total shows
                // formatRupiah(0).
                PartnerScreensKt.LabeledValueRow("Gross", PartnerScreensKt.formatRupiah(finance.optLong("gross_total")), composer, 6);
                PartnerScreensKt.LabeledValueRow("Fee", PartnerScreensKt.formatRupiah(finance.optLong("fee_total")), composer, 6);
                PartnerScreensKt.LabeledValueRow("Net", PartnerScreensKt.formatRupiah(finance.optLong("net_total")), composer, 6);
                PartnerScreensKt.LabeledValueRow(indonesian ? "Dibayar" : "Paid", PartnerScreensKt.formatRupiah(finance.optLong("paid_total")), composer, 0);
            } else {
                composer.V(-2133994328);
            }
            // p(false) pairs with the finance branch's V call; p(true) then closes the outer
            // column node.
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.N rejects, only Q is called and no section is emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
