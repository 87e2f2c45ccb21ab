// Stands in for com.google.android.datatransport.TransportFactory (R8 name a4.h_2).
package a4;

/**
 * Declares no methods, unlike the real TransportFactory, which declares getTransport.
 */
public interface h_2 {
}
