/*
 * Sends the queued chat messages. doWork takes a snapshot of the outbox and sends each message
 * through the app module in queue order. It then removes only the sent ids from a fresh read of
 * the outbox, so messages added while sending are kept. Sending stops at the first failure, so the
 * rest wait in their original order for the next run.
 */
package com.ralrefen.partner;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.partner.PartnerOutboxMessage;
import app.partner.SessionPrefs;
import app.storage.OutboxStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Sends the queued chat messages in order, each with its own idempotency key so a repeated send
 * is stored once. Sent messages leave the outbox; the first failure stops the run and asks
 * WorkManager for a retry with the request's backoff.
 */
public final class PartnerOutboxWorker extends Worker {
    public PartnerOutboxWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public ListenableWorker.Result doWork() {
        Context context = getApplicationContext();
        // The token is read straight from SessionPrefs, with no view model involved.
        String token = new SessionPrefs(context).getToken();
        // Signed out: sign-out deletes the outbox, so there is nothing left to send.
        if (token == null) {
            return ListenableWorker.Result.success();
        }
        OutboxStore store = new OutboxStore(context, 4);
        List pending;
        synchronized (store) {
            pending = store.readAll();
        }
        // Ids of the messages the server accepted; only these are removed afterwards.
        Set<String> sent = new HashSet<>();
        boolean failed = false;
        for (Object entry : pending) {
            PartnerOutboxMessage message = (PartnerOutboxMessage) entry;
            try {
                ((BppApplication) context).getAppModule().sendChatMessage(token, message.jobId, message.body, message.idempotencyKey);
                sent.add(message.id);
            } catch (Throwable error) {
                failed = true;
                // The loop breaks instead of continuing, so no message is ever sent ahead of an
                // earlier one that failed.
                break;
            }
        }
        // When nothing was sent, for example because the first message failed, the outbox is not
        // rewritten.
        if (!sent.isEmpty()) {
            // Read again under the lock: messages queued while sending stay in the outbox.
            synchronized (store) {
                List remaining = new ArrayList();
                for (Object entry : store.readAll()) {
                    if (!sent.contains(((PartnerOutboxMessage) entry).id)) {
                        remaining.add(entry);
                    }
                }
                store.write(remaining);
            }
        }
        // If some messages were sent and a later one then failed, the result is still retry. The
        // sent ones are already removed, so the retry starts at the failed message. An empty
        // outbox returns success.
        return failed ? ListenableWorker.Result.retry() : ListenableWorker.Result.success();
    }
}
