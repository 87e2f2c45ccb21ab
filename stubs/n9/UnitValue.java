// Stand-in for kotlin.Unit under an invented name: its field is the real Unit.INSTANCE.
package n9;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
