// Stands in for androidx.fragment.app.FragmentManager as its activity-result callback uses it: the pending launches and
// the fragment store.
package fragment;

import android.content.Intent;

import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentHost {
    public final ArrayDeque<LaunchInfo> pendingLaunches = new ArrayDeque<>();
    public final Store store = new Store();

    /** FragmentStore: fragments by their who. */
    public static class Store {
        public final HashMap<String, Fragment> fragments = new HashMap<>();

        public Fragment findByWho(String who) {
            return fragments.get(who);
        }
    }

    /** A fragment that gets activity results. */
    public static class Fragment {
        public void deliverResult(int requestCode, int resultCode, Intent data) {
        }
    }
}
