// Stand-in for androidx.collection.MutableObjectList under its R8 name (add as a).
package o;

import java.util.ArrayList;

public class e0_2 {
    public final ArrayList<Object> list = new ArrayList<>();

    /** add. */
    public final void a(Object element) {
        this.list.add(element);
    }
}
