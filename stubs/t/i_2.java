// Stands in for an androidx.compose.foundation draw node R8 named t.i_2: u its shape, z the outline it caches.
package t;

public class i_2 {
    /**
     * Returns null, whereas a real Compose Shape.createOutline always gives an Outline.
     */
    public Shape u = (size, layoutDirection, density) -> null;
    public Object z;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, f3.m_2 layoutDirection, Object density);
    }
}
