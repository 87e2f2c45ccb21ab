package app.partner;

import u0.d6_2;

/**
 * Placeholder text for the message field.
 */
public final class MessagePlaceholder implements ba.e_2 {
    public final boolean isRestricted;
    public final boolean isProjectMode;

    public MessagePlaceholder(boolean isRestricted, boolean isProjectMode) {
        this.isRestricted = isRestricted;
        this.isProjectMode = isProjectMode;
    }

    @Override // ba.e_2
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean isRestricted = this.isRestricted;
            boolean isProjectMode = this.isProjectMode;
            // isProjectMode true selects the Indonesian wording and false the English wording, in
            // both the restricted text and the writing text.
            d6_2.b(!isRestricted ? isProjectMode ? "Percakapan dibatasi Admin" : "Conversation restricted by Admin" : isProjectMode ? "Tulis pesan proyek..." : "Write a project message...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return n9.p_2.a;
    }
}
