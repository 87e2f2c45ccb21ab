// Stands in for a Compose effect composable under the friendly name effects.Effect (library-internal branch).
package effects;

public class Effect {
    public void apply(int changed, Object composer) {
    }
}
