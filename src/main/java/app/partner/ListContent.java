/*
 * Fills a list scope with one text button per decline reason, built from three parallel arrays
 * indexed by the item position; the reason state passed in is read to mark the chosen button and
 * written when one is clicked.
 */
package app.partner;

import kotlin.Unit;
import u0.d6_2;

/**
 * Kind 1: the row of decline reasons in the marketplace offer dialog ("Choose the main reason").
 * Each reason is a text button; the chosen one is shown in bold and kept in the reason state that
 * the draft sends as decline_reason.
 */
public final class ListContent implements ba.c_2 {
    /**
     * REASONS, LABELS_ID and LABELS_EN are read with the same index, so all three must keep the
     * same length and order.
     */
    private static final String[] REASONS = {"busy", "schedule", "location", "scope", "other"};
    private static final String[] LABELS_ID = {"Sedang penuh", "Jadwal tidak cocok", "Lokasi terlalu jauh", "Lingkup tidak sesuai", "Lainnya"};
    private static final String[] LABELS_EN = {"Fully booked", "Schedule does not fit", "Location too far", "Scope does not fit", "Other"};

    public final int kind;
    public final x0.x0_2 reasonState;
    /**
     * Fixed at construction; switching language needs a new instance.
     */
    public final boolean isIndonesian;

    public ListContent(int kind, Object reasonState, boolean isIndonesian) {
        this.kind = kind;
        this.reasonState = (x0.x0_2) reasonState;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object h(Object scopeArg) {
        a0.i_2 listScope = (a0.i_2) scopeArg;
        ba.g_2 chip = new ba.g_2() {
            @Override
            public Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
                final int index = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                // A null or unknown code in reasonState matches no entry, so no button is bold;
                // the comparison is exact.
                final boolean selected = REASONS[index].equals(reasonState.getValue());
                // Index 2 gives code "location" and label "Location too far", or "Lokasi terlalu
                // jauh" when isIndonesian is true.
                final String text = isIndonesian ? LABELS_ID[index] : LABELS_EN[index];
                ba.a_2 onClick = new ba.a_2() {
                    @Override
                    public Object a() {
                        // The stored value is the code, never the visible label.
                        reasonState.setValue(REASONS[index]);
                        return Unit.INSTANCE;
                    }
                };
                ba.f_2 label = new ba.f_2() {
                    @Override
                    public Object d(Object rowScope, Object c, Object ch) {
                        d6_2.b(text, null, 0L, 0L, selected ? x2.k_2.k : null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                };
                u0.j3_2.k(onClick, null, false, null, null, null, f1.k_2.d(-1262406417, label, composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        };
        // The item count comes from REASONS, so adding a reason means extending all three arrays.
        listScope.b(REASONS.length, null, null, new f1.e_2(-1262406416, chip, true));
        return Unit.INSTANCE;
    }
}
