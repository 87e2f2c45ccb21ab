// Stands in for androidx.compose.ui.text.TextStyle under the friendly name text.TextAppearance (t2.l0_2 implements it).
package text;

public interface TextAppearance {
}
