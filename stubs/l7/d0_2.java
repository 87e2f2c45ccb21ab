// Stands in for androidx.compose.ui.text.input.EditProcessor (R8 name l7.d0_2): apply(commands) gives the new value.
package l7;

import java.util.List;

public class d0_2 {
    private y2.w_2 value = new y2.w_2(new t2.g_2(""), 0L);

    /** apply(editCommands). */
    public y2.w_2 j(List<?> commands) {
        // Ignores the commands and always returns the empty start value, unlike
        // EditProcessor.apply.
        return value;
    }
}
