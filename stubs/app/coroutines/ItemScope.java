// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the friendly name app.coroutines.ItemScope
// (y.s0.a implements it).
package app.coroutines;

public interface ItemScope {
}
