/*
 * Draws one bold header line whose text combines a fixed phrase in the chosen language with the
 * current number of chat threads.
 */
package app.partner;

import kotlin.Unit;
import u0.d6_2;

/** Kind 0: the title row of the Chat tab's conversation list, with the number of conversations. */
public final class ListHeaderContent implements ba.f_2 {
    public final boolean isIndonesian;
    public final PartnerUiState state;
    public final int kind;

    public ListHeaderContent(boolean isIndonesian, PartnerUiState state, int kind) {
        this.isIndonesian = isIndonesian;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // This check masks the flags with 17 and compares with 16, unlike the 3 and 2 of the
        // two-argument lambdas.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The count is state.chatThreads.length() at the time of drawing: three threads give
            // "Project conversations (3)".
            String title = (isIndonesian ? "Percakapan proyek" : "Project conversations") + " (" + state.chatThreads.length() + ")";
            d6_2.b(title, null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
