// Stands in for Arrangement.spacedBy's result under the friendly name layout.SpacedArrangement (y.g_2 implements it).
package layout;

public interface SpacedArrangement {
}
