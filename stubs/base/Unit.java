// Stand-in for kotlin.Unit under an invented name: its field is the real Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
