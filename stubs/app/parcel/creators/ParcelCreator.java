// Stand-in for a Compose animation spec holder that R8 merged under app.parcel.creators (library internals).
package app.parcel.creators;

public final class ParcelCreator {
    public final int kind;
    public final Object factory;

    public ParcelCreator(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
