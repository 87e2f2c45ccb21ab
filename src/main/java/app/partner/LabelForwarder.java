/*
 * Re-invokes SectionLabel with the stored text, modifier and extra. f only unboxes its second
 * argument and passes x0.b_2.u(flags | 1), so bit 0 of flags is set before u is applied; for
 * example, flags 4 becomes u(5).
 */
package app.partner;

import kotlin.Unit;

public final class LabelForwarder implements ba.e_2 {
    public final int flags;
    public final int extra;
    public final j1.p_2 modifier;
    public final String text;

    public LabelForwarder(String text, j1.p_2 modifier, int flags, int extra) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // ba.e_2
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = x0.b_2.u(this.flags | 1);
        PartnerScreensKt.SectionLabel(this.text, this.modifier, composer, updatedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
