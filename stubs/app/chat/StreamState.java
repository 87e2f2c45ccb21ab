// Stand-in for a Compose text-input stream state that R8 merged into app.chat (library internals).
package app.chat;

public final class StreamState {
    public ChatSettings streams;
    public g2.m1_2 client;
    public ResultCallback callback;
    public boolean active;
}
