// Stand-in for a Compose animation-spec factory that R8 merged into app.ui (library internals).
package app.ui;

public final class SpecFactory {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }
}
