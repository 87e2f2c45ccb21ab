// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the friendly name layout.SpacerLayout (= y.c_2.a).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object modifier, Object composer) {
        y.c_2.a(modifier, composer);
    }
}
