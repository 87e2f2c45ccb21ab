/*
 * Draws one icon for the kind it was built with, looking up its name from a fixed table and
 * passing the composer checks through before drawing.
 */
package a0;

import kotlin.Unit;

/**
 * Icon contents of the partner screens (PartnerScreensKt's icon values), chosen by kind: 11
 * header, 12 star, 13 warning, 14 info, 15 list, 16 document, 17 person, 18 settings, 19 mail,
 * 20 home, 21 arrow, 22 clock, 23 calendar, 24 device. Each draws its icon 24 dp large in the
 * accent colour; the glyphs are not in the code, so all use the same vector.
 */
public final class w_2 implements ba.e_2 {
    /**
     * The order matches kinds 11 to 24, so NAMES[kind - 11] is the name of that kind; inserting an
     * entry shifts every later kind.
     */
    private static final String[] NAMES = {"Header", "Star", "Warning", "Info", "List", "Document", "Person", "Settings",
            "Mail", "Home", "Arrow", "Clock", "Calendar", "Device"};

    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false the icon is not drawn and only Q is called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // A kind outside 11 to 24 falls back to "Icon" instead of indexing out of bounds; kind
            // 15 gives NAMES[4], "List".
            String name = kind >= 11 && kind <= 24 ? NAMES[kind - 11] : "Icon";
            // The 10 is passed to b_2.g on the base modifier first, and the 24 is applied to that
            // result by c_2.i.
            j1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 10), 24);
            u0.x1_2.b(c6.e0_2.F(), name, modifier, app.partner.ThemeComponents.colorBackground, composer, 432, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
