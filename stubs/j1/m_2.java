// Stands in for androidx.compose.ui.Modifier.Companion (R8 name j1.m_2): the empty modifier.
package j1;

import java.util.Collections;

public class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    public m_2() {
        super(Collections.<Object[]>emptyList());
    }
}
