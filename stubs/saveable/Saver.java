// Stands in for androidx.compose.runtime.saveable.SaverScope's check under the friendly name saveable.Saver.
package saveable;

public interface Saver {
    boolean canSave(Object value);
}
