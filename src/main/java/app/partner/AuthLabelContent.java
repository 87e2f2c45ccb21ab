/*
 * Draws locale-dependent sign-in text from a PartnerUiState; the mode fixed at construction
 * selects the piece, so one instance always draws the same thing. Both paths read state.locale on
 * every call and first pass the low bits of the changed flags to composer.N, drawing only when it
 * returns true. Mode 0 sets up a node with its layout values, then draws an icon surface, a styled
 * title and a faded description; the other modes draw one plain text each.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import u0.d6_2;
import u0.j6_2;
import u0.k6_2;
import u0.w5_2;

/**
 * Mode 0 draws the portal header. Modes 1 to 3, 4 and any other value each draw one label. Text is
 * Indonesian when Intrinsics.areEqual(locale, "id") holds and English otherwise.
 */
public final class AuthLabelContent implements ba.e_2 {
    public final PartnerUiState state;
    public final int mode;

    /**
     * mode is assigned before state; neither is changed afterwards.
     */
    public AuthLabelContent(PartnerUiState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                // locale is read at the start of every call, so a new locale in the same state
                // object shows on the next run.
                String locale = this.state.locale;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // When this check fails nothing is drawn and composer.Q() is called instead. The
                // branch for non-zero modes at 175 repeats the same pattern.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // modifier is the base from which container, textModifier and descModifier are
                    // all built.
                    j1.m_2 modifier = j1.m_2.a;
                    j1.p_2 container = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                    y.r_2 row = y.p_2.a(y.i_2.c, j1.c_2.q, composer, 0);
                    // keyHash comes from composer.T before any node calls and is later compared
                    // with K() to decide whether it must be written.
                    int keyHash = Long.hashCode(composer.T);
                    x0.l1_2 density = composer.l();
                    // materialized is computed from container here, before Y, and written last
                    // through i2.i_2.d.
                    j1.p_2 materialized = j1.a_2.c(container, composer);
                    i2.h_2 factory = i2.i_2.b;
                    // Every path that reaches Y ends with p(true) before returning; any new branch
                    // inside this block must keep that pairing.
                    composer.Y();
                    // composer.S is read here and again at 144, so both decisions see the same
                    // flag.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }

                    // The values go out in the order f, e, key hash, d, the same order
                    // NotificationSettingsContent uses.
                    x0.b_2.s(i2.i_2.f, row, composer);
                    x0.b_2.s(i2.i_2.e, density, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash is written when composer.S is set or when composer.K() does not
                    // match keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    x0.b_2.s(i2.i_2.d, materialized, composer);
                    // colorBackground fills the icon's shape here; the title and description use
                    // q1.q_2.c instead.
                    long color = ThemeComponents.colorBackground;
                    // The arrow icon sits on a 6-unit shape in the accent color above the title.
                    w5_2.a(null, e0.e_2.a(6), color, 0L, 0.0F, 0.0F, null, PartnerScreensKt.getArrowIcon(), composer, 0xC00000, 0x79);
                    // areEqual is exact and tolerates null, so a null locale, "en" or "ID" all
                    // select English; only "id" gives Indonesian.
                    String title = Intrinsics.areEqual(locale, "id") ? "Portal Mitra" : "Partner Portal";
                    long textColor = q1.q_2.c;
                    x0.n2_2 key = k6_2.a;
                    // The style comes from the j6_2 read through composer.j(key); the description
                    // reads the same key again rather than reusing this object.
                    t2.l0_2 titleStyle = ((j6_2) composer.j(key)).f;
                    // The title's top spacing is 0x10 and the description's at 161 is 0x7. Both
                    // pass the same 0xD final argument.
                    j1.p_2 textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0f, 0x10, 0f, 0f, 0xD);
                    d6_2.b(title, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x1B0, 0, 0xFFF8);

                    String desc = Intrinsics.areEqual(locale, "id") ?
                            "Kelola peluang, pekerjaan lapangan, progres, dan pembayaran dalam satu ruang kerja." :
                            "Manage opportunities, field work, progress, and payments in one workspace.";
                    j1.p_2 descModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0f, 0x7, 0f, 0f, 0xD);
                    // The description reuses textColor through q1.q_2.b with 0.74 and takes style
                    // field k, where the title used f.
                    d6_2.b(desc, descModifier, q1.q_2.b(0.74f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(key)).k, composer, 0x1B0, 0, 0xFFF8);

                    // This is the only return of the drawn path, and it comes after p(true).
                    composer.p(true);
                    return Unit.INSTANCE;
                }

                // On the skip path none of the node setup runs; Q is the only composer call.
                composer.Q();
                return Unit.INSTANCE;
            }
        }
        // Only non-zero modes reach this point, because mode 0 returns on both of its branches.
        String locale = this.state.locale;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String title;
            // Modes 1 to 4 and the default all draw with a null modifier and null style, unlike
            // the header texts of mode 0.
            switch (this.mode) {
                case 1:
                    // Mode 1 with locale "id" draws "Kode akses"; any other locale draws "Access
                    // code".
                    title = Intrinsics.areEqual(locale, "id") ? "Kode akses" : "Access code";
                    d6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                case 2:
                    title = Intrinsics.areEqual(locale, "id") ? "Kode reset 8 digit" : "8-digit reset code";
                    d6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                case 3:
                    title = Intrinsics.areEqual(locale, "id") ? "Password baru" : "New password";
                    d6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                case 4:
                    // The text is built from state.passwordMinLength placed between "Minimal " and
                    // " karakter", or "At least " and " characters" outside the "id" locale.
                    title = Intrinsics.areEqual(locale, "id") ? x0.e1_2.a(this.state.passwordMinLength, "Minimal ", " karakter") : x0.e1_2.a(this.state.passwordMinLength, "At least ", " characters");
                    d6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                // Any mode outside 0 to 4 shows the update notice.
                default:
                    // Negative modes and modes above 4, such as -1 or 9, all reach this branch.
                    title = Intrinsics.areEqual(locale, "id") ? "Pembaruan tersedia" : "Update available";
                    d6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
            }
        }

        // Reached only when N returns false for a non-zero mode.
        composer.Q();
        return Unit.INSTANCE;
    }
}
