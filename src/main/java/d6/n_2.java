/*
 * Adds no behaviour: the manual flag and the completion pass straight to RefreshTask, whose f does
 * the work.
 */
package d6;

import app.partner.AuthViewModel;

// The manual update check ("Check for updates"); the same body as refresh.RefreshTask.
public final class n_2 extends refresh.RefreshTask {
    public n_2(AuthViewModel viewModel, boolean manual, kotlin.coroutines.Continuation completion) {
        super(viewModel, manual, completion);
    }
}
