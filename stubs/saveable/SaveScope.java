// Stands in for androidx.compose.runtime.saveable's list saver scope under the friendly name saveable.SaveScope;
// LocalizedTextLambda also builds path points under this name (x, y).
package saveable;

public class SaveScope {
    public Saver saver;
    public final float x;
    public final float y;

    public SaveScope() {
        this(0F, 0F);
    }

    public SaveScope(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
