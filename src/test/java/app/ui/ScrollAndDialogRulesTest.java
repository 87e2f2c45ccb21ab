/*
 * Two checks that need no activity. The first drives ScrollStateWrapper through a ScrollMetrics
 * whose value fields the test sets directly. The second calls a MessagingHelper method on a
 * DialogController filled in by hand, then inspects the dialog's content frame.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import fragment.DialogController;
import messaging.MessagingHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The can-scroll answers of ScrollStateWrapper and the dialog fragment's view observer (MessagingHelper.e). */
@RunWith(RobolectricTestRunner.class)
public class ScrollAndDialogRulesTest {

    @Test
    public void scrollingBackwardNeedsAPositionAbove0AndForwardOneBelowTheMaximum() {
        ScrollMetrics metrics = new ScrollMetrics();
        // With maximum at 100 and current left at its initial value, only forward scrolling is
        // possible. Moving current to 100 flips both answers.
        metrics.maximum.value = 100f;
        ScrollStateWrapper state = new ScrollStateWrapper(null, metrics);
        assertFalse(state.canScrollBackward());
        assertTrue(state.canScrollForward());
        metrics.current.value = 100f;
        assertTrue(state.canScrollBackward());
        assertFalse(state.canScrollForward());
    }

    @Test
    public void aDialogFragmentsViewBecomesItsDialogsContent() {
        DialogController fragment = new DialogController();
        fragment.showsDialog = true;
        fragment.view = new View(RuntimeEnvironment.getApplication());
        fragment.dialog = new Dialog(RuntimeEnvironment.getApplication());
        // A lambda that returns null serves as the argument. The assertion reads nothing from it.
        androidx.lifecycle.u_2 owner = () -> null;
        new MessagingHelper(0, fragment).e(owner);
        // The expected result is fragment.view as the first child of the dialog's
        // android.R.id.content frame.
        assertSame(fragment.view, ((FrameLayout) fragment.dialog.findViewById(android.R.id.content)).getChildAt(0));
    }
}
