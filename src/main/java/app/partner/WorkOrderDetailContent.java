/*
 * Renders the body of a work-order card from JSON: the job's number, title and service area beside
 * the work-order status badge, then the work-order amount, requested appointments, milestones,
 * open change requests and the handover state, with action buttons where they apply. The only
 * entry point is d, which receives the card scope, the composer and change flags, and emits
 * nothing but calls Q() when N rejects those flags. Every button callback is a small task object
 * built from the shared onAction, the job and, where there is one, the item it belongs to. Labels
 * switch between Indonesian and English through isIndonesian. The calls are strictly nested: each
 * Y() is closed by a later p(true) in reverse order, and each V(key) by a p(false), so any edit
 * must keep these pairs in step.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import u0.d6_2;
import u0.j6_2;
import u0.k6_2;

/**
 * Holds the data for one card and emits it when d is invoked with the card scope.
 */
public final class WorkOrderDetailContent implements ba.f_2 {
    public final boolean isIndonesian;

    /**
     * May be null: status then falls back to an empty string, the amount to 0, and neither the
     * release nor the start-handover button can appear.
     */
    public final JSONObject workOrder;

    public final JSONArray appointments;

    /**
     * Used directly through length(), unlike the other arrays, which pass through
     * PartnerScreensKt.jsonObjects.
     */
    public final JSONArray milestones;

    public final JSONArray changeRequests;

    /**
     * Null selects the start-handover button path; otherwise its status is shown as a labelled
     * row.
     */
    public final JSONObject handover;

    public final ba.c_2 onAction;

    /**
     * Read without a null check; it supplies the header texts and is part of every callback's
     * cache inputs.
     */
    public final JSONObject job;

    public WorkOrderDetailContent(boolean isIndonesian, JSONObject workOrder, JSONArray appointments, JSONArray milestones, JSONArray changeRequests, JSONObject handover, ba.c_2 onAction, JSONObject job) {
        this.isIndonesian = isIndonesian;
        this.workOrder = workOrder;
        this.appointments = appointments;
        this.milestones = milestones;
        this.changeRequests = changeRequests;
        this.handover = handover;
        this.onAction = onAction;
        this.job = job;
    }

    /**
     * Casts its untyped arguments to the card scope, composer and flag int, then returns
     * Unit.INSTANCE in both branches.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        String status;
        y.s_2 card = (y.s_2) scope;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        j1.f_2 start = j1.c_2.q;
        j1.g_2 centerVertically = j1.c_2.o;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When N returns false the whole body is skipped and only Q() runs in the else branch at
        // the end.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
            y.r_2 columnPolicy = y.p_2.a(y.i_2.g(9), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            // Opens the outer column; k(nodeFactory) is used when S is set and i0() otherwise, and
            // the same choice repeats for every nested node below.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.s(setPolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.s(setLocals, locals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is passed on only when S is set or the value read from K() differs from
            // it, so an unchanged hash is not sent again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                a2.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.s(setModifier, columnModifier, composer);
            // The header row places the title column and the status badge side by side, vertically
            // centred.
            y.q0_2 headerRowPolicy = y.p0_2.a(y.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.l1_2 headerLocals = composer.l();
            j1.p_2 headerModifier = j1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.s(setPolicy, headerRowPolicy, composer);
            x0.b_2.s(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                a2.a_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.b_2.s(setModifier, headerModifier, composer);
            // The weight is fixed at 1.0, so the check below always passes and the title column
            // takes the row's leftover width with fill enabled, pushing the badge to the far end.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            y.r_2 titlePolicy = y.p_2.a(y.i_2.c, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            x0.l1_2 titleLocals = composer.l();
            j1.p_2 titleModifier = j1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.s(setPolicy, titlePolicy, composer);
            x0.b_2.s(setLocals, titleLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleKeyHash))) {
                a2.a_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            x0.b_2.s(setModifier, titleModifier, composer);
            JSONObject job = this.job;
            // org.json's optString returns an empty string for a missing key, so a job without a
            // number shows empty text rather than failing.
            String number = job.optString("number");
            Intrinsics.checkNotNullExpressionValue(number, "optString(...)");
            x0.n2_2 localTypography = k6_2.a;
            d6_2.b(number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).o, composer, 0, 0, 65534);
            String title = job.optString("title");
            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
            d6_2.b(title, null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String serviceArea = job.optString("service_area");
            Intrinsics.checkNotNullExpressionValue(serviceArea, "optString(...)");
            d6_2.b(serviceArea, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
            // Closes the title column; the next p(true) after the badge closes the header row.
            composer.p(true);
            JSONObject workOrder = this.workOrder;
            // Falls back to an empty status when there is no work order or optString yields null,
            // so StatusBadge always receives a non-null string.
            if (workOrder == null || (status = workOrder.optString("status")) == null) {
                status = "";
            }
            PartnerScreensKt.StatusBadge(status, composer, 0);
            composer.p(true);
            boolean indonesian = this.isIndonesian;
            // Without a work order the amount passed to formatRupiah is 0L.
            PartnerScreensKt.LabeledValueRow(indonesian ? "Nilai surat kerja" : "Work-order value", PartnerScreensKt.formatRupiah(workOrder != null ? workOrder.optLong("amount") : 0L), composer, 0);
            ba.c_2 onAction = this.onAction;
            // Appointment requests with status "Requested"
            composer.V(684416117);
            // Entries keep their original order; any status other than the exact, case-sensitive
            // "Requested" drops the entry.
            ArrayList appointmentList = PartnerScreensKt.jsonObjects(this.appointments);
            ArrayList requestedAppointments = new ArrayList();
            for (Object entry : appointmentList) {
                if (Intrinsics.areEqual(((JSONObject) entry).optString("status"), "Requested")) {
                    requestedAppointments.add(entry);
                }
            }
            for (Object entry : requestedAppointments) {
                JSONObject appointment = (JSONObject) entry;
                u0.j3_2.g(null, 0.0f, 0L, composer, 0, 7);
                String requestLabel = indonesian ? "Permintaan jadwal" : "Appointment request";
                d6_2.b(requestLabel, null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String scheduledAt = appointment.optString("scheduled_at");
                Intrinsics.checkNotNullExpressionValue(scheduledAt, "optString(...)");
                // Every 'T' in the timestamp becomes a space before the text is passed with 16 to
                // ka.e_2.i0.
                String scheduledText = scheduledAt.replace('T', ' ');
                Intrinsics.checkNotNullExpressionValue(scheduledText, "replace(...)");
                String scheduledShort = ka.e_2.i0(scheduledText, 16);
                // optInt yields 0 when the key is missing or not numeric, so such an appointment
                // reads "… · 0 minutes".
                int durationMinutes = appointment.optInt("duration_minutes");
                String unit = indonesian ? "menit" : "minutes";
                // For a 45-minute appointment in English the line reads "<time> · 45 minutes"; in
                // Indonesian the unit becomes "menit".
                StringBuilder details = new StringBuilder();
                details.append(scheduledShort);
                details.append(" · ");
                details.append(durationMinutes);
                details.append(' ');
                details.append(unit);
                d6_2.b(details.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).l, composer, 0, 0, 65534);
                j1.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                y.q0_2 buttonRowPolicy = y.p0_2.a(y.i_2.g(8), centerVertically, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                x0.l1_2 buttonRowLocals = composer.l();
                j1.p_2 buttonRowMaterialized = j1.a_2.c(buttonRowModifier, composer);
                i2.h_2 buttonRowFactory = i2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(buttonRowFactory);
                } else {
                    composer.i0();
                }
                x0.b_2.s(i2.i_2.f, buttonRowPolicy, composer);
                x0.b_2.s(i2.i_2.e, buttonRowLocals, composer);
                i2.g_2 buttonRowSetKeyHash = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonRowKeyHash))) {
                    a2.a_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                }
                x0.b_2.s(i2.i_2.d, buttonRowMaterialized, composer);
                // The flags from f, h and g over onAction, job, appointment and indonesian decide
                // whether the stored callback is reused; a language switch alone also builds a new
                // task.
                boolean changedFirst = composer.f(onAction) | composer.h(job) | composer.h(appointment) | composer.g(indonesian);
                Object firstAction = composer.K();
                if (changedFirst || firstAction == x0.n_2.a) {
                    // Both appointment buttons use AppointmentActionTask with identical inputs and
                    // differ only in the leading code, 0 here and 1 for the second button.
                    firstAction = new AppointmentActionTask(0, onAction, job, appointment, indonesian);
                    composer.f0(firstAction);
                }
                u0.j3_2.b((ba.a_2) firstAction, y.s0.a.a(modifier, 1.0f), false, null, null, null, null, null, f1.k_2.d(-1480536044, new ActionLabelContent(10, indonesian), composer), composer, 805306368, 508);
                boolean changedSecond = composer.f(onAction) | composer.h(job) | composer.h(appointment) | composer.g(indonesian);
                Object secondAction = composer.K();
                if (changedSecond || secondAction == x0.n_2.a) {
                    secondAction = new AppointmentActionTask(1, onAction, job, appointment, indonesian);
                    composer.f0(secondAction);
                }
                u0.j3_2.i((ba.a_2) secondAction, y.s0.a.a(modifier, 1.0f), false, null, null, null, null, f1.k_2.d(-2074093102, new ActionLabelContent(12, indonesian), composer), composer, 805306368, 508);
                // Closes the per-appointment button row opened at its Y().
                composer.p(true);
            }
            // Closes the group opened with V(684416117) before the appointment loop, even when no
            // appointment matched.
            composer.p(false);
            JSONArray milestones = this.milestones;
            // With no milestones the section and its label are skipped, but the else branch still
            // opens and closes a group so the calls stay balanced.
            if (milestones.length() > 0) {
                composer.V(-256277948);
                u0.j3_2.g(null, 0.0f, 0L, composer, 0, 7);
                PartnerScreensKt.SectionLabel(indonesian ? "Milestone" : "Milestones", null, composer, 0, 2);
                ArrayList milestoneList = PartnerScreensKt.jsonObjects(milestones);
                for (Object entry : milestoneList) {
                    JSONObject milestone = (JSONObject) entry;
                    // Each milestone gets its own column, and inside it a top-aligned row holding
                    // the text column and the status badge.
                    j1.p_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 4, 1);
                    y.d_2 topArrangement = y.i_2.c;
                    y.r_2 itemPolicy = y.p_2.a(topArrangement, start, composer, 0);
                    int itemKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 itemLocals = composer.l();
                    j1.p_2 itemMaterialized = j1.a_2.c(itemModifier, composer);
                    i2.h_2 itemFactory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.i0();
                    }
                    i2.g_2 itemSetPolicy = i2.i_2.f;
                    x0.b_2.s(itemSetPolicy, itemPolicy, composer);
                    i2.g_2 itemSetLocals = i2.i_2.e;
                    x0.b_2.s(itemSetLocals, itemLocals, composer);
                    i2.g_2 itemSetKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(itemKeyHash))) {
                        a2.a_2.s(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    i2.g_2 itemSetModifier = i2.i_2.d;
                    x0.b_2.s(itemSetModifier, itemMaterialized, composer);
                    j1.g_2 top = j1.c_2.p;
                    y.q0_2 rowPolicy = y.p0_2.a(y.i_2.a, top, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 rowLocals = composer.l();
                    j1.p_2 rowMaterialized = j1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(itemSetPolicy, rowPolicy, composer);
                    x0.b_2.s(itemSetLocals, rowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        a2.a_2.s(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                    }
                    x0.b_2.s(itemSetModifier, rowMaterialized, composer);
                    // Same constant weight as in the header, so the text column fills the row
                    // beside the release-status badge.
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement textWeight = new LayoutWeightElement(1.0f, true);
                    y.r_2 textPolicy = y.p_2.a(topArrangement, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 textLocals = composer.l();
                    j1.p_2 textMaterialized = j1.a_2.c(textWeight, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(itemSetPolicy, textPolicy, composer);
                    x0.b_2.s(itemSetLocals, textLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textKeyHash))) {
                        a2.a_2.s(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                    }
                    x0.b_2.s(itemSetModifier, textMaterialized, composer);
                    String milestoneTitle = milestone.optString("title");
                    Intrinsics.checkNotNullExpressionValue(milestoneTitle, "optString(...)");
                    d6_2.b(milestoneTitle, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Amount and due date are joined with " · "; a missing due_date leaves the
                    // amount followed by a bare separator, and a missing amount formats as 0.
                    d6_2.b(PartnerScreensKt.formatRupiah(milestone.optLong("amount")) + " · " + milestone.optString("due_date"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    String releaseStatus = milestone.optString("release_status");
                    Intrinsics.checkNotNullExpressionValue(releaseStatus, "optString(...)");
                    PartnerScreensKt.StatusBadge(releaseStatus, composer, 0);
                    // Closes the milestone's inner row; the release button below sits in the
                    // milestone column, and the p(true) after it closes that column.
                    composer.p(true);
                    // Release can be requested only on an active work order whose milestone is not requested yet
                    if (Intrinsics.areEqual(workOrder != null ? workOrder.optString("status") : null, "Active")
                            && Intrinsics.areEqual(milestone.optString("release_status"), "Not Requested")) {
                        // With no work order the compared status is null, which never equals
                        // "Active", so no release button appears.
                        composer.V(-1311906475);
                        boolean changedRelease = composer.f(onAction) | composer.h(job) | composer.h(milestone);
                        Object releaseAction = composer.K();
                        if (changedRelease || releaseAction == x0.n_2.a) {
                            // ChangeItemAction code 0 is used for milestone release; change
                            // requests reuse the same class with codes 1 and 2.
                            releaseAction = new ChangeItemAction(onAction, job, milestone, 0);
                            composer.f0(releaseAction);
                        }
                        u0.j3_2.i((ba.a_2) releaseAction, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, null, f1.k_2.d(1608085600, new ActionLabelContent(17, indonesian), composer), composer, 805306416, 508);
                    } else {
                        // An empty group keeps the V/p(false) pairing identical whether or not the
                        // button is shown.
                        composer.V(-1369204395);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.V(-312556960);
                composer.p(false);
            }
            composer.V(684537103);
            ArrayList changeRequestList = PartnerScreensKt.jsonObjects(this.changeRequests);
            ArrayList openChangeRequests = new ArrayList();
            for (Object entry : changeRequestList) {
                JSONObject changeRequest = (JSONObject) entry;
                // A change request is kept only when its status is found among "Awaiting Partner"
                // and "Admin Approved"; the comparison list is built again for each entry.
                if (o9.k_2.k0(new String[]{"Awaiting Partner", "Admin Approved"}).contains(changeRequest.optString("status"))) {
                    openChangeRequests.add(entry);
                }
            }
            for (Object entry : openChangeRequests) {
                JSONObject changeRequest = (JSONObject) entry;
                u0.j3_2.g(null, 0.0f, 0L, composer, 0, 7);
                String requestTitle = changeRequest.optString("title");
                Intrinsics.checkNotNullExpressionValue(requestTitle, "optString(...)");
                d6_2.b(requestTitle, null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String reason = changeRequest.optString("reason");
                Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
                d6_2.b(reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).l, composer, 0, 0, 65534);
                y.q0_2 buttonRowPolicy = y.p0_2.a(y.i_2.g(8), centerVertically, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                x0.l1_2 buttonRowLocals = composer.l();
                // Unlike the appointment button row, this row takes the plain modifier without the
                // width call.
                j1.p_2 buttonRowMaterialized = j1.a_2.c(modifier, composer);
                i2.h_2 buttonRowFactory = i2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(buttonRowFactory);
                } else {
                    composer.i0();
                }
                x0.b_2.s(i2.i_2.f, buttonRowPolicy, composer);
                x0.b_2.s(i2.i_2.e, buttonRowLocals, composer);
                i2.g_2 buttonRowSetKeyHash = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonRowKeyHash))) {
                    a2.a_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                }
                x0.b_2.s(i2.i_2.d, buttonRowMaterialized, composer);
                // The cache inputs are onAction, job and the change request; language is not among
                // them here.
                boolean changedFirst = composer.f(onAction) | composer.h(job) | composer.h(changeRequest);
                Object firstAction = composer.K();
                if (changedFirst || firstAction == x0.n_2.a) {
                    firstAction = new ChangeItemAction(onAction, job, changeRequest, 1);
                    composer.f0(firstAction);
                }
                ba.a_2 firstCallback = (ba.a_2) firstAction;
                j1.p_2 firstModifier = y.s0.a.a(modifier, 1.0f);
                // Each button gets a weighted modifier from y.s0.a.a with 1.0, so the two buttons
                // split the row equally.
                f1.e_2 firstLabel = f1.k_2.d(-1999724341, new ActionLabelContent(18, indonesian), composer);
                u0.j3_2.b(firstCallback, firstModifier, false, null, null, null, null, null, firstLabel, composer, 805306368, 508);
                boolean changedSecond = composer.f(onAction) | composer.h(job) | composer.h(changeRequest);
                Object secondAction = composer.K();
                if (changedSecond || secondAction == x0.n_2.a) {
                    secondAction = new ChangeItemAction(onAction, job, changeRequest, 2);
                    composer.f0(secondAction);
                }
                u0.j3_2.i((ba.a_2) secondAction, y.s0.a.a(modifier, 1.0f), false, null, null, null, null, f1.k_2.d(-1177406711, new ActionLabelContent(24, indonesian), composer), composer, 805306368, 508);
                composer.p(true);
            }
            // Closes the group opened with V(684537103) before the change-request loop.
            composer.p(false);
            JSONObject handover = this.handover;
            // Without a handover, an active or completed work order offers a button to start one
            if (handover == null && o9.l_2.e0((Iterable) o9.k_2.k0(new String[]{"Active", "Completed"}), workOrder != null ? workOrder.optString("status") : null)) {
                composer.V(-252521120);
                boolean changedHandover = composer.f(onAction) | composer.h(job);
                Object handoverAction = composer.K();
                if (changedHandover || handoverAction == x0.n_2.a) {
                    // The start-handover task takes only onAction and job, since no handover
                    // object exists yet.
                    handoverAction = new app.chat.DispatchTask(15, onAction, job);
                    composer.f0(handoverAction);
                }
                u0.j3_2.i((ba.a_2) handoverAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, f1.k_2.d(1683390918, new ActionLabelContent(9, indonesian), composer), composer, 805306416, 508);
                composer.p(false);
            } else {
                // Reached either with a handover present, which is shown whatever the work-order
                // status, or with no handover and a status other than Active or Completed, which
                // shows nothing.
                if (handover != null) {
                    composer.V(-251905553);
                    String handoverLabel = indonesian ? "Serah terima" : "Handover";
                    String handoverStatus = handover.optString("status");
                    Intrinsics.checkNotNullExpressionValue(handoverStatus, "optString(...)");
                    PartnerScreensKt.LabeledValueRow(handoverLabel, handoverStatus, composer, 0);
                } else {
                    composer.V(-312556960);
                }
                composer.p(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
