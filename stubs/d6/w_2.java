// Stands in for androidx.work.impl.WorkManagerImpl (R8 name d6.w_2), one per application. Unique work keeps one
// request per name: a request for a name whose work is waiting is dropped, and one that comes while the work runs makes
// it run once more afterwards. The network constraint always holds here, so work runs at once on a background thread:
// the worker class named in the request is built with (Context, WorkerParameters); when it answers retry it runs again
// after the request's backoff (exponential or linear from the backoff delay, at most five hours).
package d6;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

public final class w_2 {
    private static final String TAG = "WM-WorkManager";
    private static w_2 instance;

    public final Context context;
    /** configuration. */
    public final Object i = new Object();
    /** workDatabase. */
    public final androidx.work.impl.WorkDatabase j = new androidx.work.impl.WorkDatabase();
    /** schedulers. */
    public final List<Object> l = new ArrayList<>();
    private final ScheduledExecutorService executor;
    /**
     * All unique work lives only in this map, so nothing outlives the process, unlike real
     * WorkManager, which keeps its work in its database.
     */
    private final HashMap<String, UniqueWork> uniqueWork = new HashMap<>();

    private w_2(Context context) {
        this.context = context;
        // One thread runs all work, so workers never overlap, while real WorkManager's default
        // executor has several threads.
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "WorkManager");
            thread.setDaemon(true);
            return thread;
        });
        this.executor = pool;
    }

    /** getInstance(context). */
    public static synchronized w_2 T(Context context) {
        Context application = context.getApplicationContext();
        // Here a different application context replaces the instance, while real WorkManager keeps
        // the one it first made.
        if (instance == null || instance.context != application) {
            instance = new w_2(application);
        }
        return instance;
    }

    /** enqueueUniqueWork(name, request). */
    public synchronized void enqueueUniqueWork(String name, WorkRequest request) {
        UniqueWork work = uniqueWork.get(name);
        if (work != null && !work.finished) {
            if (work.running) {
                work.runAgain = true;
            }
            return;
        }
        work = new UniqueWork(request);
        uniqueWork.put(name, work);
        submit(work, 0L);
    }

    /** Cancels the work with this id; a run in progress finishes but is not repeated. */
    public synchronized void cancelById(String id) {
        for (UniqueWork work : uniqueWork.values()) {
            if (work.request.id.toString().equals(id) && !work.finished) {
                // The running worker is not told to stop, unlike real WorkManager, which stops a
                // worker whose work is cancelled.
                work.cancelled = true;
                work.finished = true;
                work.due = false;
            }
        }
        notifyAll();
    }

    /** The state of the unique work under name: ENQUEUED, RUNNING, FINISHED or null when there is none. */
    public synchronized String stateOf(String name) {
        UniqueWork work = uniqueWork.get(name);
        return work == null ? null : work.running ? "RUNNING" : work.finished ? "FINISHED" : "ENQUEUED";
    }

    /** Waits until no work is running or due now (work waiting out a backoff does not count); false on timeout. */
    public synchronized boolean awaitIdle(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            boolean busy = false;
            for (UniqueWork work : uniqueWork.values()) {
                busy |= work.running || work.due;
            }
            long left = end - System.currentTimeMillis();
            if (!busy) {
                return true;
            }
            if (left <= 0) {
                return false;
            }
            wait(left);
        }
    }

    /** For the host: work waiting out a retry backoff runs now, as if that time had passed. */
    public synchronized void endBackoffs() {
        for (UniqueWork work : uniqueWork.values()) {
            if (!work.finished && !work.running && !work.due && work.next != null && work.next.cancel(false)) {
                submit(work, 0L);
            }
        }
    }

    private void submit(UniqueWork work, long delayMillis) {
        work.due = delayMillis == 0L;
        work.next = executor.schedule(() -> run(work), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(UniqueWork work) {
        synchronized (this) {
            if (work.cancelled) {
                return;
            }
            work.due = false;
            work.running = true;
        }
        ListenableWorker.Result result;
        try {
            Class<?> workerClass = Class.forName(work.request.workSpec.workerClassName, true, w_2.class.getClassLoader());
            ListenableWorker worker = (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(work.request.id, work.attempt));
            result = worker.startWork();
        } catch (Throwable e) {
            Log.e(TAG, "Worker " + work.request.workSpec.workerClassName + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            work.running = false;
            if (work.cancelled) {
                work.finished = true;
            } else if (result != null && result.isRetry()) {
                work.attempt++;
                work.runAgain = false;
                submit(work, work.request.workSpec.backoffDelay(work.attempt));
            } else if (work.runAgain) {
                work.runAgain = false;
                work.attempt = 0;
                submit(work, 0L);
            } else {
                work.finished = true;
            }
            notifyAll();
        }
    }

    private static final class UniqueWork {
        final WorkRequest request;
        java.util.concurrent.ScheduledFuture<?> next;
        int attempt;
        boolean due;
        boolean running;
        boolean runAgain;
        boolean cancelled;
        boolean finished;

        UniqueWork(WorkRequest request) {
            this.request = request;
        }
    }
}
