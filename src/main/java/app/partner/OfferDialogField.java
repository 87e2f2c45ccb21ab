/*
 * Draws a single text label for the offer response dialog, chosen by the offer's accepting flag
 * and the language flag. The two constructors differ only in parameter order: (boolean,
 * OfferAction) sets kind 0, the field label, while (OfferAction, boolean) sets kind 1, the title,
 * so swapping the arguments at a call site changes which text appears.
 */
package app.partner;

import kotlin.Unit;
import u0.d6_2;
import x0.r_2;

public final class OfferDialogField implements ba.e_2 {
    public final int kind;
    public final OfferAction offer;
    public final boolean isIndonesian;

    public OfferDialogField(final boolean isIndonesian, final OfferAction offer) {
        this.kind = 0;
        this.isIndonesian = isIndonesian;
        this.offer = offer;
    }

    public OfferDialogField(final OfferAction offer, final boolean isIndonesian) {
        this.kind = 1;
        this.offer = offer;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object f(Object o, final Object o2) {
        // Any kind other than 0 takes the default branch and draws the title text.
        switch (this.kind) {
            default: {
                final r_2 composer = (r_2)o;
                final int changed = (Integer)o2;
                // When N returns false only Q is called and no label is drawn; kind 0 below uses
                // the same check.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final boolean accepting = this.offer.accepting;
                    final boolean isIndonesian = this.isIndonesian;
                    String s;
                    if (accepting) {
                        if (isIndonesian) {
                            s = "Terima penawaran";
                        }
                        else {
                            s = "Accept offer";
                        }
                    }
                    else if (isIndonesian) {
                        s = "Tolak penawaran";
                    }
                    else {
                        s = "Decline offer";
                    }
                    d6_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final boolean accepting = this.offer.accepting;
                final r_2 composer = (r_2)o;
                final int changed = (Integer)o2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Example: accepting false in English gives "Decline reason" and accepting
                    // true gives "Note (optional)"; kind 1 with the same inputs shows "Decline
                    // offer" and "Accept offer".
                    String label;
                    if (this.isIndonesian) {
                        label = "Alasan penolakan";
                        if (accepting) {
                            label = "Catatan (opsional)";
                        }
                    }
                    else {
                        label = "Decline reason";
                        if (accepting) {
                            label = "Note (optional)";
                        }
                    }
                    d6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
