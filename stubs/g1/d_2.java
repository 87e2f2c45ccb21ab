// Stands in for the DisposableEffect result of SaveableStateHolderImpl (R8 name g1.d_2).
package g1;

public class d_2 {
    public d_2(e_2 holder, Object key, i_2 entry) {
    }
}
