// Stands in for com.google.firebase.events.EventHandler (R8 name d9.g_2).
package d9;

/**
 * Empty here, unlike Firebase's EventHandler, which declares a handle method.
 */
public interface g_2 {
}
