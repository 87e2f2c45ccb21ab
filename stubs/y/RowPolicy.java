// Stands in for a Row/Column measure policy under the friendly name y.RowPolicy (y.r_2 / y.q0_2 implement it).
package y;

public interface RowPolicy {
}
