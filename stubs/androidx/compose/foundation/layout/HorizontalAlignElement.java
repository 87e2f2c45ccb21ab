// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align as a j1.p_2 element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends j1.p_2 {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
