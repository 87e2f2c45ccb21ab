package app.partner;

import kotlin.Unit;

/**
 * Calls FilterChipRow again with the captured arguments and flags.
 */
public final class TabLabelContent implements ba.e_2 {
    public final y.r0 scrollState;
    public final Tab leftSection;
    public final Tab rightSection;
    public final w1.f_2 stateHolder;
    public final String title;
    public final ba.c_2 onClick;
    public final int changedFlags;
    public TabLabelContent(y.r0 scrollState, Tab leftSection, Tab rightSection, w1.f_2 stateHolder, String str, ba.c_2 onClick, int flags) {
        this.scrollState = scrollState;
        this.leftSection = leftSection;
        this.rightSection = rightSection;
        this.stateHolder = stateHolder;
        this.title = str;
        this.onClick = onClick;
        this.changedFlags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the stored flags. obj2 is unboxed only so that a null fails fast.
        int updatedFlags = x0.b_2.u(this.changedFlags | 1);
        PartnerScreensKt.PartnerNavItem(this.scrollState, this.leftSection, this.rightSection, this.stateHolder, this.title, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
