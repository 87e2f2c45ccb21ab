// Stand-in for Compose text-input options that R8 merged into app.chat (library internals).
package app.chat;

public final class ChatSettings {
}
