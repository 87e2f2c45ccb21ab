/*
 * Renders the body of one opportunity card from the opportunity JSON and the values passed in,
 * choosing Indonesian or English text from isIndonesian. An outer column holds a header row
 * (number, title, category with service area, and a procurement badge), then labelled rows for
 * scope, work basis, supply scope, an optional material plan, maximum value, optional dispatch
 * round and deadline, optional payment, and duration. The card ends with either the offer status
 * and amount or a row of two action buttons. Both buttons' handlers are OfferDispatchAction
 * objects built from onAction, opportunity, procurementMethod and payment. Amounts are shown
 * through PartnerScreensKt.formatRupiah.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

import u0.d6_2;
import u0.j6_2;
import u0.k6_2;

public final class OpportunityCardContent implements ba.f_2 {
    /**
     * Picks Indonesian or English for every label and fixed value on the card.
     */
    public final boolean isIndonesian;
    public final JSONObject opportunity;
    /**
     * Compared with "daily" and "quote"; any other value, null included, is shown as fixed price.
     */
    public final String workBasis;
    public final JSONObject materialPlan;
    public final JSONObject payment;
    /**
     * Chooses the ending: true shows the offer status and amount from offer, false shows the two
     * action buttons.
     */
    public final boolean hasOffer;
    public final JSONObject offer;
    /**
     * Only "direct" gives the "Direct" badge; anything else, null included, reads as an auction.
     */
    public final String procurementMethod;
    public final ba.c_2 onAction;

    public OpportunityCardContent(boolean isIndonesian, JSONObject opportunity, String workBasis, JSONObject materialPlan, JSONObject payment, boolean hasOffer, JSONObject offer, String procurementMethod, ba.c_2 onAction) {
        this.isIndonesian = isIndonesian;
        this.opportunity = opportunity;
        this.workBasis = workBasis;
        this.materialPlan = materialPlan;
        this.payment = payment;
        this.hasOffer = hasOffer;
        this.offer = offer;
        this.procurementMethod = procurementMethod;
        this.onAction = onAction;
    }

    /**
     * Called with the card scope, the composer and a change bitmask, and always returns Unit.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 cardScope = (y.s_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip the content when nothing changed since the last composition
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
            y.g_2 columnSpacing = y.i_2.g(9);
            j1.f_2 columnAlignment = j1.c_2.q;
            y.r_2 columnPolicy = y.p_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.l1_2 columnLocals = composer.l();
            j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.j_2.b.getClass();
            // nodeFactory is looked up once and reused for the outer column, header row, title
            // column and actions row.
            i2.h_2 nodeFactory = i2.i_2.b;
            // Each layout node follows the same steps in this order: composer.Y(), then
            // k(nodeFactory) when composer.S is true or i0() otherwise, then measure policy,
            // locals, composite hash and materialized modifier. The header, title and actions
            // blocks repeat these steps with their own values.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.s(setLocals, columnLocals, composer);
            i2.g_2 setCompositeHash = i2.i_2.g;
            // The hash setter runs only when composer.S is true or composer.K() differs from
            // columnHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a2.a_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.s(setModifier, columnMaterialized, composer);
            j1.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            j1.g_2 rowAlignment = j1.c_2.o;
            y.q0_2 headerPolicy = y.p0_2.a(y.i_2.a, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            x0.l1_2 headerLocals = composer.l();
            j1.p_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.s(setMeasurePolicy, headerPolicy, composer);
            x0.b_2.s(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                a2.a_2.s(headerHash, composer, headerHash, setCompositeHash);
            }
            x0.b_2.s(setModifier, headerMaterialized, composer);
            y.s0 rowScope = y.s0.a;
            // The title column and, later, each action button get the same rowScope.a(modifier,
            // 1.0F) value.
            j1.p_2 titleModifier = rowScope.a(modifier, 1.0F);
            y.r_2 titlePolicy = y.p_2.a(y.i_2.c, columnAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            x0.l1_2 titleLocals = composer.l();
            j1.p_2 titleMaterialized = j1.a_2.c(titleModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.s(setMeasurePolicy, titlePolicy, composer);
            x0.b_2.s(setLocals, titleLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleHash)) {
                a2.a_2.s(titleHash, composer, titleHash, setCompositeHash);
            }
            x0.b_2.s(setModifier, titleMaterialized, composer);
            // optString, optInt and optLong return "" or 0 for missing keys, so a sparse
            // opportunity still renders, with empty text or zero amounts.
            JSONObject opportunity = this.opportunity;
            String number = opportunity.optString("number");
            Intrinsics.checkNotNullExpressionValue(number, "optString(...)");
            x0.n2_2 localTypography = k6_2.a;
            d6_2.b(number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).o, composer, 0, 0, 65534);
            String title = opportunity.optString("title");
            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
            t2.l0_2 titleStyle = ((j6_2) composer.j(localTypography)).h;
            d6_2.b(title, null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // The two fields are joined with a middle dot, e.g. "Plumbing · Jakarta"; if both are
            // missing only " · " is shown.
            d6_2.b(opportunity.optString("category_label") + " \u00b7 " + opportunity.optString("service_area"), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
            // composer.p(true) follows the children of each opened node: here the title column,
            // then the header row, the actions row and finally the outer column.
            composer.p(true);
            String procurementMethod = this.procurementMethod;
            boolean isDirect = Intrinsics.areEqual(procurementMethod, "direct");
            boolean isIndonesian = this.isIndonesian;
            // Example: "direct" gives "Direct" in both languages; "auction" or null gives "Lelang"
            // or "Auction".
            PartnerScreensKt.StatusBadge(isDirect ? "Direct" : isIndonesian ? "Lelang" : "Auction", composer, 0);
            composer.p(true);
            String scopeLabel = isIndonesian ? "Lingkup" : "Scope";
            String scope = opportunity.optString("scope");
            Intrinsics.checkNotNullExpressionValue(scope, "optString(...)");
            PartnerScreensKt.LabeledNote(scopeLabel, scope, composer, 0);
            String workBasisLabel = isIndonesian ? "Sistem kerja" : "Work basis";
            String workBasis = this.workBasis;
            // Example for daily work in English: worker_count 3 and daily_rate_amount 150000 give
            // "Daily · 3 workers · " + formatRupiah(150000) + "/day". "quote" gives "Quote
            // request"; anything else gives "Fixed price".
            boolean isDaily = Intrinsics.areEqual(workBasis, "daily");
            String dayUnit = "hari";
            PartnerScreensKt.LabeledValueRow(workBasisLabel,
                    isDaily
                    ? (isIndonesian ? "Harian" : "Daily") + " \u00b7 " + opportunity.optInt("worker_count") + " "
                    + (isIndonesian ? "orang" : "workers") + " \u00b7 " + PartnerScreensKt.formatRupiah(opportunity.optLong("daily_rate_amount")) + "/"
                    + (isIndonesian ? "hari" : "day")
                    : Intrinsics.areEqual(workBasis, "quote") ? isIndonesian ? "Permintaan penawaran" : "Quote request"
                    : isIndonesian ? "Borongan" : "Fixed price", composer, 0);
            String supplyScopeLabel = isIndonesian ? "Cakupan pengadaan" : "Supply scope";
            String supplyScope = opportunity.optString("supply_scope_label");
            // When ka.e_2.e0 is true for the label, a fallback is chosen from supply_scope: only
            // "service_and_material" gives service with materials, and any other value gives
            // service only.
            if (ka.e_2.e0(supplyScope)) {
                if (Intrinsics.areEqual(opportunity.optString("supply_scope"), "service_and_material")) {
                    if (isIndonesian) {
                        supplyScope = "Jasa + material";
                    } else {
                        supplyScope = "Service + materials";
                    }
                } else if (isIndonesian) {
                    supplyScope = "Jasa saja";
                } else {
                    supplyScope = "Service only";
                }
            }
            PartnerScreensKt.LabeledValueRow(supplyScopeLabel, supplyScope, composer, 0);
            JSONObject materialPlan = this.materialPlan;
            // The plan row appears only with a plan; a missing "items" array counts as 0. Example:
            // 4 items give "4 items · " + formatRupiah(total_estimate).
            if (materialPlan != null) {
                composer.V(-217340042);
                String planLabel = isIndonesian ? "Rencana material" : "Material plan";
                JSONArray planItems = materialPlan.optJSONArray("items");
                PartnerScreensKt.LabeledValueRow(planLabel,
                        (planItems != null ? planItems.length() : 0) + " " + (isIndonesian ? "item" : "items") + " \u00b7 "
                        + PartnerScreensKt.formatRupiah(materialPlan.optLong("total_estimate")), composer, 0);
            } else {
                composer.V(-282073436);
            }
            // Every optional section opens with composer.V under its own key and is followed by
            // composer.p(false), whether or not rows were shown. Every empty branch uses the key
            // -282073436.
            composer.p(false);
            PartnerScreensKt.LabeledValueRow(isIndonesian ? "Nilai maksimum" : "Maximum value", PartnerScreensKt.formatRupiah(opportunity.optLong("budget_amount")), composer, 0);
            // The round and deadline rows appear only when dispatch_round is above 0; a missing
            // key reads as 0 and hides them.
            if (opportunity.optInt("dispatch_round") > 0) {
                composer.V(-216847762);
                String roundLabel = isIndonesian ? "Putaran dispatch" : "Dispatch round";
                int round = opportunity.optInt("dispatch_round");
                int maxRounds = opportunity.optInt("dispatch_max_rounds");
                int currentRound = opportunity.optInt("dispatch_round");
                // The denominator is the larger of dispatch_max_rounds and dispatch_round. Round 1
                // of max 3 shows "1 / 3"; round 3 with max 2 shows "3 / 3"; a missing max (0)
                // shows "3 / 3".
                PartnerScreensKt.LabeledValueRow(roundLabel, round + " / " + (maxRounds < currentRound ? currentRound : maxRounds), composer, 0);
                String deadlineLabel = isIndonesian ? "Batas respons" : "Response deadline";
                String expiresAt = opportunity.optString("expires_at");
                Intrinsics.checkNotNullExpressionValue(expiresAt, "optString(...)");
                PartnerScreensKt.LabeledValueRow(deadlineLabel, expiresAt, composer, 0);
            } else {
                composer.V(-282073436);
            }
            composer.p(false);
            JSONObject payment = this.payment;
            // The payment row appears only when a payment object was passed, as mode_label and
            // status joined by a middle dot.
            if (payment != null) {
                composer.V(-216386637);
                PartnerScreensKt.LabeledValueRow(isIndonesian ? "Pembayaran" : "Payment", payment.optString("mode_label") + " \u00b7 " + payment.optString("status"), composer,
                        0);
            } else {
                composer.V(-282073436);
            }
            composer.p(false);
            // dayUnit holds the Indonesian unit. Example: duration_days 5 gives "5 hari" or "5
            // days".
            PartnerScreensKt.LabeledValueRow(isIndonesian ? "Durasi" : "Duration", opportunity.optInt("duration_days") + " " + (!isIndonesian ? "days" : dayUnit), composer, 0);
            // offer is read without a null check here, so it must be non-null whenever hasOffer is
            // true.
            if (hasOffer) {
                composer.V(-216018853);
                JSONObject offer = this.offer;
                String offerStatus = offer.optString("status");
                Intrinsics.checkNotNullExpressionValue(offerStatus, "optString(...)");
                PartnerScreensKt.StatusBadge(offerStatus, composer, 0);
                // The amount row is shown only for an offer_amount above 0; a missing amount reads
                // as 0 and is hidden.
                if (offer.optLong("offer_amount") > 0L) {
                    composer.V(-215906850);
                    PartnerScreensKt.LabeledValueRow(isIndonesian ? "Penawaran Anda" : "Your offer", PartnerScreensKt.formatRupiah(offer.optLong("offer_amount")), composer, 0);
                } else {
                    composer.V(-282073436);
                }
                // Two closing calls match the two composer.V calls opened for the amount branch
                // and the hasOffer branch.
                composer.p(false);
                composer.p(false);
            } else {
                // The buttons share a full-width row with a gap of 8 between them.
                composer.V(-215707396);
                j1.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                y.q0_2 actionsPolicy = y.p0_2.a(y.i_2.g(8), rowAlignment, composer, 6);
                int actionsHash = Long.hashCode(composer.T);
                x0.l1_2 actionsLocals = composer.l();
                j1.p_2 actionsMaterialized = j1.a_2.c(actionsModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                x0.b_2.s(setMeasurePolicy, actionsPolicy, composer);
                x0.b_2.s(setLocals, actionsLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                    a2.a_2.s(actionsHash, composer, actionsHash, setCompositeHash);
                }
                x0.b_2.s(setModifier, actionsMaterialized, composer);
                ba.c_2 onAction = this.onAction;
                // Remembered click handlers are rebuilt only when their inputs change
                boolean leftChanged = composer.f(onAction) | composer.h(opportunity) | composer.f(procurementMethod) | composer.h(payment);
                Object leftAction = composer.K();
                x0.t0_2 emptySlot = x0.n_2.a;
                if (leftChanged || leftAction == emptySlot) {
                    // The left button gets variant 0, and its label comes from ActionButtonContent
                    // kind 5.
                    OfferDispatchAction action = new OfferDispatchAction(onAction, opportunity, procurementMethod, payment, 0);
                    composer.f0(action);
                    leftAction = action;
                }
                u0.j3_2.b((ba.a_2) leftAction, rowScope.a(modifier, 1.0F), false, null, null, null, null, null,
                        f1.k_2.d(539933005, new ActionButtonContent(5, isIndonesian), composer), composer, 805306368, 508);
                // The right button's handler is checked and stored separately, with the same four
                // inputs.
                boolean rightChanged = composer.f(onAction) | composer.h(opportunity) | composer.f(procurementMethod) | composer.h(payment);
                Object rightAction = composer.K();
                if (rightChanged || rightAction == emptySlot) {
                    // Variant 1 goes to the right button, whose label comes from
                    // ActionButtonContent kind 6.
                    OfferDispatchAction action = new OfferDispatchAction(onAction, opportunity, procurementMethod, payment, 1);
                    composer.f0(action);
                    rightAction = action;
                }
                u0.j3_2.i((ba.a_2) rightAction, rowScope.a(modifier, 1.0F), false, null, null, null, null,
                        f1.k_2.d(179886347, new ActionButtonContent(6, isIndonesian), composer), composer, 805306368, 508);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // composer.Q() is the only call made when the content is skipped.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
