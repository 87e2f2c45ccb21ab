// Stands in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo.
package fragment;

/**
 * Unlike the library class, not Parcelable here.
 */
public class LaunchInfo {
    public final String who;
    public final int requestCode;

    public LaunchInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
