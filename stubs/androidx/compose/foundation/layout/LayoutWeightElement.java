// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight as a j1.p_2 element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends j1.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
