// Stands in for androidx.compose.ui.node.NodeCoordinator (R8 name i2.f1_2); only library-internal code names it.
package i2;

public class f1_2 {
}
