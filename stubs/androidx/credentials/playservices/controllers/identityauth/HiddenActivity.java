// Stands in for androidx.credentials.playservices.controllers.identityauth.HiddenActivity (the class is named only).
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;

/**
 * Overrides no lifecycle callback, unlike the real activity.
 */
public class HiddenActivity extends Activity {
}
