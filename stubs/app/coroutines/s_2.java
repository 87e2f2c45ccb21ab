// Stands in for androidx.compose.foundation.text's KeyboardActionRunner that R8 put in app.coroutines (R8 name s_2).
package app.coroutines;

public class s_2 {
}
