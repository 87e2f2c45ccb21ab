// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the friendly name layout.Gap (= y.c_2.a).
package layout;

public final class Gap {
    private Gap() {
    }

    public static void draw(Object modifier, Object composer) {
        y.c_2.a(modifier, composer);
    }
}
