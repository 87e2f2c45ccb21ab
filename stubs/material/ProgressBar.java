// Stands in for androidx.compose.material3.LinearProgressIndicator under the friendly name material.ProgressBar (= u0.h3_2.b).
package material;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void show(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int dflt) {
        u0.h3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, dflt);
    }
}
