/*
 * Shows the second element of a Pair as plain text inside a composable slot. Both branches run
 * identical code, so the branch value does not change the output.
 */
package app.partner;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextComponent;

public final class LabelTextLambda implements Function2 {
    public final int branch;
    public final Pair label;

    public LabelTextLambda(Pair label, int branch) {
        this.branch = branch;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When shouldExecute returns false the group is skipped; otherwise the Pair's
                // second element must be a String, or the cast throws a ClassCastException.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text((String) this.label.getSecond(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComponent.text((String) this.label.getSecond(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
