/*
 * Exposes one shared constant, built once at class initialization.
 */
package app.render;

import app.coroutines.g_2;

import x0.b0_2;

public abstract class Defaults {
    public static final b0_2 DEFAULT_SPEC = new b0_2(new g_2(6));
}
