/*
 * Draws header content in one of two forms chosen by kind. Kind 0 calls u0.n2_2.a with a
 * WorkspaceRenderer in mode 4, built from the same state, selected tab and language flag. Any
 * other kind emits one block with the selected tab's label, in Indonesian or English, followed by
 * the partner's display name. selectedTab is read through getValue() inside f, so the label
 * follows its value at draw time, while profileState stays the object captured at construction.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;
import u0.d6_2;
import u0.j6_2;
import u0.k6_2;

public final class ProfileHeaderContent implements ba.e_2 {
    public final int kind;
    public final boolean isIndonesian;
    public final PartnerUiState profileState;
    public final x0.x0_2 selectedTab;
    public ProfileHeaderContent(boolean isIndonesian, PartnerUiState profileState, x0.x0_2 selectedTab, int kind) {
        this.kind = kind;
        this.isIndonesian = isIndonesian;
        this.profileState = profileState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String tabLabel;
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 passes q1.q_2.c and 4 to u0.n2_2.a and wraps the WorkspaceRenderer in
                    // f1.k_2.d, leaving the inner content to that renderer.
                    u0.n2_2.a(null, q1.q_2.c, 0L, 4, null, f1.k_2.d(1490856184, new WorkspaceRenderer(4, this.profileState, this.selectedTab, this.isIndonesian), composer), composer, 199728);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Emits a column layout node
                    y.r_2 rowMeasurePolicy = y.p_2.a(y.i_2.c, j1.c_2.q, composer2, 0);
                    // hashCode comes from composer2.T and is compared with composer2.K() below.
                    // a2.a_2.s therefore runs only when S is set or the stored value differs.
                    int hashCode = Long.hashCode(composer2.T);
                    x0.l1_2 localMap = composer2.l();
                    j1.p_2 innerModifier = j1.a_2.c(j1.m_2.a, composer2);
                    i2.j_2.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    x0.b_2.s(i2.i_2.f, rowMeasurePolicy, composer2);
                    x0.b_2.s(i2.i_2.e, localMap, composer2);
                    i2.g_2 setHash = i2.i_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        a2.a_2.s(hashCode, composer2, hashCode, setHash);
                    }
                    x0.b_2.s(i2.i_2.d, innerModifier, composer2);
                    // Labels follow Tab ordinals 0 to 4. A tab added without a case here makes
                    // this throw c8.h_2 while drawing.
                    int ordinal = ((Tab) this.selectedTab.getValue()).ordinal();
                    boolean isIndonesian = this.isIndonesian;
                    // For example, ordinal 2 with isIndonesian false gives "Project chat", and
                    // with true it gives "Pesan proyek".
                    switch (ordinal) {
                        case 0:
                            tabLabel = isIndonesian ? "Ringkasan" : "Overview";
                            break;
                        case 1:
                            tabLabel = isIndonesian ? "Pekerjaan" : "Work";
                            break;
                        case 2:
                            tabLabel = isIndonesian ? "Pesan proyek" : "Project chat";
                            break;
                        case 3:
                            tabLabel = isIndonesian ? "Notifikasi" : "Notifications";
                            break;
                        case 4:
                            tabLabel = isIndonesian ? "Profil" : "Profile";
                            break;
                        default:
                            throw new c8.h_2();
                    }
                    long textColor = q1.q_2.c;
                    d6_2.b(tabLabel, null, textColor, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    JSONObject accountData = this.profileState.partner;
                    JSONObject profile;
                    String displayName;
                    // displayName stays null when partner is null or has no profile object.
                    // optString returns an empty string when display_name is absent, and the null
                    // case becomes "" below, so the text call never receives null.
                    if (accountData != null && (profile = accountData.optJSONObject("profile")) != null) {
                        displayName = profile.optString("display_name");
                    } else {
                        displayName = null;
                    }
                    String name = displayName == null ? "" : displayName;
                    t2.l0_2 nameStyle = ((j6_2) composer2.j(k6_2.a)).o;
                    // The name uses factor 0.68 on textColor and passes 2 and 1 in slots that the
                    // tab label leaves at 0.
                    d6_2.b(name, null, q1.q_2.b(0.68F, textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer2, 384, 3120, 55290);
                    // Matches the single composer2.Y() above, which keeps the Y and p(true) calls
                    // paired.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
