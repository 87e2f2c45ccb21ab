// Stands in for androidx.compose.ui.graphics.AndroidPaint (R8 name i7.p_2) over an android.graphics.Paint.
package i7;

import android.graphics.Paint;

public class p_2 {
    /** blend mode. */
    public int a = 3;
    /** the native paint. */
    public final Object b = new Paint();
    /** the colour filter. */
    public Object d;

    private Paint paint() {
        return (Paint) b;
    }

    public int a() {
        return paint().getStrokeCap().ordinal();
    }

    public int b() {
        return paint().getStrokeJoin().ordinal();
    }

    public void d(int blendMode) {
        a = blendMode;
    }

    public void f(q1.k_2 filter) {
        // Only stored; the native paint never gets the filter, unlike AndroidPaint, which sets it.
        d = filter;
    }

    public void g(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    public void i(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void k(float width) {
        paint().setStrokeWidth(width);
    }

    public void l(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void e(long color) {
        paint().setColor(q1.d0_2.toArgb(color));
    }
}
