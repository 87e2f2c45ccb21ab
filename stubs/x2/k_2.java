// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name x2.k_2): a weight from 100 to 900.
package x2;

public class k_2 {
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(400);

    public final int a;

    /**
     * There is no range check here, while the library's FontWeight rejects weights outside 1 to
     * 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }
}
