// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name a_2): Modifier.align(alignment).
package androidx.compose.foundation.layout;

import j1.m_2;
import j1.p_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public p_2 a(Object alignment) {
        return m_2.a.with("align", alignment);
    }
}
