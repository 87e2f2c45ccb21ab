// Stand-in for a Compose text-input host composable that R8 merged into app.chat (library internals); shows nothing.
package app.chat;

public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static void render(ba.a_2 callback, j1.p_2 modifier, ChatSession session, a0.r_2 router, x0.r_2 composer, int changed) {
    }
}
