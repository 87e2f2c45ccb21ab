// Stands in for androidx.activity.EdgeToEdgeApi30 (R8 name c.w_2).
package c;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends s_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
