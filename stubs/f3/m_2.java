// Stands in for androidx.compose.ui.unit.LayoutDirection (R8 name f3.m_2).
package f3;

public enum m_2 {
    Ltr, Rtl
}
