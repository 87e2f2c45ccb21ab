// Stands in for androidx.core's AccessibilityNodeProviderCompat platform wrapper: it holds the compat provider.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Forwards no callbacks to compat, unlike the androidx wrapper.
 */
public class ProviderWrapper extends AccessibilityNodeProvider {
    public final Object compat;

    public ProviderWrapper(Object compat) {
        this.compat = compat;
    }
}
