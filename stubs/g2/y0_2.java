// Stands in for androidx.compose.ui.layout.Placeable (R8 name g2.y0_2): f width, g height, j() parent data.
package g2;

public class y0_2 {
    public int f;
    public int g;

    public Object j() {
        return null;
    }
}
