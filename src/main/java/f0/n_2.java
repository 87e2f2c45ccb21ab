/*
 * Wraps a ComposeActionHandler. Every constructor builds one handler, and f forwards both of its
 * arguments unchanged and returns the handler's result. Only the typed constructor, taking the
 * state and a modifier, passes changed on to the handler. The untyped restart form does not pass
 * it on.
 */
package f0;

import app.partner.PartnerUiState;
import app.ui.ComposeActionHandler;

/**
 * Composable bodies and restarts of app.ui.ComposeActionHandler under the class name the callers
 * use (kinds 1 to 8: profile section, home summary, report submit, report dialog, evidence
 * dialog, message bubble, update dialog "Later", PartnerApp).
 */
public final class n_2 implements ba.e_2 {
    public final ComposeActionHandler delegate;

    public n_2(Object first, Object second, Object third, int kind) {
        this.delegate = new ComposeActionHandler(first, second, third, kind);
    }

    // Restart form: changed is not needed, the body recomposes with fresh flags.
    public n_2(Object first, Object second, Object third, int changed, int kind) {
        this.delegate = new ComposeActionHandler(first, second, third, kind);
    }

    public n_2(PartnerUiState uiState, j1.p_2 modifier, Object third, int changed, int kind) {
        this.delegate = new ComposeActionHandler(uiState, modifier, third, changed, kind);
    }

    @Override
    public final Object f(Object first, Object second) {
        return delegate.f(first, second);
    }
}
