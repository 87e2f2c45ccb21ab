// Stands in for a WorkManager network-constraint listener lambda (R8 name b0.q0_2).
package b0;

public interface q0_2 {
}
