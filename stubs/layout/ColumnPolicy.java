// Stands in for a Row/Column measure policy under the friendly name layout.ColumnPolicy (y.r_2 / y.q0_2 implement it).
package layout;

public interface ColumnPolicy {
}
