// Stands in for Arrangement.spacedBy's result under the friendly name y.SpacedArrangement (y.g_2 implements it).
package y;

public interface SpacedArrangement {
}
