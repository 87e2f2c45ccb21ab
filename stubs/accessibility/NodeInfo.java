// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (type only).
package accessibility;

/**
 * Empty, whereas the real class wraps a platform AccessibilityNodeInfo.
 */
public class NodeInfo {
}
