// Stands in for androidx.compose.material3.CardColors under the friendly name material.CardTint (u0.f0_2 implements it).
package material;

public interface CardTint {
}
