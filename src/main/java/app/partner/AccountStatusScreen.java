/*
 * Renders one of four composable variants, chosen by kind, from a JSON object and a language flag.
 * Kind 0 emits a column showing a listing's number, title, a summary line (area, formatted budget
 * and award mode) and a supply-scope label. Kind 2 emits an account-readiness column with three
 * labelled status rows separated by dividers. Kind 1 hands off to ProgressSection and any other
 * kind to OnboardingProgress. In every branch f receives a composer and an Integer of change flags
 * and returns Unit.INSTANCE.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

import u0.d6_2;
import u0.j6_2;
import u0.k6_2;

public final class AccountStatusScreen implements ba.e_2 {
    /**
     * Fixed by the constructor. The first constructor gives 0, the third gives 2, and the second
     * stores whatever it is passed. Any value other than 0, 1 or 2 falls to the default branch,
     * which calls OnboardingProgress.
     */
    public final int kind;
    public final JSONObject data;
    /**
     * Selects the Indonesian or English wording in every branch, and is passed unchanged to
     * ProgressSection and OnboardingProgress.
     */
    public final boolean indonesian;

    public AccountStatusScreen(JSONObject data, boolean indonesian) {
        this.kind = 0;
        this.data = data;
        this.indonesian = indonesian;
    }

    /**
     * The third parameter is ignored. kind is stored as given, so 1 selects ProgressSection and
     * values such as 3 select OnboardingProgress.
     */
    public AccountStatusScreen(JSONObject data, boolean indonesian, int unused, int kind) {
        this.kind = kind;
        this.data = data;
        this.indonesian = indonesian;
    }

    /**
     * Differs from the first constructor only by parameter order, and always builds the kind 2
     * readiness section.
     */
    public AccountStatusScreen(boolean indonesian, JSONObject data) {
        this.kind = 2;
        this.indonesian = indonesian;
        this.data = data;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = ((Integer) second).intValue();
                // The column is emitted only when composer.N returns true for (changed & 1,
                // (changed & 3) != 2). For example, changed = 2 passes (0, false). When N returns
                // false, composer.Q() runs instead and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), 12);
                    y.r_2 columnPolicy = y.p_2.a(y.i_2.g(3), j1.c_2.q, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    x0.l1_2 columnLocals = composer.l();
                    j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    // The node is opened here and closed by composer.p(true) further down. The
                    // setters must run in between, in this order, for the node the composer just
                    // created or reused.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(i2.i_2.f, columnPolicy, composer);
                    x0.b_2.s(i2.i_2.e, columnLocals, composer);
                    i2.g_2 setKey = i2.i_2.g;
                    // The key setter runs only on a fresh node (composer.S) or when the value from
                    // composer.K() differs from columnKey, so an unchanged key is not written
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        a2.a_2.s(columnKey, composer, columnKey, setKey);
                    }
                    x0.b_2.s(i2.i_2.d, materialized, composer);
                    JSONObject item = data;
                    // org.json optString returns "" for a missing key, so an absent number or
                    // title shows as empty text rather than failing.
                    String number = item.optString("number");
                    Intrinsics.checkNotNullExpressionValue(number, "optString(...)");
                    x0.n2_2 typographyLocal = k6_2.a;
                    d6_2.b(number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typographyLocal)).o, composer, 0, 0, 65534);
                    String title = item.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    d6_2.b(title, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String serviceArea = item.optString("service_area");
                    // optLong gives 0 when budget_amount is missing, so formatRupiah then formats
                    // zero.
                    String budget = PartnerScreensKt.formatRupiah(item.optLong("budget_amount"));
                    // Only the exact string "direct" counts as a direct award. Any other value,
                    // including a missing key, shows Auction or Lelang.
                    boolean directAward = Intrinsics.areEqual(item.optString("procurement_mode"), "direct");
                    boolean isIndonesian = indonesian;
                    // Example: service_area "Bandung", procurement_mode "direct" and indonesian
                    // true produce "Bandung · <formatted budget> · Penunjukan langsung".
                    d6_2.b(serviceArea + " · " + budget + " · " + (directAward ? isIndonesian ? "Penunjukan langsung" : "Direct award" : isIndonesian ? "Lelang" : "Auction"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
                    String supplyScope = item.optString("supply_scope_label");
                    // When ka.e_2.e0 accepts the stored label, a label is derived instead.
                    // supply_scope "service_and_material" gives "Service + materials" ("Jasa +
                    // material"), and every other value gives "Service only" ("Jasa saja").
                    if (ka.e_2.e0(supplyScope)) {
                        supplyScope = Intrinsics.areEqual(item.optString("supply_scope"), "service_and_material") ? isIndonesian ? "Jasa + material" : "Service + materials" : isIndonesian ? "Jasa saja" : "Service only";
                    }
                    t2.l0_2 scopeStyle = ((j6_2) composer.j(typographyLocal)).o;
                    d6_2.b(supplyScope, null, ((u0.y0_2) composer.j(u0.a1_2.a)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, scopeStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) first;
                ((Integer) second).intValue();
                // The incoming flags are read but not used. The flags passed on are computed by
                // x0.b_2.u(1).
                int updatedFlags = x0.b_2.u(1);
                PartnerScreensKt.ProgressSection(data, indonesian, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j1.m_2 modifierCompanion = j1.m_2.a;
                    j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    y.r_2 columnPolicy = y.p_2.a(y.i_2.c, j1.c_2.q, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    x0.l1_2 columnLocals = composer.l();
                    j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(i2.i_2.f, columnPolicy, composer);
                    x0.b_2.s(i2.i_2.e, columnLocals, composer);
                    i2.g_2 setKey = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        a2.a_2.s(columnKey, composer, columnKey, setKey);
                    }
                    x0.b_2.s(i2.i_2.d, materialized, composer);
                    boolean isIndonesian = indonesian;
                    PartnerScreensKt.SectionLabel(isIndonesian ? "Kesiapan akun" : "Account readiness", null, composer, 0, 2);
                    String description = isIndonesian ? "Status ini menentukan kelayakan Anda menerima dispatch baru." : "These statuses determine eligibility for new dispatches.";
                    t2.l0_2 descriptionStyle = ((j6_2) composer.j(k6_2.a)).l;
                    long descriptionColor = ((u0.y0_2) composer.j(u0.a1_2.a)).s;
                    d6_2.b(description, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 3, 0.0f, 8, 5), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
                    String moderationLabel = isIndonesian ? "Moderasi" : "Moderation";
                    JSONObject status = data;
                    // In this branch data may be null. Each status lookup then yields null and is
                    // shown as "".
                    String moderation = status != null ? status.optString("moderation_status") : null;
                    String empty = "";
                    PartnerScreensKt.LabeledValueRow(moderationLabel, moderation == null ? "" : moderation, composer, 0);
                    // One divider colour is read once and reused, so the two dividers between the
                    // three rows match.
                    long dividerColor = ThemeComponents.colorDivider;
                    u0.j3_2.g(null, 0.0f, dividerColor, composer, 0, 3);
                    String verificationLabel = isIndonesian ? "Verifikasi" : "Verification";
                    String verification = status != null ? status.optString("verification_status") : null;
                    PartnerScreensKt.LabeledValueRow(verificationLabel, verification == null ? "" : verification, composer, 0);
                    u0.j3_2.g(null, 0.0f, dividerColor, composer, 0, 3);
                    String availabilityLabel = isIndonesian ? "Ketersediaan" : "Availability";
                    String availability = status != null ? status.optString("availability_status") : null;
                    // empty holds "", so this fallback matches the two rows above it.
                    PartnerScreensKt.LabeledValueRow(availabilityLabel, availability != null ? availability : empty, composer, 0);
                    // Closes the column opened by composer.Y() above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.r_2 composer = (x0.r_2) first;
                ((Integer) second).intValue();
                int updatedFlags = x0.b_2.u(1);
                // Reached for every kind other than 0, 1 and 2.
                PartnerScreensKt.OnboardingProgress(data, indonesian, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
