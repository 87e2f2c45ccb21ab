// Stands in for an internal androidx.compose.foundation composable R8 named u.g_2 (its restart call; nothing drawn).
package u;

public final class g_2 {
    private g_2() {
    }

    public static void c(String text, c_2 options, j1.p_2 modifier, ba.f_2 content, ba.a_2 onClick, x0.r_2 composer,
            int changed) {
    }
}
