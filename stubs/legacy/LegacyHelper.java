// Stands in for the pre-API-28 branch of an R8-merged helper that MessagingHelper kind 25 keeps (type only).
package legacy;

public class LegacyHelper {
    public final int kind;

    public LegacyHelper(int kind) {
        this.kind = kind;
    }
}
