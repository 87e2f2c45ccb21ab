// Stands in for androidx.compose.foundation.layout.SpacerKt (R8 name y.c_2): Spacer(modifier).
package y;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object composer) {
        i2.UiCalls.begin(composer, "spacer", modifier);
        i2.UiCalls.end(composer);
    }
}
