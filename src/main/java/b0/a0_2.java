/*
 * Chooses one of three bodies by kind inside f, after a composer check shared by all kinds. Kind 3
 * passes the click action in first with an ActionLabelContent label. Kind 4 builds a two-language
 * update message from the UI state and the AppUpdate. Any other kind passes the string in first
 * with padding 14. The meaning of first and second depends on kind, and both are cast without
 * checks.
 */
package b0;

import kotlin.Unit;
import app.partner.ActionLabelContent;
import app.partner.AppUpdate;
import app.partner.PartnerUiState;

import u0.d6_2;

/**
 * Dialog and card bodies, chosen by kind: 3 the report dialog's "Cancel" button, 4 the update
 * dialog text, 5 the text of an icon message card (ThemeComponents.drawTag).
 */
public final class a0_2 implements ba.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Here bits 0 and 1 are compared: changed 2 passes false as the second argument, while 0
        // or 3 pass true.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3: {
                // second holds a locale string here; any value other than "id", null included,
                // selects English.
                boolean isIndonesian = "id".equals(second);
                u0.j3_2.k((ba.a_2) first, null, false, null, null, null,
                        f1.k_2.d(-1747616792, new ActionLabelContent(0, isIndonesian), composer), composer, 805306368, 510);
                break;
            }
            case 4: {
                PartnerUiState state = (PartnerUiState) first;
                AppUpdate update = (AppUpdate) second;
                boolean isIndonesian = "id".equals(state.locale);
                String text = (isIndonesian ? "Versi " + update.versionName + " siap dipasang." : "Version " + update.versionName + " is ready to install.")
                        + (update.required ? (isIndonesian ? "\nPembaruan ini wajib untuk terus memakai aplikasi." : "\nThis update is required to keep using the app.") : "");
                d6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                j1.p_2 padded = androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 14);
                d6_2.b((String) first, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
