// Stands in for a Row/Column measure policy under the friendly name arrange.RowPolicy (y.r_2 / y.q0_2 implement it).
package arrange;

public interface RowPolicy {
}
