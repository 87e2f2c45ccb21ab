// Stands in for InlineClassHelperKt.throwIllegalArgumentException under the friendly name z.Errors (= z.a_2.a).
package z;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        a_2.a(message);
    }
}
