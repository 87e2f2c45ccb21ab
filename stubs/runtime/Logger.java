// Stands in for androidx.compose.runtime's runtime error logging under the friendly name runtime.Logger.
package runtime;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
