// Stands in for androidx.lifecycle.ViewModelProvider.Factory (R8 name a1_2); the real interface with its default create.
package androidx.lifecycle;

public interface a1_2 extends ViewModelProvider.Factory {
}
