// Stands in for androidx.compose.ui.text.TextStyle under the friendly name t2.TextAppearance (t2.l0_2 implements it).
package t2;

public interface TextAppearance {
}
