// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name d2.c_2): d the samples, e the index.
package d2;

public class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** calculateVelocity(maximumVelocity): no samples are kept here. */
    public float b(float maximumVelocity) {
        return 0F;
    }
}
