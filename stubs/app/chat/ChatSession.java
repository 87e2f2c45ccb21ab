// Stand-in for a Compose text-input session that R8 merged into app.chat (library internals): holds its stream.
package app.chat;

public final class ChatSession {
    public StreamState stream;
}
