// Stands in for androidx.compose.foundation.Image(painter, ...) under the friendly name imaging.Images: an "image" node.
package imaging;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, Object modifier, String contentDescription, float alpha, Object composer,
            int changed) {
        // Alpha is ignored here, unlike Compose's Image, which draws at it.
        i2.UiNode n = i2.UiCalls.leaf(composer, "image", modifier);
        n.props.put("resId", painter instanceof Integer ? painter : 0);
        n.props.put("contentDescription", contentDescription);
    }
}
