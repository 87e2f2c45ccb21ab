/*
 * Holds three static text labels, each a Label lambda wrapped in its own f1.e_2 with a distinct
 * key, built once when the class loads and shared by all callers.
 */
package app.partner;

import kotlin.Unit;
import u0.d6_2;

/** Fixed labels of the sign-in text fields. */
public abstract class AuthComposables {
    public static final f1.e_2 emailLabel = new f1.e_2(-1311432105, new Label("Email"), false);
    public static final f1.e_2 passwordLabel = new f1.e_2(1652930810, new Label("Password"), false);
    /**
     * Same text as emailLabel but a separate wrapper and key, so the two fields do not share one
     * label instance.
     */
    public static final f1.e_2 resetEmailLabel = new f1.e_2(-1543205063, new Label("Email"), false);

    /**
     * Draws its fixed text with no modifier or style.
     */
    static final class Label implements ba.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            // When N returns false the text is skipped and only Q is called.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                d6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
    }
}
