// Stands in for androidx.credentials.CredentialProvider under the name MessagingHelper uses.
package credentials;

public interface CredentialBackend {
    boolean isAvailableOnDevice();
}
