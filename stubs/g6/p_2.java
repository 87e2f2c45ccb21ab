// Stands in for WorkManager's constraints tag holder (R8 name g6.p_2).
package g6;

public final class p_2 {
    /** TAG. */
    public static final String a = "WM-NetworkRequestConstraintController";

    private p_2() {
    }
}
