// Stands in for javax.inject.Provider.
package inject;

public interface ValueSource {
    Object get();
}
