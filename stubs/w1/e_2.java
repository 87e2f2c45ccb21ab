// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name w1.e_2): collects path nodes.
package w1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.nodes.addAll(pathData);
    }

    /** build(). */
    public f_2 b() {
        // This stub builds again on every call, while the Compose builder is single use and throws
        // on a second build.
        return new f_2(name, nodes);
    }

    public static void addPath(e_2 builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public f_2 build() {
        return b();
    }
}
