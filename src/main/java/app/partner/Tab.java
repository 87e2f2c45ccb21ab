/*
 * Lists five navigation tabs in a fixed order, so ordinal() runs from 0 for HOME to 4 for PROFILE.
 */
package app.partner;

public enum Tab {
    HOME,
    WORK,
    CHAT,
    INBOX,
    PROFILE
}
