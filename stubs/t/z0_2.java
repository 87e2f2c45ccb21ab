// Stands in for an androidx.compose.foundation job handle type R8 named t.z0_2.
package t;

public interface z0_2 {
}
