// Stand-in for R8 outlines of data-class hashCode/toString (PartnerUiState).
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (acc + value.hashCode()) * factor; a null value adds 0. */
    public static int mixString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Appends label, value, label, value. */
    public static void appendFields(StringBuilder builder, String label, Object value, String nextLabel, Object nextValue) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        builder.append(nextValue);
    }
}
