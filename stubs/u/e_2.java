// Stands in for a context-menu options list R8 named u.e_2: a the entries; b adds an item.
package u;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** item$default(list, label, icon, onClick, mask). */
    public static void b(e_2 list, Object label, Object icon, Object onClick, int mask) {
        list.a.add(new Object[] {label, icon, onClick});
    }
}
