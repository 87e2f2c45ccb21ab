// Stands in for the no-op prefetch handle under the friendly name prefetch.EmptyHandle.
package prefetch;

public final class EmptyHandle implements PrefetchHandle {
    public static final EmptyHandle NONE = new EmptyHandle();
}
