// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name j1.f_2).
package j1;

public interface f_2 {
}
