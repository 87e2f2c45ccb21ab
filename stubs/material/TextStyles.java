// Stands in for androidx.compose.material3.Typography under the friendly name material.TextStyles (u0.j6_2 extends it).
package material;

import t2.l0_2;

public abstract class TextStyles {
    public l0_2 textStyle;

    protected TextStyles(l0_2[] s) {
        textStyle = s[10];
    }
}
