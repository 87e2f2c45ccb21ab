// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 name y2.p_2): originalToTransformed is q.
package y2;

public class p_2 {
    public int q(int offset) {
        // Returns the offset unchanged, as only OffsetMapping.Identity does in the library.
        return offset;
    }
}
