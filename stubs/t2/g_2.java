// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name t2.g_2): g the plain text.
package t2;

public class g_2 {
    public final String g;

    public g_2(String text) {
        this.g = text;
    }

    @Override
    public String toString() {
        return g;
    }
}
