/*
 * Holds one content block per kind and renders it through the composer passed to f. Some kinds
 * pass languageCode to a PartnerScreensKt or ThemeComponents function together with flags from
 * x0.b_2.u(1). Others test the changed bits and either emit text or an icon or call Q.
 * languageCode usually selects between two fixed strings. In kind 2 it is instead shown directly
 * as text. Kind 7 builds a small nested layout by hand.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import u0.d6_2;
import u0.j6_2;
import u0.k6_2;

public final class DialogContentLambda implements ba.e_2 {
    public final int kind;
    public final String languageCode;

    /**
     * The first argument is discarded, so this constructor behaves exactly like the two-argument
     * one.
     */
    public DialogContentLambda(int ignored, int kind, String languageCode) {
        this.kind = kind;
        this.languageCode = languageCode;
    }

    public DialogContentLambda(String languageCode, int kind) {
        this.kind = kind;
        this.languageCode = languageCode;
    }

    @Override // ba.e_2
    public final Object f(Object composerArg, Object changedArg) {
        // Kinds 0 and 6 run identical code. A kind outside 0 to 7 falls to showLocale.
        switch (this.kind) {
            case 0:
                x0.r_2 badgeComposer = (x0.r_2) composerArg;
                int badgeFlags = x0.b_2.u(1);
                // Unlike the text branches, this call ignores changedArg and passes flags derived
                // from x0.b_2.u(1).
                PartnerScreensKt.StatusBadge(this.languageCode, badgeComposer, badgeFlags);
                return Unit.INSTANCE;
            case 1:
                x0.r_2 reportLabelComposer = (x0.r_2) composerArg;
                int reportLabelChanged = ((Integer) changedArg).intValue();
                // With mask 3, the second argument is false only when the low two bits are exactly
                // 2. For example, 2 gives false and 3 gives true. N returning false leads to the Q
                // call below.
                if (reportLabelComposer.N(reportLabelChanged & 1, (reportLabelChanged & 3) != 2)) {
                    d6_2.b(Intrinsics.areEqual(this.languageCode, "id") ? "Laporkan pesan" : "Report message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportLabelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                reportLabelComposer.Q();
                return Unit.INSTANCE;
            case 2:
                x0.r_2 textComposer = (x0.r_2) composerArg;
                int textChanged = ((Integer) changedArg).intValue();
                if (textComposer.N(textChanged & 1, (textChanged & 3) != 2)) {
                    long fontSize = ea.a_2.D(12);
                    // languageCode is passed as the displayed text itself here, with a size from
                    // ea.a_2.D(12). This is the only branch that passes nonzero values in the two
                    // int slots after the composer.
                    d6_2.b(this.languageCode, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, textComposer, 3072, 3072, 122870);
                    return Unit.INSTANCE;
                }
                textComposer.Q();
                return Unit.INSTANCE;
            case 3:
                x0.r_2 detailsComposer = (x0.r_2) composerArg;
                int detailsChanged = ((Integer) changedArg).intValue();
                if (detailsComposer.N(detailsChanged & 1, (detailsChanged & 3) != 2)) {
                    // An "id" code selects "Keterangan (opsional)", and every other code selects
                    // "Details (optional)".
                    d6_2.b(Intrinsics.areEqual(this.languageCode, "id") ? "Keterangan (opsional)" : "Details (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailsComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                detailsComposer.Q();
                return Unit.INSTANCE;
            case 4:
                x0.r_2 inventoryComposer = (x0.r_2) composerArg;
                int inventoryFlags = x0.b_2.u(1);
                // Takes the same route as kind 0, but calls EmptyState instead of StatusBadge.
                PartnerScreensKt.EmptyState(this.languageCode, inventoryComposer, inventoryFlags);
                return Unit.INSTANCE;
            case 5:
                x0.r_2 reportIconComposer = (x0.r_2) composerArg;
                int reportIconChanged = ((Integer) changedArg).intValue();
                if (reportIconComposer.N(reportIconChanged & 1, (reportIconChanged & 3) != 2)) {
                    w1.f_2 reportIcon = n8.b_2.G();
                    // The description follows the same "id" test as the text labels; the icon
                    // comes from n8.b_2.G() regardless of language.
                    String contentDescription = Intrinsics.areEqual(this.languageCode, "id") ? "Laporkan" : "Report";
                    j1.m_2 reportModifier = j1.m_2.a;
                    u0.x1_2.b(reportIcon, contentDescription, androidx.compose.foundation.layout.c_2.i(reportModifier, 17), 0L, reportIconComposer, 384, 8);
                    return Unit.INSTANCE;
                }
                reportIconComposer.Q();
                return Unit.INSTANCE;
            case 6:
                x0.r_2 statusComposer = (x0.r_2) composerArg;
                int statusFlags = x0.b_2.u(1);
                PartnerScreensKt.StatusBadge(this.languageCode, statusComposer, statusFlags);
                return Unit.INSTANCE;
            case 7:
                x0.r_2 progressComposer = (x0.r_2) composerArg;
                int progressChanged = ((Integer) changedArg).intValue();
                if (!progressComposer.N(progressChanged & 1, (progressChanged & 3) != 2)) {
                    progressComposer.Q();
                    return Unit.INSTANCE;
                }
                // Row: a spinner with an icon over it, then a column with a title and a hint
                j1.m_2 modifier = j1.m_2.a;
                // The padded modifier applies only to the outer row; the box and the column below
                // start from the bare modifier.
                j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 20, 18);
                y.q0_2 rowPolicy = y.p0_2.a(y.i_2.g(14), j1.c_2.p, progressComposer, 54);
                // Each node opened below follows the same order. First it reads a hash from T,
                // fetches the locals and combines the modifier. Then it calls Y, and
                // k(nodeFactory) or i0 depending on S. Last it sets the measure policy, the
                // locals, the hash and the modifier.
                int rowHash = Long.hashCode(progressComposer.T);
                x0.l1_2 rowLocals = progressComposer.l();
                j1.p_2 rowModifier = j1.a_2.c(paddedModifier, progressComposer);
                i2.j_2.b.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                progressComposer.Y();
                if (progressComposer.S) {
                    progressComposer.k(nodeFactory);
                } else {
                    progressComposer.i0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.s(setMeasurePolicy, rowPolicy, progressComposer);
                i2.g_2 setLocals = i2.i_2.e;
                x0.b_2.s(setLocals, rowLocals, progressComposer);
                i2.g_2 setHash = i2.i_2.g;
                // The hash setter runs only when S is set or the value read by K() differs from
                // rowHash. When the stored value already matches, it is skipped.
                if (progressComposer.S || !Intrinsics.areEqual(progressComposer.K(), Integer.valueOf(rowHash))) {
                    a2.a_2.s(rowHash, progressComposer, rowHash, setHash);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.s(setModifier, rowModifier, progressComposer);
                // The box is opened inside the row, so the spinner and icon emitted next are its
                // children.
                g2.n0_2 boxPolicy = y.l_2.d(j1.c_2.j, false);
                int boxHash = Long.hashCode(progressComposer.T);
                x0.l1_2 boxLocals = progressComposer.l();
                j1.p_2 boxModifier = j1.a_2.c(modifier, progressComposer);
                progressComposer.Y();
                if (progressComposer.S) {
                    progressComposer.k(nodeFactory);
                } else {
                    progressComposer.i0();
                }
                x0.b_2.s(setMeasurePolicy, boxPolicy, progressComposer);
                x0.b_2.s(setLocals, boxLocals, progressComposer);
                if (progressComposer.S || !Intrinsics.areEqual(progressComposer.K(), Integer.valueOf(boxHash))) {
                    a2.a_2.s(boxHash, progressComposer, boxHash, setHash);
                }
                x0.b_2.s(setModifier, boxModifier, progressComposer);
                // The spinner is emitted before the icon, so the icon is drawn over it inside the
                // same box.
                u0.h3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 42), ThemeComponents.colorBackground, 3, 0L, 0, progressComposer, 438);
                w1.f_2 progressIcon = ea.a_2.z();
                long iconTint = ThemeComponents.colorBackground;
                u0.x1_2.b(progressIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 19), iconTint, progressComposer, 3504, 0);
                // Closes the box before the column opens, which makes the column a sibling of the
                // box in the row rather than a child of it.
                progressComposer.p(true);
                // The column gets its own measure policy and goes through the same node sequence
                // as the row and box.
                y.r_2 columnPolicy = y.p_2.a(y.i_2.g(2), j1.c_2.q, progressComposer, 6);
                int columnHash = Long.hashCode(progressComposer.T);
                x0.l1_2 columnLocals = progressComposer.l();
                j1.p_2 columnModifier = j1.a_2.c(modifier, progressComposer);
                progressComposer.Y();
                if (progressComposer.S) {
                    progressComposer.k(nodeFactory);
                } else {
                    progressComposer.i0();
                }
                x0.b_2.s(setMeasurePolicy, columnPolicy, progressComposer);
                x0.b_2.s(setLocals, columnLocals, progressComposer);
                if (progressComposer.S || !Intrinsics.areEqual(progressComposer.K(), Integer.valueOf(columnHash))) {
                    a2.a_2.s(columnHash, progressComposer, columnHash, setHash);
                }
                x0.b_2.s(setModifier, columnModifier, progressComposer);
                String language = this.languageCode;
                String title = Intrinsics.areEqual(language, "id") ? "Sedang memproses" : "Processing";
                x0.n2_2 typographyLocal = k6_2.a;
                // The title takes style i from the typography read through k6_2.a, while the hint
                // below takes style l, together with a color from field s of the u0.a1_2.a local.
                d6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) progressComposer.j(typographyLocal)).i, progressComposer, 0, 0, 65534);
                String hint = Intrinsics.areEqual(language, "id") ? "Mohon tunggu sebentar" : "Please wait a moment";
                t2.l0_2 hintStyle = ((j6_2) progressComposer.j(typographyLocal)).l;
                d6_2.b(hint, null, ((u0.y0_2) progressComposer.j(u0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, progressComposer, 0, 0, 65530);
                // Closes the column; the next p(true) closes the row. Each call pairs with one
                // opened node, so dropping one would leave the nesting unbalanced.
                progressComposer.p(true);
                progressComposer.p(true);
                return Unit.INSTANCE;
            default:
                x0.r_2 localeComposer = (x0.r_2) composerArg;
                int localeFlags = x0.b_2.u(1);
                // A kind outside 0 to 7 ends up here, in the same shape as kinds 0, 4 and 6.
                ThemeComponents.showLocale(this.languageCode, localeComposer, localeFlags);
                return Unit.INSTANCE;
        }
    }
}
