package app.partner;

import kotlin.Unit;
import u0.d6_2;

/**
 * Placeholder text for the message field.
 */
public final class MessagePlaceholder implements ba.e_2 {
    public final boolean canSend;
    public final boolean isIndonesian;

    public MessagePlaceholder(boolean canSend, boolean isIndonesian) {
        this.canSend = canSend;
        this.isIndonesian = isIndonesian;
    }

    @Override // ba.e_2
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean canSend = this.canSend;
            boolean isIndonesian = this.isIndonesian;
            // A conversation that can't take messages shows the restricted text, one that can the
            // writing text, each in Indonesian or English.
            d6_2.b(!canSend ? isIndonesian ? "Percakapan dibatasi Admin" : "Conversation restricted by Admin" : isIndonesian ? "Tulis pesan proyek..." : "Write a project message...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
