// Stands in for androidx.compose.ui.unit.TextUnit helpers under the friendly name units.UnitValues.
package units;

public final class UnitValues {
    private UnitValues() {
    }

    /** The type bits (0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
