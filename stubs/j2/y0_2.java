// Stands in for androidx.compose.ui.platform.UriHandler (R8 name j2.y0_2).
package j2;

public interface y0_2 {
    /** openUri(uri). */
    void a(String uri);
}
