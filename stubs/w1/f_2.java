// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name w1.f_2): here a name and its path nodes;
// the renderer shows an icon as a plain placeholder with a content description.
package w1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class f_2 implements VectorImage, vector.ImageVector, vector.VectorIcon {
    private static final Map<String, f_2> NAMED = new HashMap<>();

    public final String name;
    public final List<Object> nodes;

    public f_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** A placeholder icon of that name (for the icon getters), made once. */
    public static synchronized f_2 named(String name) {
        f_2 icon = NAMED.get(name);
        if (icon == null) {
            icon = new f_2(name, new ArrayList<>());
            NAMED.put(name, icon);
        }
        return icon;
    }

    @Override
    public String toString() {
        return name;
    }
}
