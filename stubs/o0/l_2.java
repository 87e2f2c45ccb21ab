// Stands in for androidx.compose.foundation.text's attached text-input service node (R8 name o0.l_2).
package o0;

public class l_2 {
    public Object u;
    public Object v;
}
