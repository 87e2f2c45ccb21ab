// Stands in for androidx.compose.ui.Modifier (R8 name j1.p_2): a modifier as a list of plain elements
// ({name, args...}) that i2.UiRenderer reads; the friendly names are interfaces it implements.
package j1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 implements UiModifier, ui.UiModifier, uikit.UiModifier, ui.Modifier {
    public final List<Object[]> ops;

    protected p_2(List<Object[]> ops) {
        this.ops = ops;
    }

    public p_2(String op, Object... args) {
        Object[] e = new Object[args.length + 1];
        e[0] = op;
        System.arraycopy(args, 0, e, 1, args.length);
        this.ops = Collections.singletonList(e);
    }

    /** The modifier a caller passed (any of its names), or the empty one for null. */
    public static p_2 of(Object m) {
        // A modifier that is not a p_2 counts as empty here, so then() drops it, whereas Compose's
        // then keeps every modifier.
        return m instanceof p_2 ? (p_2) m : m_2.a;
    }

    /** Modifier.then(other). */
    public p_2 then(Object other) {
        p_2 o = of(other);
        if (o.ops.isEmpty()) {
            return this;
        }
        List<Object[]> all = new ArrayList<>(ops);
        all.addAll(o.ops);
        return new p_2(all);
    }

    /** Modifier.then(other) under its R8 name. */
    public p_2 c(Object other) {
        return then(other);
    }

    /** This modifier followed by one more element. */
    public p_2 with(String op, Object... args) {
        return then(new p_2(op, args));
    }

    /** The last element with that name, or null. */
    public Object[] find(String op) {
        Object[] found = null;
        for (Object[] e : ops) {
            if (op.equals(e[0])) {
                found = e;
            }
        }
        return found;
    }
}
