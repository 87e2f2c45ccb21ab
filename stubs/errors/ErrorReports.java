// Stand-in for the Compose/Kotlin throwIllegalArgumentException helper under an invented name.
package errors;

public final class ErrorReports {
    private ErrorReports() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
