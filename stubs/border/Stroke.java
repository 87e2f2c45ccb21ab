// Stands in for androidx.compose.foundation.BorderStroke under the friendly name border.Stroke (t.o_2 implements it).
package border;

public interface Stroke {
}
