// Stands in for androidx.compose.material3.Typography under the friendly name u0.TypeScale (u0.j6_2 extends it).
package u0;

import t2.l0_2;

public abstract class TypeScale extends material.TypeStyles {
    public l0_2 body;
    public l0_2 caption;
    public l0_2 label;

    protected TypeScale(l0_2[] s) {
        super(s);
        body = s[10];
        caption = s[11];
        label = s[14];
    }
}
