/*
 * A screen that reads a push target from its launching intent, and from each later intent, into
 * observable state. It then sets up system-bar styling and installs composed content. onCreate
 * parses the intent before any styling or content work, so the state already holds the target when
 * content is set. onNewIntent updates both the stored intent and that state, so content reading
 * the state can react without the activity being recreated.
 */
package com.ralrefen.partner;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.r0;

import c.h0_2;
import c.m_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.u_2;
import c.v_2;
import c.w_2;
import c.x_2;


import app.render.c_2;

import f1.e_2;

import j2.n1_2;

import app.partner.ActivityContent;
import app.partner.PartnerPushTarget;
import app.partner.PartnerScreensKt;

import x0.b_2;
import x0.g1_2;

public final class MainActivity extends m_2 {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Holds the latest parsed push target, null until onCreate runs; onCreate and onNewIntent both
     * overwrite it.
     */
    public final g1_2 intentState = b_2.o(null);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PartnerPushTarget partnerPushTarget = PartnerScreensKt.parsePushTarget(getIntent());
        this.intentState.setValue(partnerPushTarget);

        // Draw behind the system bars; the style is applied through a hidden view on the decor view.
        a0.g_2 statusBarDetector = new a0.g_2(4);
        // The status bar gets zero for both scrim colours, while the navigation bar uses the r_2.a
        // and r_2.b scrims.
        h0_2 statusBarStyle = new h0_2(0, 0, statusBarDetector);
        int lightScrim = r_2.a;
        int darkScrim = r_2.b;
        a0.g_2 navigationBarDetector = new a0.g_2(4);
        h0_2 navigationBarStyle = new h0_2(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // The implementation is chosen once per process and cached in r_2.c, testing the newest
        // SDK threshold first. Example: SDK 31 fails the 35 check and gets w_2; later activities
        // reuse it without checking again.
        s_2 edgeToEdgeImpl = r_2.c;
        if (edgeToEdgeImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdgeImpl = new x_2();
            } else if (sdk >= 30) {
                edgeToEdgeImpl = new w_2();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new v_2();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new u_2();
            } else {
                edgeToEdgeImpl = new s_2();
            }
            r_2.c = edgeToEdgeImpl;
        }
        p_2 styleApplier = new p_2(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Scans the decor view's children for one tagged with an s_2 instance. If one is found, no
        // probe is added, so repeated setup never adds a second one. Otherwise a hidden,
        // non-drawing q_2 holding the style applier is appended.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View probeView = new q_2(styleApplier, context);
                probeView.setTag(edgeToEdgeImpl);
                probeView.setVisibility(8);
                probeView.setWillNotDraw(true);
                decorGroup.addView(probeView);
                break;
            }
            int nextIndex = index + 1;
            View child = decorGroup.getChildAt(index);
            // A null child inside the counted range is treated as an index error and aborts
            // onCreate.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof s_2) {
                break;
            }
            index = nextIndex;
        }
        // The style is applied right away rather than waiting for the probe view; the window-level
        // setup follows.
        styleApplier.run();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdgeImpl.a(window);

        ActivityContent activityContent = new ActivityContent(this, 0);
        e_2 content = new e_2(1455992432, activityContent, true);
        ViewGroup.LayoutParams layoutParams = c_2.a;

        // Reuses an existing n1_2 that is the first child of the content container by replacing
        // its content. Otherwise it builds a new one and sets it as the content view.
        View view = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        n1_2 composeView = view instanceof n1_2 ? (n1_2) view : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            n1_2 composeView2 = new n1_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View contentDecorView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when none is present, so owners set
            // elsewhere are kept. This happens before setContentView attaches the new view.
            if (r0.e(contentDecorView) == null) {
                r0.i(contentDecorView, this);
            }
            if (r0.f(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (n8.b_2.B(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, c_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Stored so that later getIntent() calls return this intent rather than the launching one.
        setIntent(intent);
        PartnerPushTarget partnerPushTarget = PartnerScreensKt.parsePushTarget(intent);
        this.intentState.setValue(partnerPushTarget);
    }
}
