/*
 * Holds one shared constant, built once when the class loads.
 */
package app.render;

import app.coroutines.d0_2;

import x0.b0_2;

public abstract class AltDefaults {
    public static final b0_2 ALT_DEFAULT_SPEC = new b0_2(new d0_2(3));
}
