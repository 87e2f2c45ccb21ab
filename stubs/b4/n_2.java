// Stands in for androidx.credentials.GetCredentialRequest (R8 name b4.n_2): its credential options.
package b4;

import java.util.List;

public final class n_2 {
    public final List<?> a;

    public n_2(List<?> credentialOptions) {
        this.a = credentialOptions;
    }
}
