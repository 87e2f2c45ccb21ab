// Stands in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException (R8 name d8.a_2).
package d8;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
