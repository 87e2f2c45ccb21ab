// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name g6.n_2): records the path commands as
// {name, coordinates...} arrays; nothing is drawn from them.
package g6;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> a = new ArrayList<>();
    /** The same list under the friendly name. */
    public final List<Object> nodes = a;

    /**
     * Each command becomes an Object array of its name followed by boxed floats, unlike Compose's
     * PathBuilder, which stores typed PathNode objects and returns itself from every command so
     * that calls can be chained.
     */
    private void add(String name, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = name;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        a.add(node);
    }

    public void a() {
        add("close");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
    }

    public void d(float x) {
        add("horizontalLineTo", x);
    }

    public void e(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void f(float x, float y) {
        add("lineTo", x, y);
    }

    public void g(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void h(float x, float y) {
        add("moveTo", x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveToRelative", x1, y1, x2, y2);
    }

    public void k(float y) {
        add("verticalLineTo", y);
    }

    public void l(float dy) {
        add("verticalLineToRelative", dy);
    }

    // The friendly names of the same commands.

    public void close() {
        a();
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineBy(float dx, float dy) {
        g(dx, dy);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineTo(float y) {
        k(y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }
}
