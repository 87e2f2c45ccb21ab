// Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 name g2.v_2); only stored by the app.
package g2;

public interface v_2 {
}
