// Stand-in for kotlin.NotImplementedError under its R8 name.
package n9;

public final class h_2 extends Error {
    public h_2(String message) {
        super(message);
    }
}
