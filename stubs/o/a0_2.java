// Stand-in for androidx.collection.MutableObjectIntMap under its R8 name (find as d, set as h, values as c).
package o;

import java.util.Arrays;
import java.util.Objects;

public class a0_2 {
    public Object[] b;
    public int[] c;
    public int e;

    public a0_2(int capacity) {
        this.b = new Object[Math.max(capacity, 1)];
        this.c = new int[Math.max(capacity, 1)];
    }

    /** The slot of key, or -1. */
    public final int d(Object key) {
        for (int slot = 0; slot < this.e; slot++) {
            if (Objects.equals(this.b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public final void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (this.e == this.b.length) {
                this.b = Arrays.copyOf(this.b, this.e * 2);
                this.c = Arrays.copyOf(this.c, this.e * 2);
            }
            slot = this.e++;
            this.b[slot] = key;
        }
        this.c[slot] = value;
    }
}
