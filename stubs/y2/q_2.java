// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name y2.q_2).
package y2;

public final class q_2 {
    public q_2() {
    }
}
