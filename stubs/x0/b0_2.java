// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name x0.b0_2).
package x0;

public class b0_2 extends n2_2 {
    public b0_2(ba.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
