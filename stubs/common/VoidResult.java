// Stand-in for kotlin.Unit under an invented name: its field is the real Unit.INSTANCE.
package common;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
