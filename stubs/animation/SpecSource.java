// Stands in for androidx.compose.animation.core.Animations (a spec per index) under the friendly name animation.SpecSource.
package animation;

public interface SpecSource {
    FloatCurve get(int index);
}
