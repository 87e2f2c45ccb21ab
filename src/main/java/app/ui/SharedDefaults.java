/*
 * Static holders: a Boolean that stays null until assigned, and one object built once at class
 * load.
 */
package app.ui;

import x0.n2_2;

public abstract class SharedDefaults {
    public static Boolean enabled;
    public static final n2_2 cache;

    static {
        cache = new n2_2(new a0.d0_2(7));
    }
}
