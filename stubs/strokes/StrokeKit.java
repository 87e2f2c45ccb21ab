// Stands in for BorderStroke(width, color) and an icon getter under the friendly name strokes.StrokeKit (= a.a_2.a).
package strokes;

public final class StrokeKit {
    private StrokeKit() {
    }

    public static t.o_2 stroke(float width, long color) {
        return new t.o_2(width, color);
    }

    public static w1.f_2 progressIcon() {
        return w1.f_2.named("TrendingUp");
    }
}
