// Stands in for androidx.compose.material3.Typography under the friendly name material.TypeScale (u0.j6_2 extends it).
package material;

import t2.l0_2;

public abstract class TypeScale extends u0.TypeScale {
    public l0_2 body;
    public l0_2 caption;
    public l0_2 message;
    public l0_2 bodyStyle;
    public l0_2 labelStyle;
    public l0_2 titleStyle;

    protected TypeScale(l0_2[] s) {
        super(s);
        body = s[10];
        caption = s[11];
        message = s[10];
        bodyStyle = s[10];
        labelStyle = s[14];
        titleStyle = s[7];
    }
}
