// Stands in for a context-menu divider entry R8 named u.b_2 (`a` is the instance).
package u;

public final class b_2 {
    public static final b_2 a = new b_2();
}
