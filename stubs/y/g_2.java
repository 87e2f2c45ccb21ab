// Stands in for androidx.compose.foundation.layout.Arrangement values (R8 name y.g_2 SpacedAligned; also
// Start/End/Top and SpaceBetween): a kind and a spacing in dp that the renderer reads.
package y;

public final class g_2 implements d_2, SpacedArrangement, layout.SpacedArrangement {
    public final String kind;
    public final float spacing;

    public g_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
