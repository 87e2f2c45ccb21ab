// Stands in for androidx.compose.ui.platform.ComposeView (R8 name j2.n1_2): a FrameLayout that composes its content
// with the stand-in composer when attached, renders the node tree into views with i2.UiRenderer, and composes
// again from the root on the main looper whenever snapshot state is written.
package j2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import i2.UiNode;
import java.lang.ref.WeakReference;
import kotlin.Unit;
import x0.r_2;

public class n1_2 extends FrameLayout {
    private final r_2 composer = new r_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private ba.e_2 content;
    private ObserverHandle writeObserver;
    private ObserverHandle applyObserver;
    private boolean scheduled;
    private volatile boolean passing;
    private boolean composed;
    private UiNode root;

    public n1_2(Context context) {
        super(context);
        composer.setRootLocal(p0_2.b, context);
        composer.setRootLocal(p0_2.f, this);
        composer.setRootLocal(o1_2.r, (y0_2) this::openUri);
        Activity activity = findActivity(context);
        if (activity != null) {
            composer.setRootLocal(d.d_2.a, activity);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** LocalUriHandler.openUri. */
    private void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (findActivity(getContext()) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getContext().startActivity(intent);
    }

    /** The parent composition is always the window's own here. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; it is composed now when the view is attached, otherwise when it gets attached. */
    public void setContent(ba.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composer of this view. */
    public r_2 getComposer() {
        return composer;
    }

    /** The node tree of the last composition (null before the first). */
    public UiNode getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composed) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopObserving();
        handler.removeCallbacks(recompose);
        scheduled = false;
        composer.dispose();
        composed = false;
    }

    private void startObserving() {
        if (writeObserver == null) {
            // The observers hold the view weakly, so a view that is dropped without being detached can go.
            WeakReference<n1_2> view = new WeakReference<>(this);
            // Any state write in the process schedules a full recomposition, even of state this
            // content never read, whereas Compose recomposes only the scopes that read it.
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                n1_2 v = view.get();
                if (v != null) {
                    v.schedule();
                }
                return Unit.INSTANCE;
            });
            applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                n1_2 v = view.get();
                if (v != null) {
                    v.schedule();
                }
                return Unit.INSTANCE;
            });
        }
    }

    private void stopObserving() {
        if (writeObserver != null) {
            writeObserver.dispose();
            applyObserver.dispose();
            writeObserver = null;
            applyObserver = null;
        }
    }

    /** Asks for a recomposition on the main looper even without a state write (for the renderer, e.g. after
     *  an input the app's onValueChange rejected, so the field shows the state's value again). */
    public void invalidateComposition() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(recompose);
    }

    /** A state was written: one recomposition on the main looper, however many writes come first. */
    private void schedule() {
        if (passing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        invalidateComposition();
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        passing = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
        } finally {
            passing = false;
        }
        if (content != null && composed) {
            compose();
        }
    }

    /** One pass: compose the content from the root, then render the tree. Writes made during the pass are not observed. */
    private void compose() {
        startObserving();
        passing = true;
        try {
            UiNode next = composer.startComposition();
            boolean completed = false;
            try {
                content.f(composer, 0);
                completed = true;
            } finally {
                composer.endComposition(completed);
            }
            composed = true;
            root = next;
            i2.UiRenderer.render(next, this);
        } finally {
            passing = false;
        }
    }
}
