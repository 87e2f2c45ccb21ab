// Stands in for Compose scroll-setup composables under the friendly name app.ui.ScrollSupport (library-internal
// branches of LambdaAdapter and ComposableContent; nothing to set up here).
package app.ui;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static void bindScroll(scroll.ScrollConfig config, Object composer, int changed) {
    }

    public static void applyScroll(scroll.ScrollConfig config, boolean flag, Object composer, int changed) {
    }
}
