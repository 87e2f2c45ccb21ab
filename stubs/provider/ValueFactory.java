// Stands in for dagger.internal.Factory (a javax.inject.Provider).
package provider;

public interface ValueFactory {
    Object get();
}
