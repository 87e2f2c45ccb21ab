// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the friendly name shape.RoundedShape.
package shape;

public interface RoundedShape {
}
