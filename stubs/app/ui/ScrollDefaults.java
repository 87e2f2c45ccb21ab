// Stand-in for Compose scroll defaults that R8 merged into app.ui (library internals).
package app.ui;

public final class ScrollDefaults {
    public static final int size = 0;

    private ScrollDefaults() {
    }
}
