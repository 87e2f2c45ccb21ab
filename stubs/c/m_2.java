// Stands in for androidx.activity.ComponentActivity (R8 name c.m_2) on android.app.Activity: lifecycle owner,
// view-model store owner with the Android view-model factory, and activity results through c.l_2.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class m_2 extends Activity implements LifecycleOwner, androidx.lifecycle.e1_2, androidx.lifecycle.k_2 {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private androidx.lifecycle.d1_2 viewModelStore;
    /** getActivityResultRegistry. */
    public final l_2 activityResultRegistry = new l_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(Lifecycle.State.DESTROYED);
        // View models outlive a configuration change, as with the real activity.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore. */
    @Override
    public androidx.lifecycle.d1_2 e() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.d1_2();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: AndroidViewModelFactory for this application. */
    @Override
    public androidx.lifecycle.a1_2 b() {
        ViewModelProvider.AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        return new androidx.lifecycle.a1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public d5.b_2 c() {
        return d5.a_2.b;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The activity's lifecycle (LifecycleRegistry without its checks). */
    static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
        private Lifecycle.State state = Lifecycle.State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
            // A new observer is brought up to the current state, as with the real registry.
            Lifecycle.State reached = Lifecycle.State.INITIALIZED;
            while (reached.compareTo(state) < 0 && state != Lifecycle.State.DESTROYED) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(reached);
                dispatch(observer, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        void move(Lifecycle.State target) {
            while (state != target) {
                Lifecycle.Event event = state.compareTo(target) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                if (event == null) {
                    state = target;
                    return;
                }
                state = event.getTargetState();
                for (LifecycleObserver observer : new ArrayList<>(observers)) {
                    dispatch(observer, event);
                }
            }
        }

        private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            } else if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
                switch (event) {
                    case ON_CREATE: o.onCreate(owner); break;
                    case ON_START: o.onStart(owner); break;
                    case ON_RESUME: o.onResume(owner); break;
                    case ON_PAUSE: o.onPause(owner); break;
                    case ON_STOP: o.onStop(owner); break;
                    case ON_DESTROY: o.onDestroy(owner); break;
                    default: break;
                }
            }
        }
    }
}
