// Stands in for androidx.compose.material3.ColorSchemeKt (R8 name u0.a1_2): LocalColorScheme (a), lightColorScheme (e),
// fromToken (c).
package u0;

import q1.d0_2;

public final class a1_2 {
    /** The baseline light colours (M3), by token index. */
    private static final long[] BASELINE = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFFFBFEL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L };

    /** The token indices that lightColorScheme's 22 arguments give, in call order. */
    private static final int[] GIVEN = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23, 26, 27};

    public static final x0.n2_2 a = new x0.n2_2(ba.a_2.of(() -> e(new long[0], -1)));

    private a1_2() {
    }

    private static long[] baseline() {
        long[] colors = new long[BASELINE.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = d0_2.d(BASELINE[i]);
        }
        return colors;
    }

    private static y0_2 e(long[] given, int mask) {
        long[] colors = baseline();
        for (int i = 0; i < given.length && i < GIVEN.length; i++) {
            int token = GIVEN[i];
            if (token >= 32 || (mask & (1 << token)) == 0) {
                colors[token] = given[i];
            }
        }
        return new y0_2(colors);
    }

    /** lightColorScheme(primary, onPrimary, ... outlineVariant; mask). */
    public static y0_2 e(long c0, long c1, long c2, long c3, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c22, long c23,
            long c26, long c27, int mask) {
        // Only these 22 roles can be set, and every other role keeps its baseline value, unlike
        // Material3's lightColorScheme, which takes a parameter for each role.
        return e(new long[] {c0, c1, c2, c3, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c22,
            c23, c26, c27}, mask);
    }

    /** fromToken(ColorSchemeKeyTokens). */
    public static long c(y0_2 scheme, int token) {
        return scheme.colors[token];
    }
}
