/*
 * Composes DocumentField into an n1_2 view, finds its text field node by the onValueChange prop,
 * and calls that handler with a reason. It then idles the main looper so the scheduled
 * recomposition runs, and finds the field again in the new root to read its value.
 */
package app.partner;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import i2.UiNode;
import j2.n1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The stand-in composer keeps remembered state by group path: DocumentField remembers its reason
 * state, the text field writes it, and the recomposition that the write schedules shows the typed
 * reason, read from the same remembered state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DocumentFieldRecompositionTest {
    /**
     * Depth-first search with children in order; it returns the first node that has an
     * onValueChange prop, or null when none does.
     */
    private static UiNode findField(UiNode node) {
        if (node.props.containsKey("onValueChange")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void rememberedReasonSurvivesTheRecompositionItsWriteSchedules() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProjectCommerceAction action = new ProjectCommerceAction("change", "job-1", "item-1", "Extra wiring", false);
        ba.a_2 onDismiss = () -> Unit.INSTANCE;
        ba.c_2 onConfirm = reason -> Unit.INSTANCE;
        ba.e_2 content = (composer, changed) -> {
            PartnerScreensKt.DocumentField("en", action, onDismiss, onConfirm, (x0.r_2) composer, 0);
            return Unit.INSTANCE;
        };
        n1_2 view = new n1_2(activity);
        view.setContent(new f1.e_2(1, content, true));
        activity.setContentView(view);
        // Idling the main looper lets the first composition finish before getRoot is read.
        shadowOf(Looper.getMainLooper()).idle();

        UiNode first = view.getRoot();
        UiNode field = findField(first);
        assertNotNull("DocumentField shows a text field", field);
        // The reason starts out empty.
        assertEquals("", field.props.get("value"));
        String reason = "The customer asked for extra wiring";
        i2.UiCalls.call(field.props.get("onValueChange"), reason);
        // The write only schedules a recomposition; idling again lets it run before the root is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        UiNode second = view.getRoot();
        // A new root object shows the tree was rebuilt, so the value read below comes from the
        // remembered state and not from the old node.
        assertNotSame("the write recomposed from the root", first, second);
        UiNode shown = findField(second);
        assertNotNull(shown);
        assertEquals("the field shows the remembered reason", reason, shown.props.get("value"));
    }
}
