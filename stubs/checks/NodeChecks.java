// Stand-in for the Compose/Kotlin throwIllegalStateException helper under an invented name.
package checks;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static Void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
