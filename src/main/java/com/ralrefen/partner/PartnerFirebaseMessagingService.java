/*
 * Turns incoming push messages into notifications that open MainActivity, and forwards new tokens
 * to PushRegistrar. A message is shown only when the stored push_opt_in flag is true and, on SDK
 * 33 or later, the notification permission is granted. The route, job id, title and body are each
 * checked or replaced with defaults before use. Both token callbacks hand the token to
 * PushRegistrar.sendToken with the application context.
 */
package com.ralrefen.partner;

import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;


import com.google.firebase.messaging.FirebaseMessagingService;

import d6.y_2;

import i9.v_2;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import ka.e_2;

import l3.g_2;
import l3.h_2;
import l3.j_2;
import l3.m_2;
import l3.n_2;

import app.partner.PushRegistrar;

public final class PartnerFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void c(v_2 message) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("bpp_secure_session", 0);
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // The flag defaults to false, so nothing is shown until it has been stored as true.
        if (sharedPreferences.getBoolean("push_opt_in", false)) {
            if (Build.VERSION.SDK_INT >= 33) {
                // Without the permission the message is dropped silently; there is no retry later.
                if (!(y_2.s(this, "android.permission.POST_NOTIFICATIONS") == 0)) {
                    return;
                }
            }
            // The channel is created before every post. The builder below names this same channel
            // id, so the channel must exist before notify.
            NotificationChannel notificationChannel = new NotificationChannel("bpp_partner_work", "Pekerjaan dan pesan", 4);
            notificationChannel.setDescription("Panggilan kerja, penawaran, jadwal, progres, dan pesan proyek.");
            notificationChannel.setLockscreenVisibility(0);
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
            // Only known routes are accepted; "projects" is shown as "work".
            String route = (String) message.b().get("route");
            // Example: a missing route or "settings" becomes "inbox", "projects" becomes "work",
            // and "messages" passes through unchanged.
            if (route != null) {
                if (!o9.k_2.k0(new String[]{"home", "work", "messages", "inbox", "profile", "projects"}).contains(route)) {
                    route = null;
                }
                if (route != null) {
                    if (route.equals("projects")) {
                        route = "work";
                    }
                } else {
                    route = "inbox";
                }
            } else {
                route = "inbox";
            }
            String rawJobId = (String) message.b().get("job_id");
            String matchedJobId = null;
            if (rawJobId != null) {
                // The value given by e_2.i0 with 100 must fully match letters, digits, dot,
                // underscore, colon or hyphen. Any other value, or a missing one, leaves jobId as
                // the empty string.
                String limitedJobId = e_2.i0(rawJobId, 100);
                Pattern pattern = Pattern.compile("^[A-Za-z0-9._:-]+$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                if (pattern.matcher(limitedJobId).matches()) {
                    matchedJobId = limitedJobId;
                }
            }
            String jobId = matchedJobId == null ? "" : matchedJobId;
            String rawTitle = (String) message.b().get("title");
            String title;
            // A null result becomes empty; when e_2.e0 then reports true for it, the fixed default
            // title is used. The body below follows the same steps with 300 instead of 100.
            if (rawTitle == null || (title = e_2.j0(rawTitle).toString()) == null) {
                title = null;
            } else {
                title = e_2.i0(title, 100);
            }
            if (title == null) {
                title = "";
            }
            if (e_2.e0(title)) {
                title = "Coral Build Crew";
            }
            String rawBody = (String) message.b().get("body");
            String body;
            if (rawBody == null || (body = e_2.j0(rawBody).toString()) == null) {
                body = null;
            } else {
                body = e_2.i0(body, 300);
            }
            if (body == null) {
                body = "";
            }
            if (e_2.e0(body)) {
                body = "Ada pembaruan pekerjaan baru.";
            }
            Intent intent = new Intent(this, MainActivity.class);
            BaseBundle messageBundle = message.f;
            Object messageId = messageBundle.getString("google.message_id");
            // Falls back to the plain message_id key when the google.message_id key is absent.
            if (messageId == null) {
                messageId = messageBundle.getString("message_id");
            }
            // A distinct action keeps each notification's intent separate.
            intent.setAction("com.example.coralbuildcrew.PUSH."
                    + String.valueOf(messageId == null ? Long.valueOf(System.nanoTime()) : messageId));
            intent.setFlags(603979776);
            intent.putExtra("bpp_partner_from_push", true);
            intent.putExtra("bpp_partner_push_route", route);
            intent.putExtra("bpp_partner_push_job_id", jobId);
            BaseBundle idBundle = message.f;
            String notificationKey = idBundle.getString("google.message_id");
            if (notificationKey == null) {
                notificationKey = idBundle.getString("message_id");
            }
            // The id is the hash of the message id, or of route:jobId:nanoTime when no id exists.
            // Example: route "work" with no job id hashes "work::" plus the time. A repeated
            // message id gives the same notification id and request code, so it replaces the
            // earlier notification.
            int notificationId = (notificationKey == null ? route + ":" + jobId + ":" + System.nanoTime() : notificationKey).hashCode();
            PendingIntent activity = PendingIntent.getActivity(this, notificationId, intent, 201326592);
            h_2 notificationBuilder = new h_2(this, "bpp_partner_work");
            notificationBuilder.t.icon = R.drawable.ic_notification;
            notificationBuilder.p = getColor(R.color.notification_accent);
            notificationBuilder.e = h_2.b(title);
            notificationBuilder.f = h_2.b(body);
            g_2 bigTextStyle = new g_2();
            bigTextStyle.b = h_2.b(body);
            notificationBuilder.e(bigTextStyle);
            notificationBuilder.g = activity;
            notificationBuilder.c(true);
            notificationBuilder.q = 0;
            notificationBuilder.j = 1;
            notificationBuilder.n = "status";
            Notification notification = notificationBuilder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            n_2 notificationManagerCompat = new n_2(this);
            BaseBundle extras = notification.extras;
            // When the notification's extras carry the side-channel flag, the notification is
            // queued through a shared n_2.f instead of being posted. That instance is created at
            // most once under the lock, and the platform manager then cancels that id.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                j_2 notifyTask = new j_2(getPackageName(), notificationId, notification);
                Object lock = n_2.e;
                synchronized (lock) {
                    if (n_2.f == null) {
                        n_2.f = new m_2(getApplicationContext());
                    }
                    n_2.f.b_3.obtainMessage(0, notifyTask).sendToTarget();
                }
                notificationManagerCompat.a.cancel(null, notificationId);
                return;
            }
            notificationManagerCompat.a.notify(null, notificationId, notification);
        }
    }

    @Override
    public final void d(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        ExecutorService executorService = PushRegistrar.executor;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        PushRegistrar.sendToken(applicationContext, token);
    }

    @Override
    public final void e(String registrationId) {
        Intrinsics.checkNotNullParameter(registrationId, "registrationId");
        ExecutorService executorService = PushRegistrar.executor;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        PushRegistrar.sendToken(applicationContext, registrationId);
    }
}
