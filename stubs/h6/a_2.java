// Stands in for androidx.work.impl.constraints.ConstraintListener (R8 name h6.a_2).
package h6;

public interface a_2 {
}
