/*
 * Checked exception carrying an integer code, a type string and a message; getMessage returns the
 * stored message, the same string given to the superclass.
 */
package app.partner;

public final class PartnerApiException extends Exception {
    public final int code;
    public final String type;
    public final String message;

    public PartnerApiException(int code, String type, String message) {
        super(message);
        this.code = code;
        this.type = type;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
