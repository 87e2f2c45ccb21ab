// Stands in for a pager state under the friendly name app.chat.PageScrollModel: scrollState.a scrolls (at once here).
package app.chat;

public class PageScrollModel {
    public final Scroll scrollState = new Scroll();

    /** The scroll state: a its scrollable target. */
    public static final class Scroll {
        public final Target a = new Target();
    }

    /** ScrollableState.scroll(priority, block): nothing to scroll here. */
    public static final class Target {
        public Object a(t.q0_2 priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
