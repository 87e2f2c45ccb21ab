// Stands in for androidx.credentials.CredentialManagerCallback (R8 name b4.g_2): a is onResult, b is onError.
package b4;

public interface g_2 {
    void a(Object result);

    void b(Object error);
}
