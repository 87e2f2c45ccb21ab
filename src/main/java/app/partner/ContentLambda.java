/*
 * Holds a partner UI state, an auth view model and a modifier, and when invoked with a composer
 * passes all three to one of two partner tab functions, chosen by index.
 */
package app.partner;

import kotlin.Unit;

/** Composable content that dispatches to a partner screen by index. */
public final class ContentLambda implements ba.e_2 {
    public final int index;
    public final AuthViewModel body;
    public final PartnerUiState header;
    public final j1.p_2 modifier;

    /**
     * The fourth int argument is discarded; only index picks the tab.
     */
    public ContentLambda(PartnerUiState header, AuthViewModel body, j1.p_2 modifier, int ignored, int index) {
        this.index = index;
        this.header = header;
        this.body = body;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        // Index 0 selects SettingsTab. Index 1 and every other value, negatives included, select
        // ConversationTab. rawChanged is never read, and each branch passes x0.b_2.u(1) instead.
        switch (this.index) {
            case 0 -> {
                PartnerScreensKt.SettingsTab(header, body, modifier, (x0.r_2) rawComposer, x0.b_2.u(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                PartnerScreensKt.ConversationTab(header, body, modifier, (x0.r_2) rawComposer, x0.b_2.u(1));
                return Unit.INSTANCE;
            }
            default -> {
                PartnerScreensKt.ConversationTab(header, body, modifier, (x0.r_2) rawComposer, x0.b_2.u(1));
                return Unit.INSTANCE;
            }
        }
    }
}
