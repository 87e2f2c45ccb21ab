// Stands in for com.google.firebase.events.Subscriber (R8 name z8.b_2).
package z8;

public interface b_2 {
}
