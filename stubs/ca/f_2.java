// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its R8 name; holds the real one.
package ca;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class f_2 {
    /** The Java class. */
    public final Class<?> a;
    /** The real KClass. */
    public final KClass<?> k;

    public f_2(Class<?> javaClass) {
        this.a = javaClass;
        this.k = Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getQualifiedName. */
    public String b() {
        return this.k.getQualifiedName();
    }
}
