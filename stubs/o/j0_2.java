// Stand-in for androidx.collection.(Mutable)ScatterSet under its R8 name (metadata as a, elements as b): a plain open-addressed set.
package o;

import java.util.Arrays;
import java.util.Objects;

public class j0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    /** Metadata words: one byte a slot, below 128 when the slot is full; one spare word at the end. */
    public long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    /** Slots. */
    public Object[] b = new Object[8];
    /** Element count. */
    public int d;

    /** isNotEmpty. */
    public final boolean h() {
        return this.d != 0;
    }

    /** add. */
    public final boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        // Grows only when every slot is full, and places elements in the first free slot rather
        // than by hash as androidx.collection does.
        if (this.d == this.b.length) {
            this.b = Arrays.copyOf(this.b, this.b.length * 2);
            long[] metadata = new long[this.b.length / 8 + 1];
            Arrays.fill(metadata, EMPTY_GROUP);
            System.arraycopy(this.a, 0, metadata, 0, this.a.length - 1);
            this.a = metadata;
        }
        for (int slot = 0; slot < this.b.length; slot++) {
            if (!isFull(slot)) {
                this.b[slot] = element;
                // A full slot gets metadata byte 0 here, not the element's hash bits as in
                // androidx.collection, so only the full-or-empty test holds.
                this.a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
                this.d++;
                return true;
            }
        }
        return false;
    }

    /** plusAssign (add). */
    public final void j(Object element) {
        a(element);
    }

    /** addAll. */
    public final void k(j0_2 other) {
        for (int slot = 0; slot < other.b.length; slot++) {
            if (other.isFull(slot)) {
                a(other.b[slot]);
            }
        }
    }

    /** contains. */
    public final boolean c(Object element) {
        for (int slot = 0; slot < this.b.length; slot++) {
            if (isFull(slot) && Objects.equals(this.b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** clear. */
    public final void b() {
        Arrays.fill(this.a, EMPTY_GROUP);
        Arrays.fill(this.b, null);
        this.d = 0;
    }

    private boolean isFull(int slot) {
        return ((this.a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }
}
