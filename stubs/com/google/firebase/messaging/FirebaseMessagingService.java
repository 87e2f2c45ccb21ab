// Stands in for com.google.firebase.messaging.FirebaseMessagingService: an android.app.Service that turns a
// MESSAGING_EVENT intent (its extras are the message) into c(RemoteMessage) and a NEW_TOKEN intent into d(token).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    /** onMessageReceived. */
    public void c(i9.v_2 message) throws Exception {
    }

    /** onNewToken. */
    public void d(String token) {
    }

    /** The second token callback. */
    public void e(String registrationId) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Handles one delivery on the calling thread. */
    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            d(intent.getStringExtra(EXTRA_TOKEN));
            return;
        }
        // Every intent other than NEW_TOKEN is taken as a message here, with none of the real
        // service's checks of message type or repeated message ids.
        Bundle extras = intent.getExtras();
        try {
            c(new i9.v_2(extras == null ? new Bundle() : extras));
        } catch (Exception e) {
            Log.w("FirebaseMessaging", "Failed to handle message", e);
        }
    }
}
