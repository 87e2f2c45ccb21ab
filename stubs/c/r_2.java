// Stands in for androidx.activity.EdgeToEdge (file facade, R8 name c.r_2): default scrims and the cached implementation.
package c;

import android.graphics.Color;

public final class r_2 {
    /** DefaultLightScrim. */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim. */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The implementation picked for this process. */
    public static s_2 c;

    private r_2() {
    }
}
