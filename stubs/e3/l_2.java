// Stands in for androidx.compose.ui.text.style.TextDecoration (R8 name e3.l_2); `b` is None.
package e3;

public class l_2 {
    public static final l_2 b = new l_2();
}
