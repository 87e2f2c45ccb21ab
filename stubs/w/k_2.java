// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name w.k_2): no events here.
package w;

public final class k_2 {
    public k_2() {
    }
}
