// Stands in for androidx.compose.runtime.collection.MutableVector (R8 name z0.b_2); only the merged Recomposer loop uses it.
package z0;

public class b_2 {
    /** content. */
    public Object[] f = new Object[16];
    /** size. */
    public int h;

    /** clear(). */
    public void g() {
        java.util.Arrays.fill(f, 0, h, null);
        h = 0;
    }

    /** removeAt(index) (added by the Compose UI stand-in). */
    public Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }
}
