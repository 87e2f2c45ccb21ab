// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name j2.o1_2); j2.n1_2 provides LocalUriHandler.
package j2;

public final class o1_2 {
    /** LocalDensity (library-internal callers only). */
    public static final x0.n2_2 h = new x0.n2_2(null);
    /** LocalFontFamilyResolver (library-internal callers only). */
    public static final x0.n2_2 k = new x0.n2_2(null);
    /** LocalLayoutDirection (library-internal callers only). */
    public static final x0.n2_2 n = new x0.n2_2(null);
    /** LocalUriHandler. */
    public static final x0.n2_2 r = new x0.n2_2(null);
    /** LocalSoftwareKeyboardController (library-internal callers only). */
    public static final x0.n2_2 s = new x0.n2_2(null);

    private o1_2() {
    }
}
