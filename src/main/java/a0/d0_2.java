/*
 * Returns Unit for kind 15 and null for every other kind, so the two library factory kinds always
 * yield no value.
 */
package a0;

import kotlin.Unit;

/**
 * No-argument lambdas, chosen by kind. 15 is the click handler of the loading overlay, which only
 * swallows clicks. Kinds 3 and 7 are the default factories of two library composition locals
 * that nothing provides here; they give no value.
 */
public final class d0_2 implements ba.a_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds other than 15, including ones not listed above, return null rather than Unit.
        return kind == 15 ? Unit.INSTANCE : null;
    }
}
