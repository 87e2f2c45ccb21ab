/*
 * Captures the seven arguments of a PartnerNavItem call so they can be supplied again from the
 * two-argument f. In f the composer comes from the first argument, and the Integer is only
 * unboxed.
 */
package app.partner;

import kotlin.Unit;

/**
 * Calls PartnerNavItem again with the captured arguments and flags.
 */
public final class TabLabelContent implements ba.e_2 {
    public final y.r0 rowScope;
    public final Tab selectedTab;
    public final Tab tab;
    public final w1.f_2 icon;
    public final String label;
    public final ba.c_2 onClick;
    public final int changedFlags;
    public TabLabelContent(y.r0 rowScope, Tab selectedTab, Tab tab, w1.f_2 icon, String label, ba.c_2 onClick, int flags) {
        this.rowScope = rowScope;
        this.selectedTab = selectedTab;
        this.tab = tab;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their low bit set before x0.b_2.u, so 4 becomes 5. The result
        // replaces the incoming Integer.
        int updatedFlags = x0.b_2.u(this.changedFlags | 1);
        PartnerScreensKt.PartnerNavItem(this.rowScope, this.selectedTab, this.tab, this.icon, this.label, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
