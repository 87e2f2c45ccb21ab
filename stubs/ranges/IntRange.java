// Stand-in for kotlin.ranges.IntRange (an IntProgression) under an invented name.
package ranges;

public final class IntRange {
    public final int first;
    public final int last;
    public final int step;

    /** IntProgression(start, endInclusive, step); for step 1 last is endInclusive. */
    public IntRange(int start, int endInclusive, int step) {
        this.first = start;
        this.last = endInclusive;
        this.step = step;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
