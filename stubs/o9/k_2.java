// Stand-in for R8-merged kotlin.collections.ArraysKt + SetsKt statics; hands on to them.
package o9;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** ArraysKt.copyOfRange. */
    public static byte[] c0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** SetsKt.setOf(vararg). */
    @SafeVarargs
    public static <T> Set<T> k0(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** ArraysKt.joinToString$default with only separator and transform given (mask as R8 passes it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String i0(byte[] array, String separator, Function1 transform, int mask) {
        // The mask is ignored and separator and transform are always used as passed, where the
        // real default call puts ", " or null for a masked one.
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", (Function1<? super Byte, ? extends CharSequence>) transform);
    }

    /** ArraysKt.fill(array, element, fromIndex, toIndex). */
    public static <T> void e0(int fromIndex, int toIndex, T element, T[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
