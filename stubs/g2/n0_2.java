// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name g2.n0_2): the Row/Column/Box policies implement it.
package g2;

public interface n0_2 extends layout.MeasurePolicy {
}
