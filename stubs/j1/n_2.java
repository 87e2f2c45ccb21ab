// Stands in for a Compose UI latch interface (R8 name j1.n_2) that app/chat/PendingAwaiter.kt implements.
package j1;

public interface n_2 {
}
