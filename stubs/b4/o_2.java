// Stands in for androidx.credentials.GetCredentialResponse (R8 name b4.o_2): the credential is a.
package b4;

public final class o_2 {
    public final c_2 a;

    public o_2(c_2 credential) {
        this.a = credential;
    }
}
