// Stand-in for a Compose text-input subscription handle that R8 merged into app.chat (library internals).
package app.chat;

public final class ChatSubscription {
    public final int kind;
    public final ChatSession session;

    public ChatSubscription(int kind, ChatSession session) {
        this.kind = kind;
        this.session = session;
    }
}
