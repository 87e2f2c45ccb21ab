// Stands in for material-icons getters under the friendly name a2.IconCache: placeholder ImageVectors with a name.
package a2;

public final class IconCache {
    public static w1.VectorImage verified;

    private IconCache() {
    }
}
