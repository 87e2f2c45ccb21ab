// Stands in for androidx.compose.ui.unit.TextUnitType under the friendly name units.UnitTypes.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equalsType(long a, long b) {
        return a == b;
    }
}
