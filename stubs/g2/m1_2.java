// Stands in for an androidx.compose.ui class R8 named g2.m1_2 (only passed through).
package g2;

public class m1_2 {
}
