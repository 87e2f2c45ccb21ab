// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name x2.d_2).
package x2;

public interface d_2 {
}
