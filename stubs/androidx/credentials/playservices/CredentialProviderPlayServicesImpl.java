// Stands in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl (only its Companion is named).
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
