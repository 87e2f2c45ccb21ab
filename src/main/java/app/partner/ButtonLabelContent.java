/*
 * Supplies the text of the sign-in screen's buttons and cards as one three-argument callback, with
 * the integer kind fixed at construction choosing one of thirteen branches. Every branch follows
 * the same pattern: cast the second argument to the composer, unbox the third as an int flag, and
 * either emit content or call composer.Q. The wording comes from uiState.locale: exactly "id"
 * selects the Indonesian string, and any other value selects English. Kind 0 is the only branch
 * that draws a surface and nests AuthLabelContent rather than text.
 */
package app.partner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.d6_2;
import u0.w5_2;

/** Composable content for the auth screen's card and button labels, selected by {@link #kind}. */
public final class ButtonLabelContent implements Function3 {
    /**
     * Kinds 0 to 11 have their own branches; 12 and every other value, negative ones included,
     * fall to the default branch and show the Later label without any error.
     */
    public final int kind;
    /**
     * Only its locale is read, except in kind 0, where the whole state is handed on to
     * AuthLabelContent.
     */
    public final PartnerUiState uiState;

    public ButtonLabelContent(PartnerUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The kind is never reassigned, so one instance always renders the same label on every
        // recomposition.
        switch (kind) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    // The gate in every branch passes bit 0 of the flag and whether bits 0 and 4
                    // equal exactly 16 to N; a flag of 16 skips to Q, and a flag of 1 draws.
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        long color = ThemeComponents.colorSecondary;
                        e0.d_2 roundedCorner = e0.e_2.a(8);
                        // The surface uses ThemeComponents.colorSecondary and the value from
                        // e0.e_2.a(8), and its body is AuthLabelContent with kind 0, so the label
                        // text for this card lives in that class.
                        w5_2.a(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0F), roundedCorner, color, 0L, 0.0F,
                                3, null, f1.k_2.d(-1874413921, new AuthLabelContent(uiState, 0), composer), composer,
                                12779526, 88);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Emits the single letter G with the x2.k_2.k argument, then y.c_2.a
                        // applied to c_2.l(10), then the Google label, in that order.
                        d6_2.b("G", null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                        y.c_2.a(androidx.compose.foundation.layout.c_2.l(10), composer);
                        // Intrinsics.areEqual accepts a null locale without throwing, so a missing
                        // locale also yields the English text.
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Masuk dengan Google"
                                : "Sign in with Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Kinds 2, 3, 5, 6, 8, 9, 10, 11 and the default pass identical trailing
                        // arguments to d6_2.b, so they differ only in their pair of strings.
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Belum terdaftar? Daftar sebagai mitra"
                                : "Not registered? Apply as a partner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Hubungkan perangkat" : "Connect device",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Kinds 4 and 7 both place the icon from a.a_2.B() and y.c_2.a applied to
                        // c_2.l(6) before the text, so editing that layout means changing both
                        // branches.
                        u0.x1_2.b(a.a_2.B(), null, null, 0L, composer, 48, 12);
                        y.c_2.a(androidx.compose.foundation.layout.c_2.l(6), composer);
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Ganti email" : "Change email", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Only the words are rendered here; no branch of this class attaches any
                        // click behaviour, so the action behind each label must be wired up by the
                        // caller.
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Kirim kode reset" : "Send reset code",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Simpan password" : "Save password", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Same icon, gap and text sequence as kind 4, with only the two strings
                        // differing.
                        u0.x1_2.b(a.a_2.B(), null, null, 0L, composer, 48, 12);
                        y.c_2.a(androidx.compose.foundation.layout.c_2.l(6), composer);
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Kembali ke login" : "Back to sign in",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Plain sign-in label; kind 1 is the separate Google variant that adds the
                        // leading G.
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Masuk" : "Sign in", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Lupa / buat password"
                                : "Forgot / create password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Kinds 10 and 11 are plain text with the same layout as the other
                        // text-only branches.
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Kirim kode akses" : "Send access code",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Unduh & verifikasi" : "Download & verify",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Reached for every kind not listed above, so a mistyped kind still
                        // renders text instead of failing.
                        d6_2.b(Intrinsics.areEqual(uiState.locale, "id") ? "Nanti" : "Later", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
