// Stands in for androidx.credentials.exceptions.NoCredentialException (R8 name c4.g_2).
package c4;

public class g_2 extends e_2 {
    public g_2(String message) {
        super(message);
    }
}
