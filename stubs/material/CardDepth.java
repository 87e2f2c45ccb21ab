// Stands in for androidx.compose.material3.CardElevation under the friendly name material.CardDepth (u0.g0_2 implements it).
package material;

public interface CardDepth {
}
