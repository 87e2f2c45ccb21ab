// Stands in for a Compose drag animation block under the friendly name gestures.AnimateDragLambda (does nothing here).
package gestures;

public final class AnimateDragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateDragLambda(Animator animator, float from, float to, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
