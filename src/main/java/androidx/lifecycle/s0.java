/*
 * Runs one of two side effects, picked by kind, either as a kotlin lambda through a or as a
 * Runnable through run; both entry points do the same work.
 */
package androidx.lifecycle;

import com.ralrefen.partner.MainActivity;

/**
 * No-argument actions chosen by kind. 21: the push target was handled, so the activity's intent
 * state is cleared. 22: opens the partner application page. Kinds 12 and 16 are library
 * callbacks (a state-change dispatch and a text-toolbar item) that have nothing to do here.
 */
public final class s0 implements ba.a_2, Runnable {
    public final int kind;
    public final Object target;

    public s0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // target is cast to the type the kind expects, so a kind 21 instance must hold a
        // MainActivity and a kind 22 instance a j2.y0_2, or the cast throws.
        switch (kind) {
            case 21:
                ((MainActivity) target).intentState.setValue(null);
                break;
            case 22:
                ((j2.y0_2) target).a("https://acme.example/partner/apply/");
                break;
            // Every other kind returns Unit without touching target.
            default:
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void run() {
        // run discards the Unit that a returns.
        a();
    }
}
