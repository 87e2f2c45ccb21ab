// Stands in for androidx.compose.ui.text.input.TextInputService (R8 name y2.x_2).
package y2;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a = new r_2();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
