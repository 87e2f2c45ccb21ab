// Stands in for a Compose rect test under the friendly name bounds.BoundsCheck: mode 2 = overlap, else centre inside.
package bounds;

public class BoundsCheck {
    public final int mode;

    public BoundsCheck(int mode) {
        this.mode = mode;
    }
}
