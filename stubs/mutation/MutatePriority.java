// Stands in for androidx.compose.foundation.MutatePriority under the friendly name mutation.MutatePriority.
package mutation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
