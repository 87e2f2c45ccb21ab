/*
 * Builds one shared ParcelCreator once, at class load, from a SpecFactory made with argument 0 and
 * creator code 4.
 */
package app.ui;

import app.parcel.creators.ParcelCreator;

public abstract class DefaultSpecs {
    public static final ParcelCreator defaultSpec;

    static {
        int count = ScrollDefaults.size;
        SpecFactory factory = new SpecFactory(0);
        defaultSpec = new ParcelCreator(4, factory);
    }
}
