// Stands in for androidx.compose.foundation.text's legacy adaptor holder (R8 name o0.b_2).
package o0;

public class b_2 {
    public l_2 a;
}
