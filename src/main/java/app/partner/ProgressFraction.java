/*
 * Turns an int into a Float fraction of 100 whenever a() is called.
 */
package app.partner;

public final class ProgressFraction implements ba.a_2 {
    public final int kind;
    public final int value;

    public ProgressFraction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        int percent;
        switch (kind) {
            case 0:
                percent = this.value;
                break;
            default:
                // Other kinds pass value, 0 and 100 to t7.a_2.j first, and use what it returns.
                percent = t7.a_2.j(this.value, 0, 100);
                break;
        }
        // Float division, so 45 gives 0.45F; under kind 0 a value of 150 gives 1.5F.
        return percent / 100.0F;
    }
}
