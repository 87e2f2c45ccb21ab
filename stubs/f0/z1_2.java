// Stands in for androidx.compose.foundation.text.UndoManager (R8 name f0.z1_2): undo (a) and redo (b) stacks of
// b0.x_2 nodes, c the stored length.
package f0;

public class z1_2 {
    public b0.x_2 a;
    public b0.x_2 b;
    public int c;

    /** makeSnapshot(value). */
    public void a(y2.w_2 value) {
        // Unlike the library's makeSnapshot, the redo stack stays and history is never trimmed.
        a = new b0.x_2(12, a, value);
        c += value.a.g.length();
    }
}
