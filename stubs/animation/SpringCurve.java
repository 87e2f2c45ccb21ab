// Stands in for androidx.compose.animation.core.FloatSpringSpec under the friendly name animation.SpringCurve.
package animation;

/**
 * Only stores its parameters and computes no values, unlike FloatSpringSpec.
 */
public class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
