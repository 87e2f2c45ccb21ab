/*
 * Re-invokes one of two composables with the stored icon, label, subtitle, tint and modifier: tag
 * 0 calls PartnerScreensKt.StatCard and any other tag calls ThemeComponents.drawValueRow. In both,
 * f's second argument is only unboxed and the flags passed on are x0.b_2.u(changed | 1); for
 * example, changed 6 becomes u(7). f returns Unit.
 */
package app.partner;

import kotlin.Unit;

public final class ParamForwarder implements ba.e_2 {
    /**
     * Chooses the target only; every other field goes to either target in the same order.
     */
    public final int tag;
    public final int changed;
    public final w1.f_2 icon;
    public final String label;
    public final j1.p_2 modifier;
    public final String subtitle;
    public final long tint;

    public ParamForwarder(w1.f_2 icon, String label, String subtitle, long tint, j1.p_2 modifier, int changed, int tag) {
        this.tag = tag;
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // ba.e_2
    public final Object f(Object obj, Object obj2) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        j1.p_2 modifier = this.modifier;
        int changed = this.changed;
        switch (tag) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = x0.b_2.u(changed | 1);
                PartnerScreensKt.StatCard(this.icon, this.label, this.subtitle, this.tint, modifier, composer, updatedChanged);
                return unit;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = x0.b_2.u(changed | 1);
                ThemeComponents.drawValueRow(this.icon, this.label, this.subtitle, this.tint, modifier, composer2, updatedChanged2);
                return unit;
        }
    }
}
