// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name f0.y1_2).
package f0;

public class y1_2 {
    public Object a;
}
