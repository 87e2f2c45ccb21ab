// Part of the Compose UI stand-in: one node of the tree that the stand-in composer builds.
// The ComposeView stand-in (j2.n1_2) hands the root to i2.UiRenderer, which turns it into views.
package i2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain record of a kind string, a property map and children, unlike Compose's LayoutNode, which
 * measures, places and draws itself.
 */
public final class UiNode {
    /** ComposeUiNode.Companion under the friendly name (= i2.j_2.b); callers only null-check it. */
    public static final Object companion = j_2.b;

    /** What the node shows: "root", "layout" (inline Row/Column/Box: see policy), "text", "button", ... */
    public String kind;
    /** The measure policy set through the i2 setters (a y.* Row/Column/Box policy), or null. */
    public Object policy;
    /** The modifier chain (j1.p_2), or null. */
    public Object modifier;
    /** Kind-specific values: "text", "enabled", "onClick", "onValueChange", "checked", "color", ... */
    public final Map<String, Object> props = new HashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }
}
