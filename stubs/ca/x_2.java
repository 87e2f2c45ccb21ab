// Stand-in for kotlin.jvm.internal.Reflection under its R8 name.
package ca;

public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static f_2 a(Class<?> javaClass) {
        return new f_2(javaClass);
    }
}
