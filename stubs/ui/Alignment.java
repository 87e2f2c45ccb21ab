// Stands in for androidx.compose.ui.Alignment.Companion under the friendly name ui.Alignment (= j1.c_2).
package ui;

import j1.c_2;

public final class Alignment {
    public static final c_2 CenterHorizontally = c_2.r;

    private Alignment() {
    }
}
