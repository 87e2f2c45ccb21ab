// Stands in for the class of Composer.Empty under the friendly name x0.EmptyValue (x0.t0_2 implements it).
package x0;

public interface EmptyValue {
}
