/*
 * Implements the one-argument ba.c_2 callback as one class: variant picks a body in h, and four
 * Object fields are read back in constructor order as first to fourth. Variant 0 attaches a fresh
 * StreamState to a ChatSession, variant 1 opens a connection, and variant 2 starts a sign-in
 * activity. Variants 3 to 5 and the default advance or stop state objects passed in as obj.
 * Variants 0 and 1 return a new object, the rest return Unit, and only variants 2 and up read obj.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;


import g2.m1_2;

import java.util.concurrent.Executor;

import v.k1_2;

import x0.g1_2;
import x0.m2_2;

/**
 * variant is not range checked, so any value other than 0 to 5 runs the default branch.
 */
public final class StateUpdateLambda implements ba.c_2 {
    // Selects which captured lambda body runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj is ignored. Each call replaces chatSession.stream with a new active
                // StreamState holding the settings, client and callback, and returns a
                // ChatSubscription over the same session.
                ChatSession chatSession = (ChatSession) this.first;
                ChatSettings chatSettings = (ChatSettings) this.second;
                m1_2 chatClient = (m1_2) this.third;
                ResultCallback resultCallback = (ResultCallback) this.fourth;
                StreamState streamState = new StreamState();
                streamState.streams = chatSettings;
                streamState.client = chatClient;
                streamState.callback = resultCallback;
                streamState.active = true;
                chatSession.stream = streamState;
                return new ChatSubscription(1, chatSession);
            case 1:
                f0.v0_2 panelState = (f0.v0_2) this.first;
                y2.x_2 transport = (y2.x_2) this.second;
                y2.w_2 networkCallback = (y2.w_2) this.third;
                y2.k_2 workerFactory = (y2.k_2) this.fourth;
                // A connection is made only when panelState.b() returns true, but a new f0.c0_2 is
                // returned either way.
                if (panelState.b()) {
                    l7.d0_2 block = panelState.d;
                    f0.u_2 left = panelState.v;
                    f0.u_2 right = panelState.w;
                    // slot is handed to the observation while still empty, and gets the binding
                    // only after connection.g has run.
                    ca.w_2 slot = new ca.w_2();
                    a0.s_2 observation = new a0.s_2(block, left, slot, 4);
                    y2.r_2 connection = transport.a;
                    connection.g(networkCallback, workerFactory, observation, right);
                    y2.b0_2 binding = new y2.b0_2(transport, connection);
                    // The same binding is stored in three places: transport.b, slot.f and
                    // panelState.e.
                    transport.b.set(binding);
                    slot.f = binding;
                    panelState.e = binding;
                }
                return new f0.c0_2();
            case 2:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                l4.a_2 session = (l4.a_2) this.second;
                Context context = session.d;
                Executor executor = (Executor) this.third;
                b4.g_2 callback = (b4.g_2) this.fourth;
                x7.k_2 it = (x7.k_2) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // A cancelled signal skips both the launch and the callback.
                if (!g4.e_2.a(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    h4.a_2.a(session.h, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", it.f);
                    // Any exception from startActivity is caught. Cancellation is checked again
                    // before g4.b_2 over callback is posted on executor, so a cancel that arrives
                    // between the two checks suppresses it.
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!g4.e_2.a(cancellationSignal)) {
                            executor.execute(new g4.b_2(callback, 8));
                        }
                    }
                }
                return unit;
            case 3:
                r.c_2 state = (r.c_2) this.first;
                r.k_2 sink = (r.k_2) this.second;
                ba.c_2 clickAction = (ba.c_2) this.third;
                ca.s_2 changeFlag = (ca.s_2) this.fourth;
                r.i_2 scope = (r.i_2) obj;
                // r.d_2.n runs on scope and state.c before the value is compared.
                r.d_2.n(scope, state.c);
                g1_2 valueState = scope.e;
                Object updated = r.c_2.a(state, valueState.getValue());
                // changeFlag.f is only ever set to true here, never cleared, so it records whether
                // any call saw a changed value. clickAction runs in both outcomes when it is not
                // null.
                if (!Intrinsics.areEqual(updated, valueState.getValue())) {
                    state.c.g.setValue(updated);
                    sink.g.setValue(updated);
                    if (clickAction != null) {
                        clickAction.h(state);
                    }
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.a();
                    changeFlag.f = true;
                } else if (clickAction != null) {
                    clickAction.h(state);
                }
                return unit;
            case 4:
                m2_2 currentTime = (x0.x0_2) this.first;
                r.f0_2 tracker = (r.f0_2) this.second;
                ca.t_2 durationScaleRef = (ca.t_2) this.third;
                ma.u_2 frameScope = (ma.u_2) this.fourth;
                long frameTimeNanos = (Long) obj;
                m2_2 latest = (m2_2) currentTime.getValue();
                // now falls back to the obj argument when currentTime holds null.
                long now = latest != null ? ((Number) latest.getValue()).longValue() : frameTimeNanos;
                long startTime = tracker.c;
                z0.b_2 items = tracker.a;
                // Long.MIN_VALUE in tracker.c marks that no start has been taken yet. The start is
                // also reset when the stored scale no longer equals r.d_2.j of frameScope.h(), and
                // every track is flagged so it restarts from the new origin.
                if (startTime == Long.MIN_VALUE || durationScaleRef.f != r.d_2.j(frameScope.h())) {
                    tracker.c = frameTimeNanos;
                    Object[] content = items.f;
                    int length = items.h;
                    for (int i = 0; i < length; i++) {
                        ((r.d0_2) content[i]).l = true;
                    }
                    durationScaleRef.f = r.d_2.j(frameScope.h());
                }
                float durationScale = durationScaleRef.f;
                // A zero scale skips timing: each track jumps to j.c and is flagged, and tracker.d
                // is left as it was.
                if (durationScale == 0.0f) {
                    Object[] content2 = items.f;
                    int length2 = items.h;
                    for (int i2 = 0; i2 < length2; i2++) {
                        r.d0_2 track = (r.d0_2) content2[i2];
                        Object initialValue = track.j.c;
                        track.i.setValue(initialValue);
                        track.l = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated to long. A gap of
                    // 1,000,000 between now and tracker.c gives a playTime of 500,000 at scale 2
                    // and 2,000,000 at scale 0.5.
                    long playTime = (long) ((now - tracker.c) / durationScale);
                    Object[] content3 = items.f;
                    int length3 = items.h;
                    boolean allFinished = true;
                    for (int i3 = 0; i3 < length3; i3++) {
                        r.d0_2 track2 = (r.d0_2) content3[i3];
                        // Tracks whose k is already true are skipped and keep their last value.
                        if (!track2.k) {
                            track2.n.b.setValue(Boolean.FALSE);
                            // A flagged track takes the current elapsed time as its own start, so
                            // its time trackPlayTime counts from zero.
                            if (track2.l) {
                                track2.l = false;
                                track2.m = playTime;
                            }
                            long trackPlayTime = playTime - track2.m;
                            Object valueAt = track2.j.b(trackPlayTime);
                            track2.i.setValue(valueAt);
                            track2.k = track2.j.g(trackPlayTime);
                        }
                        if (!track2.k) {
                            allFinished = false;
                        }
                    }
                    // tracker.d is true while at least one track has k false, and false once all
                    // have finished or there are none.
                    tracker.d.setValue(!allFinished ? Boolean.TRUE : Boolean.FALSE);
                }
                return unit;
            case 5:
                ca.t_2 previous = (ca.t_2) this.first;
                k1_2 decayAnimation = (k1_2) this.second;
                ca.t_2 current = (ca.t_2) this.third;
                v.i_2 animation = (v.i_2) this.fourth;
                r.i_2 animate = (r.i_2) obj;
                // floatValue is the change since the last call, and adjust is what
                // decayAnimation.a returns for it. For floatValue 10 and adjust 9.2, the gap of
                // 0.8 exceeds 0.5 and the run is stopped.
                float floatValue = ((Number) animate.e.getValue()).floatValue() - previous.f;
                float adjust = decayAnimation.a(floatValue);
                // previous.f is updated before the check, so the next call measures from this
                // value.
                previous.f = ((Number) animate.e.getValue()).floatValue();
                current.f = ((Number) animate.a.b.h(animate.f)).floatValue();
                if (Math.abs(floatValue - adjust) > 0.5f) {
                    animate.i.setValue(Boolean.FALSE);
                    animate.d.a();
                }
                // getClass throws NullPointerException when animation is null; its result is
                // unused.
                animation.getClass();
                return unit;
            default:
                ca.t_2 previous2 = (ca.t_2) this.first;
                j5.a_2 policy = (j5.a_2) this.second;
                v.m1_2 scrollScope = (v.m1_2) this.third;
                d.b_2 consumeDelta = (d.b_2) this.fourth;
                r.i_2 animate2 = (r.i_2) obj;
                g1_2 state2 = animate2.e;
                ba.a_2 onFinish = animate2.d;
                g1_2 isAnimating = animate2.i;
                float floatValue2 = ((Number) state2.getValue()).floatValue() - previous2.f;
                // When v.m0_2.a(floatValue2) is false, the part of the delta that policy.c does
                // not return is tested. If v.m0_2.a is false for that part too, the run stops and
                // returns; otherwise previous2.f moves forward by the whole delta. When
                // v.m0_2.a(floatValue2) is true, previous2.f is left unchanged.
                if (!v.m0_2.a(floatValue2)) {
                    if (!v.m0_2.a(floatValue2 - policy.c(scrollScope, floatValue2))) {
                        isAnimating.setValue(Boolean.FALSE);
                        onFinish.a();
                        return unit;
                    }
                    previous2.f += floatValue2;
                }
                // consumeDelta gets the running total in previous2.f and stops the run when it
                // returns true; its result must be a Boolean.
                if ((Boolean) consumeDelta.h(previous2.f)) {
                    isAnimating.setValue(Boolean.FALSE);
                    onFinish.a();
                }
                return unit;
        }
    }
}
