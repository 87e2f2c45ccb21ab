// Stands in for androidx.compose.material3.Typography under the friendly name material.TypeStyles (u0.j6_2 extends it).
package material;

import t2.l0_2;

public abstract class TypeStyles extends TextStyles {
    public l0_2 primaryStyle;
    public l0_2 secondaryStyle;

    protected TypeStyles(l0_2[] s) {
        super(s);
        primaryStyle = s[8];
        secondaryStyle = s[11];
    }
}
