// Stands in for the class of Composer.Empty under the friendly name runtime.EmptyValue (x0.t0_2 implements it).
package runtime;

public interface EmptyValue {
}
