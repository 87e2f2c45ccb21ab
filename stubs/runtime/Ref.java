// Part of the Compose stand-in: the friendly names of composer values (locals maps, node setters, composition
// local keys) are thin holders of the x0/i2 objects; the friendly members unwrap them.
package runtime;

public class Ref {
    public final Object target;

    public Ref(Object target) {
        this.target = target;
    }

    public static Object unwrap(Object value) {
        return value instanceof Ref ? ((Ref) value).target : value;
    }
}
