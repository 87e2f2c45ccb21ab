// Stands in for androidx.compose.ui.platform.ClipEntry (R8 name j2.i1_2): `a` is its ClipData.
package j2;

public class i1_2 {
    public android.content.ClipData a;
}
