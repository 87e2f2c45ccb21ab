/*
 * Implements a one-argument callback whose body depends on mode. Mode 0 receives the LazyColumn
 * receiver and appends the partner authentication screen's rows to it in a fixed order. Any other
 * mode receives a frame time and runs a full frame in three steps. First an optional animation
 * step. Then a loop that feeds invalidations through state.D and drains a second queue through
 * state.C until both lists are empty. Last, a guarded block that applies the collected results in
 * three passes. Both modes keep their captured values in the same ten fields, so each body casts
 * them back before use, and the frame body reuses its collections in place across calls.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.Activity;
import android.os.Trace;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

// mode selects which of the captured lambda bodies runs
public final class ComposeScreenLambda implements ba.c_2 {
    /**
     * Set to 0 or 1 by the two constructors; h() runs the first body only for 0 and the frame body
     * for every other value.
     */
    public final int mode;
    /**
     * Holds the screen's PartnerUiState in mode 0, and in mode 1 the x0.u1_2 whose b field is used
     * as the lock throughout the frame body.
     */
    public final Object state;
    public final Object sessionState;
    public final Object workspaceState;
    public final Object profileState;
    public final Object callbacks;
    public final Object viewModel;
    public final Object navigator;
    public final Object items;
    public final Object activity;

    /**
     * Both modes share these field names, and both modes store values that do not match the
     * names. h() casts each field back to the type its own constructor took, so changing a
     * constructor's argument order or types means changing the matching case too.
     */
    public ComposeScreenLambda(PartnerUiState state, x0.x0_2 emailState, AuthViewModel viewModel, Activity activity, ma.u_2 scope,
                               j2.y0_2 uriHandler, x0.x0_2 passwordState, x0.x0_2 codeState, x0.x0_2 newPasswordState) {
        // All nine arguments are stored, and the case 0 branch reads every one of them back.
        this.mode = 0;
        this.state = state;
        this.items = emailState;
        this.navigator = viewModel;
        this.activity = activity;
        this.viewModel = scope;
        this.callbacks = uriHandler;
        this.profileState = passwordState;
        this.workspaceState = codeState;
        this.sessionState = newPasswordState;
    }

    /**
     * h() adds to and clears the Lists and o.j0_2 values captured here in place, so every call on
     * this object reuses these same instances.
     */
    public ComposeScreenLambda(x0.u1_2 state, o.j0_2 items, o.j0_2 profileState,
                               List workspaceState, List sessionState, o.j0_2 navigator,
                               List activity, o.j0_2 viewModel, Set callbacks) {
        this.mode = 1;
        this.state = state;
        this.items = items;
        this.profileState = profileState;
        this.workspaceState = workspaceState;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.activity = activity;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object p_obj) {
        switch (this.mode) {
            case 0: {
                PartnerUiState state = (PartnerUiState) this.state;
                x0.x0_2 emailState = (x0.x0_2) this.items;
                AuthViewModel viewModel = (AuthViewModel) this.navigator;
                Activity activity = (Activity) this.activity;
                ma.u_2 scope = (ma.u_2) this.viewModel;
                j2.y0_2 uriHandler = (j2.y0_2) this.callbacks;
                x0.x0_2 passwordState = (x0.x0_2) this.profileState;
                x0.x0_2 codeState = (x0.x0_2) this.workspaceState;
                x0.x0_2 newPasswordState = (x0.x0_2) this.sessionState;
                a0.i_2 lazyScope = (a0.i_2) p_obj;
                // Throws on a null receiver before any row is added.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Rows are appended in call order: the chevron icon, the button label, the auth
                // form, the segmented choice, then the check icon; reordering these calls reorders
                // the screen.
                a0.i_2.a(lazyScope, PartnerScreensKt.getChevronIcon());
                ButtonLabelContent buttonLabel = new ButtonLabelContent(state, 0);
                // Each content object is wrapped in f1.e_2 with its own fixed integer and the flag
                // true before being appended.
                a0.i_2.a(lazyScope, new f1.e_2(1130899866, buttonLabel, true));
                // AuthScreenContent receives all nine captured values, in the order the mode 0
                // constructor took them.
                AuthScreenContent authContent = new AuthScreenContent(state, emailState, viewModel, activity, scope, uriHandler, passwordState, codeState, newPasswordState);
                a0.i_2.a(lazyScope, new f1.e_2(785984121, authContent, true));
                SegmentedChoiceLambda choiceLambda = new SegmentedChoiceLambda(state, viewModel, 0);
                a0.i_2.a(lazyScope, new f1.e_2(441068376, choiceLambda, true));
                a0.i_2.a(lazyScope, PartnerScreensKt.getCheckIcon());
                return Unit.INSTANCE;
            }
            default: {
                // Recomposer frame: animation first, then recomposition and applying changes.
                x0.u1_2 state = (x0.u1_2) this.state;
                o.j0_2 items = (o.j0_2) this.items;
                o.j0_2 profileState = (o.j0_2) this.profileState;
                List workspaceState = (List) this.workspaceState;
                List sessionState = (List) this.sessionState;
                o.j0_2 navigator = (o.j0_2) this.navigator;
                List activity = (List) this.activity;
                o.j0_2 viewModel = (o.j0_2) this.viewModel;
                Set callbacks = (Set) this.callbacks;
                // The cast and unboxing throw ClassCastException if the argument is not a Long and
                // NullPointerException if it is null.
                long frameTime = (Long) p_obj;

                // Only the state.x() check runs under the state.b lock; the animation step below
                // runs after that lock is released.
                boolean hasFrameWork = false;
                synchronized (state.b) {
                    hasFrameWork = state.x();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        state.a.a(frameTime);
                        boolean hasChanges = false;
                        // hasChanges stays false when h1.o_2.j.h is null, so h1.o_2.a() is
                        // skipped; when it does run, it runs outside the h1.o_2.c lock.
                        synchronized (h1.o_2.c) {
                            o.j0_2 snapshotObservers = h1.o_2.j.h;
                            if (snapshotObservers != null) {
                                hasChanges = snapshotObservers.h();
                            }
                        }
                        if (hasChanges) {
                            h1.o_2.a();
                        }
                    } finally {
                        // endSection in finally keeps the trace section paired even when state.a
                        // or the check throws.
                        Trace.endSection();
                    }
                }

                // This section stays open until the last finally, so it also covers every early
                // return taken after an error.
                Trace.beginSection("Recomposer:recompose");
                try {
                    state.F();
                    // The first h entries of state.h's backing array are copied into
                    // workspaceState and state.h.g() is called, all under the lock, so the copy
                    // and that call cannot interleave with other holders of state.b.
                    synchronized (state.b) {
                        z0.b_2 invalidatedScopes = state.h;
                        Object[] scopeArray = invalidatedScopes.f;
                        int scopeCount = invalidatedScopes.h;
                        for (int i = 0; i < scopeCount; i++) {
                            workspaceState.add((x0.x_2) scopeArray[i]);
                        }
                        state.h.g();
                    }
                    // b() is called on items and profileState here and again at the end of a
                    // completed frame; a frame that returns early skips the second call.
                    items.b();
                    profileState.b();
                    // Repeats until both queues are empty: each pass processes workspaceState, may
                    // refill it from state.z() and state.h, and drains sessionState only on a pass
                    // that leaves workspaceState empty.
                    while (!workspaceState.isEmpty() || !sessionState.isEmpty()) {
                        try {
                            // The size is read once before the pass. Each invalidation goes
                            // through state.D with items, a non-null result is queued in activity
                            // for the apply phase, and the invalidation is passed to
                            // profileState.a.
                            int numConditionallyChanged = workspaceState.size();
                            for (int i = 0; i < numConditionallyChanged; i++) {
                                x0.x_2 invalidation = (x0.x_2) workspaceState.get(i);
                                x0.x_2 recomposeScope = state.D(invalidation, items);
                                if (recomposeScope != null) {
                                    activity.add(recomposeScope);
                                }
                                profileState.a(invalidation);
                            }
                        } catch (Throwable reason5) {
                            try {
                                state.E(reason5, null);
                                x0.t1_2.s(state, workspaceState, sessionState, activity, navigator, viewModel, items, profileState);
                            } finally {
                                workspaceState.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        workspaceState.clear();

                        // Refilling is attempted only when items.h() is true or state.h still
                        // holds entries; otherwise workspaceState stays empty and the loop moves
                        // on to sessionState.
                        if (items.h() || state.h.h != 0) {
                            synchronized (state.b) {
                                List invalidatedInMovableContent = state.z();
                                int maxInvalidations = invalidatedInMovableContent.size();
                                for (int j = 0; j < maxInvalidations; j++) {
                                    x0.x_2 invalidation = (x0.x_2) invalidatedInMovableContent.get(j);
                                    // An entry from state.z() is skipped if profileState.c returns
                                    // true for it or its w() returns false for the callbacks set;
                                    // the rest are queued.
                                    if (profileState.c(invalidation) || !invalidation.w(callbacks)) {
                                        continue;
                                    }
                                    workspaceState.add(invalidation);
                                }
                                // Move the pending invalidations into the work list, compacting the rest in place
                                z0.b_2 invalidations = state.h;
                                int invalidationCount = invalidations.h;
                                int firstDeleted = 0;
                                // firstDeleted counts entries moved to the work list so far, and
                                // each kept entry shifts left by that count. With entries A, B, C
                                // where profileState.c is true only for B, A and C are queued, B
                                // moves to index 0, indices 1 and 2 are nulled and h becomes 1.
                                for (int index = 0; index < invalidationCount; index++) {
                                    x0.x_2 invalidation = (x0.x_2) invalidations.f[index];
                                    if (!(profileState.c(invalidation) || workspaceState.contains(invalidation))) {
                                        workspaceState.add(invalidation);
                                        firstDeleted += 1;
                                    } else if (firstDeleted > 0) {
                                        invalidations.f[index - firstDeleted] = invalidations.f[index];
                                    }
                                }
                                int newSize = invalidationCount - firstDeleted;
                                // Nulling the vacated tail drops the array's references to moved
                                // entries, and h is set afterwards so the count matches the
                                // compacted array.
                                Arrays.fill(invalidations.f, newSize, invalidationCount, (Object) null);
                                invalidations.h = newSize;
                            }
                        }
                        // x0.t1_2.t runs before the inner loop and after each pass, so the loop
                        // ends only when that call leaves sessionState empty; each pass hands
                        // state.C's results to navigator.j one by one.
                        if (workspaceState.isEmpty()) {
                            try {
                                x0.t1_2.t(sessionState, state);
                                while (!sessionState.isEmpty()) {
                                    Iterable handler = state.C(sessionState, items);
                                    // getClass() throws if navigator is null, after state.C has
                                    // already run.
                                    navigator.getClass();
                                    for (Object reference : handler) {
                                        navigator.j(reference);
                                    }
                                    x0.t1_2.t(sessionState, state);
                                }
                            } catch (Throwable reason4) {
                                // Same failure path as above, but this handler clears no list
                                // itself before returning.
                                state.E(reason4, null);
                                x0.t1_2.s(state, workspaceState, sessionState, activity, navigator, viewModel, items, profileState);
                                return Unit.INSTANCE;
                            }
                        }
                    }

                    // The wrapper is chosen by the type of h1.o_2.k()'s result: an h1.c_2 goes
                    // into h1.d0_2, anything else into h1.e0_2. The inner finally passes j()'s
                    // result to h1.g_2.q, then the outer finally calls c(), so both run in that
                    // order on early returns too.
                    h1.g_2 outcome = h1.o_2.k();
                    h1.g_2 snapshotOutcome;
                    if (outcome instanceof h1.c_2) {
                        snapshotOutcome = new h1.d0_2((h1.c_2) outcome, null, null, true, false);
                    } else {
                        snapshotOutcome = new h1.e0_2(outcome, null, true, false);
                    }
                    try {
                        h1.g_2 snapshotIgnored = snapshotOutcome.j();
                        try {
                            if (!activity.isEmpty()) {
                                try {
                                    // Two separate passes: viewModel.a is called for every queued
                                    // entry before d() is called on any of them, and activity is
                                    // cleared on both success and failure.
                                    int maxCompositions = activity.size();
                                    for (int i = 0; i < maxCompositions; i++) {
                                        viewModel.a((x0.x_2) activity.get(i));
                                    }
                                    int leafIndex = activity.size();
                                    for (int i = 0; i < leafIndex; i++) {
                                        ((x0.x_2) activity.get(i)).d();
                                    }
                                } catch (Throwable reason3) {
                                    try {
                                        state.E(reason3, null);
                                        x0.t1_2.s(state, workspaceState, sessionState, activity, navigator, viewModel, items, profileState);
                                    } finally {
                                        activity.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                activity.clear();
                            }
                            // Runs only when navigator.h() is true: viewModel.k(navigator) first,
                            // then f() on each occupied slot, and navigator.b() in both outcomes.
                            if (navigator.h()) {
                                try {
                                    viewModel.k(navigator);
                                    // Walk the metadata words; each slot whose byte is below 0x80 holds an element
                                    Object[] scopeArray = navigator.b;
                                    long[] metadata = navigator.a;
                                    // metadataIndex is the last word read, and a length below 2
                                    // skips the walk. Earlier words cover 8 slots and the last
                                    // covers 7: for i below metadataIndex, ~(i - metadataIndex) is
                                    // non-negative and shifts to 0; for i equal to it, ~0 is -1
                                    // and shifts to 1. With three words, word 0 checks 8 slots and
                                    // word 1 checks 7.
                                    int metadataIndex = metadata.length - 2;
                                    if (metadataIndex >= 0) {
                                        for (int i = 0; ; i++) {
                                            long word = metadata[i];
                                            // Words that fail the mask test are skipped whole. In
                                            // a word that passes, the low byte is tested and then
                                            // shifted out, so slot j of word i is array index i*8
                                            // + j.
                                            if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                int numConditionallyChanged = 8 - (~(i - metadataIndex) >>> 31);
                                                for (int j = 0; j < numConditionallyChanged; j++) {
                                                    if (Long.compare(word & 255, 128L) < 0) {
                                                        int it = (i << 3) + j;
                                                        ((x0.x_2) scopeArray[it]).f();
                                                    }
                                                    word = word >> 8;
                                                }
                                                // A word checked for fewer than 8 slots is the last
                                                // one, so the walk ends there.
                                                if (numConditionallyChanged != 8) {
                                                    break;
                                                }
                                            }
                                            if (i == metadataIndex) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable reason2) {
                                    try {
                                        state.E(reason2, null);
                                        x0.t1_2.s(state, workspaceState, sessionState, activity, navigator, viewModel, items, profileState);
                                    } finally {
                                        navigator.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                navigator.b();
                            }
                            // Same walk over viewModel, calling g() on each occupied slot; it
                            // follows the navigator pass, so those f() calls all precede any g()
                            // call here.
                            if (viewModel.h()) {
                                try {
                                    Object[] target = viewModel.b;
                                    long[] bits = viewModel.a;
                                    int item = bits.length - 2;
                                    if (item >= 0) {
                                        for (int i = 0; ; i++) {
                                            long it = bits[i];
                                            if (((~(it << 7)) & it & -9187201950435737472L) != -9187201950435737472L) {
                                                int delta = 8 - (~(i - item) >>> 31);
                                                for (int j = 0; j < delta; j++) {
                                                    if (Long.compare(it & 255, 128L) < 0) {
                                                        int key = (i << 3) + j;
                                                        ((x0.x_2) target[key]).g();
                                                    }
                                                    it = it >> 8;
                                                }
                                                if (delta != 8) {
                                                    break;
                                                }
                                            }
                                            if (i == item) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable reason) {
                                    try {
                                        // Same failure path, with viewModel.b() run even if
                                        // recovery throws.
                                        state.E(reason, null);
                                        x0.t1_2.s(state, workspaceState, sessionState, activity, navigator, viewModel, items, profileState);
                                    } finally {
                                        viewModel.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                viewModel.b();
                            }
                        } finally {
                            h1.g_2.q(snapshotIgnored);
                        }
                    } finally {
                        snapshotOutcome.c();
                    }

                    // Reached only when no phase failed. state.w() runs under the lock, then m()
                    // on a fresh h1.o_2.k() result, the two b() resets, and state.p is cleared.
                    synchronized (state.b) {
                        state.w();
                    }
                    h1.o_2.k().m();
                    profileState.b();
                    items.b();
                    state.p = null;
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

}
