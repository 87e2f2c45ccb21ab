// Stands in for a scroll-to-page block R8 named a0.b0_2 (a suspend lambda; scrolls nothing here).
package a0;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int page;

    public b0_2(Object block, Object continuation) {
        this(block, 0, continuation);
    }

    public b0_2(Object target, int page, Object continuation) {
        this.target = target;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
