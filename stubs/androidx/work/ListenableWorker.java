// Stands in for androidx.work.ListenableWorker: a worker built with (Context, WorkerParameters), and its Result.
package androidx.work;

import android.content.Context;

import java.util.UUID;

/**
 * Unlike the library, where startWork returns a ListenableFuture and is called on the main thread,
 * this stub's startWork returns its Result directly.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    /** Runs the work on the calling (background) thread. */
    public abstract Result startWork();

    final void stop() {
        stopped = true;
        onStopped();
    }

    /** The outcome of a run: success, failure, or retry after the request's backoff. */
    public static final class Result {
        static final int SUCCESS = 0;
        static final int FAILURE = 1;
        static final int RETRY = 2;

        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        /**
         * Results here carry no output data, unlike the library's.
         */
        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }

        public static Result retry() {
            return new Result(RETRY);
        }

        public boolean isRetry() {
            return kind == RETRY;
        }

        @Override
        public String toString() {
            return kind == SUCCESS ? "Success" : kind == FAILURE ? "Failure" : "Retry";
        }
    }
}
