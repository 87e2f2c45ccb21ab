// Stands in for androidx.compose.material3.SnackbarHostState under a friendly name; u0.k5_2 is it.
package material;

public class TabItem {
}
