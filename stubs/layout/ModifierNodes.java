// Stands in for a Compose modifier-node composable under the friendly name layout.ModifierNodes (library-internal).
package layout;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static void applyNode(Object modifier, Object composer, int changed) {
    }
}
