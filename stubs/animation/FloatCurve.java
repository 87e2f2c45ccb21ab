// Stands in for androidx.compose.animation.core.FloatAnimationSpec under the friendly name animation.FloatCurve.
package animation;

public interface FloatCurve {
}
