// Stand-in for the Compose/Kotlin throwIllegalArgumentException helper under an invented name.
package validation;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
