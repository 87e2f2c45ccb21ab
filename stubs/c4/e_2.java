// Stands in for androidx.credentials.exceptions.GetCredentialException (R8 name c4.e_2).
package c4;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
