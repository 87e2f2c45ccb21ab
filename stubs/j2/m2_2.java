// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name j2.m2_2); only library-internal code names it.
package j2;

public interface m2_2 {
}
