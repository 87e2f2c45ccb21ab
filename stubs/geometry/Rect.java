// Stands in for androidx.compose.ui.geometry.Rect under the friendly name geometry.Rect.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** center as a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public long centerOffset() {
        float x = (left + right) / 2F;
        float y = (top + bottom) / 2F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
