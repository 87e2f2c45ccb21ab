// Stands in for androidx.compose.foundation.MutatePriority (R8 name t.q0_2).
package t;

public enum q0_2 {
    Default, UserInput, PreventUserInput
}
