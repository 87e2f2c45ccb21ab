// Stands in for androidx.compose.ui.util's precondition helper (R8 name f2.a_2): b throws IllegalArgumentException.
package f2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
