// Stands in for androidx.compose.ui.text.TextStyle under the friendly name textstyle.TextStyleSpec (t2.l0_2 implements it).
package textstyle;

public interface TextStyleSpec {
}
