/*
 * Packs many unrelated two-argument bodies into one class: invoke switches on payload and casts
 * the captured object in opCode to the type its case needs. The cases cover composable content
 * that skips by changed bits, list checks before saving, lock-free accumulation of change
 * notifications, delimiter search in text, coroutine-context checks for flow emission,
 * snapshot-change filtering into an observer or recomposer, rectangle hit tests, and offset
 * measurement on packed sizes. Each case reads arg1 and arg2 as its own pair of types, so a caller
 * must pair a payload with matching arguments, and several cases return values other than Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.collections.SetsKt;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.partner.MarketplaceAction;
import app.partner.OfferAction;
import app.partner.ProgressAction;
import app.partner.ThemeComponents;

import kotlin.Pair;
import bounds.BoundsCheck;
import composition.SnapshotObserver;
import context.ContextElement;
import context.ContextKey;
import coroutines.ChildHandle;
import coroutines.ChildRegistry;
import coroutines.CoroutineBuilders;
import coroutines.JobNode;
import coroutines.JobSupport;
import coroutines.SuspendableCell;
import effects.Effect;
import flow.ContextHolder;
import geometry.Offset;
import geometry.Rect;
import gestures.AnimateDragLambda;
import gestures.Animator;
import graphics.RectKt;
import helpers.AssignmentIcons;
import identity.SnapshotSet;
import jobs.ChildJob;
import layout.ModifierNodes;
import material.ColorValue;
import material.ComponentsKt;
import material.CompositionLocals;
import material.TabItem;
import material.TextKt;
import observers.Observer;
import observers.ObserverImpl;
import pointer.PointerInputScope;
import reader.SafeParcelReader;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Logger;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RememberObserver;
import runtime.StateObject;
import runtime.StateRecord;
import saveable.SaveScope;
import saveable.Saver;
import scatter.EmptyHolder;
import scatter.IdentityArraySet;
import scroll.ScrollConfig;
import snapshots.ChangeSet;
import snapshots.Invalidatable;
import snapshots.Notifier;
import kotlin.text.StringsKt;
import ui.Modifier;
import ui.OffsetMeasurer;
import ui.OffsetMeasurerY;
import ui.SizeMeasurer;
import units.Density;
import units.IntOffset;
import units.IntSize;
import vector.ImageVector;

/**
 * Lambda adapter that uses a payload field to select the function call body.
 */
public final class LambdaAdapter implements Function2 {
    /** Payload selector — identifies the original lambda body. */
    public final int payload;

    /** Closure-captured value. */
    public final Object opCode;

    /**
     * Stores the selector and the captured object; no check ties the object's type to the payload.
     */
    public LambdaAdapter(int payload, Object capture) {
        this.payload = payload;
        this.opCode = capture;
    }

    /**
     * The count argument is not stored; otherwise this matches the two-argument constructor.
     */
    public LambdaAdapter(int count, int payload, Object capture) {
        this.payload = payload;
        this.opCode = capture;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (payload) {
            case 0: {
                ScrollConfig scrollConfig = (ScrollConfig) opCode;

                Composer composer = (Composer) arg1;
                int rawChangedParam = ((Integer) arg2).intValue();

                // The caller's changed bits are dropped and updateChangedFlags(1) is passed
                // instead.
                ScrollSupport.bindScroll(scrollConfig, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                PointerHandler pointerHandler = (PointerHandler) opCode;

                PointerInputScope pointerInputScope = (PointerInputScope) arg1;
                Offset pointerOffset = (Offset) arg2;

                // Only the packed offset is used; the pointer input scope is ignored.
                pointerHandler.onPointer(pointerOffset.packed);
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 scopedContent = (Function2) opCode;

                SaveScope saveScope = (SaveScope) arg1;
                Object originalList = arg2;

                // The wrapped function builds the list that is to be saved, and every non-null
                // element is then checked against the scope's saver.
                List<?> list = (List<?>) scopedContent.invoke(saveScope, originalList);
                int size = list.size();

                // Validate that all elements can be saved
                for (int i = 0; i < size; i++) {
                    Object element = list.get(i);
                    // Null elements are never checked, and when the scope has no saver the whole
                    // list passes.
                    if (element != null) {
                        Saver saver = saveScope.saver;
                        if (saver != null && !saver.canSave(element)) {
                            throw new IllegalArgumentException(
                                new StringBuilder().append("item at index ")
                                    .append(i)
                                    .append(" can't be saved: ")
                                    .append(element)
                                    .toString());
                        }
                    }
                }

                // An empty list saves as null; otherwise a fresh ArrayList copy is returned, so
                // later changes to the source list do not affect what was saved.
                return list.isEmpty() ? null : new ArrayList(list);
            }
            case 3: {
                Notifier notifier = (Notifier) opCode;

                Set<?> scopes = (Set<?>) arg1;
                ChangeSet changes = (ChangeSet) arg2;

                // The pending slot holds null, a Set, or a List of earlier notifications; new
                // scopes are merged into whatever form is already there, and any other type is an
                // error.
                AtomicReference pendingRef = notifier.pending;
                while (true) {
                    Object old = pendingRef.get();

                    Object newValue;
                    if (old == null) {
                        newValue = scopes;
                    } else if (old instanceof Set) {
                        // A Set is merged by set union, so duplicate scopes collapse, while a List
                        // keeps every scope in arrival order.
                        newValue = SetsKt.plus((Set) old, (Iterable) scopes);
                    } else {
                        if (!(old instanceof List)) {
                            Logger.error("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        newValue = CollectionsKt.plus((Collection) old, CollectionsKt.toList(scopes));
                    }

                    // Retry the swap while nobody else has replaced the pending value
                    do {
                        // Only the thread whose swap succeeds schedules a dispatch, and only when
                        // the notifier reports one is needed. If another thread has replaced old,
                        // the outer loop rebuilds the merge from the new value, so no notification
                        // is lost.
                        if (pendingRef.compareAndSet(old, newValue)) {
                            if (notifier.needsDispatch()) {
                                notifier.handler.post(new androidx.lifecycle.s0(12, notifier));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingRef.get() == old);
                }
            }
            case 4: {
                List<String> delimiters = (List<String>) opCode;

                CharSequence input = (CharSequence) arg1;
                int startIndex = ((Integer) arg2).intValue();

                // Returns the first delimiter match at or after startIndex as a pair of its
                // position and the delimiter's length, or null when nothing matches.
                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");

                Pair result;
                // With a single delimiter a plain indexOf is used; with several, each position is
                // tried in turn and the first delimiter in list order that matches there wins.
                if (delimiters.size() == 1) {
                    int count = delimiters.size();
                    if (count == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (count != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = delimiters.get(0);
                    int index = StringsKt.indexOf(input, delimiter, startIndex, false);
                    result = index >= 0 ? new Pair(Integer.valueOf(index), delimiter) : null;
                } else {
                    // A negative start is clamped to 0, and the scan runs up to and including
                    // input.length(), so an empty delimiter can still match at the end.
                    int start = startIndex;
                    if (start < 0) {
                        start = 0;
                    }
                    IntRange range = new IntRange(start, input.length());
                    int lastIndex = range.getLast();

                    // Strings and other CharSequences are scanned the same way; only the
                    // regionMatches overload differs.
                    if (input instanceof String) {
                        if (start <= lastIndex) {
                            result = null;
                            while (true) {
                                Iterator it = delimiters.iterator();
                                String match = null;
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (StringsKt.regionMatches(candidate, 0, (String) input, start, candidate.length(), false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    result = new Pair(Integer.valueOf(start), match);
                                    break;
                                }
                                if (start == lastIndex) {
                                    break;
                                }
                                start++;
                            }
                        } else {
                            result = null;
                        }
                    } else if (start <= lastIndex) {
                        result = null;
                        while (true) {
                            Iterator it = delimiters.iterator();
                            String match = null;
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                if (StringsKt.regionMatches(candidate, 0, input, start, candidate.length(), false)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                result = new Pair(Integer.valueOf(start), match);
                                break;
                            }
                            if (start == lastIndex) {
                                break;
                            }
                            start++;
                        }
                    } else {
                        result = null;
                    }
                }

                // The delimiter text is swapped for its length. For example, input "a,b" with
                // delimiters "," and ";" from index 0 gives the pair (1, 1).
                return result == null ? null : new Pair(result.getFirst(), Integer.valueOf(((String) result.getSecond()).length()));
            }

            case 16: {
                Observer observer = (ObserverImpl) opCode;

                Set<?> scopes = (Set<?>) arg1;
                ChangeSet changes = (ChangeSet) arg2;

                // SnapshotSet exposes its backing hash table, so its keys are read slot by slot
                // instead of through an iterator.
                if (scopes instanceof SnapshotSet) {
                    IdentityArraySet scopeSet = ((SnapshotSet) scopes).map;
                    Object[] keys = scopeSet.keys;
                    long[] metadata = scopeSet.metadata;
                    // Each long in metadata packs 8 one-byte slot markers, and a byte below 128
                    // marks an occupied slot whose key sits at keys[i * 8 + j].
                    int metaLen = metadata.length - 2;

                    // Walk the occupied slots of the packed metadata groups
                    if (metaLen >= 0) {
                        for (int i = 0; ; i++) {
                            long slot = metadata[i];
                            // A group that fails this whole-word test is skipped without looking
                            // at its individual bytes.
                            if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // For every group before metaLen, end is 8; at i == metaLen it is
                                // 7. For example, with metaLen 3, i = 3 gives ~0 >>> 31 = 1, so
                                // end = 7, and the loop then stops because end != 8.
                                int end = 8 - ((~(i - metaLen)) >>> 31);
                                for (int j = 0; j < end; j++) {
                                    if ((255 & slot) < 128) {
                                        Object scope = keys[(i << 3) + j];
                                        // The first scope that is not Invalidatable, or that is
                                        // valid for 4, is enough to forward the whole set to the
                                        // observer, and the scan stops there.
                                        if (!(scope instanceof Invalidatable) || ((Invalidatable) scope).isValidFor(4)) {
                                            observer.recordChanges(scopes);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (end != 8) {
                                    break;
                                }
                            }
                            if (i == metaLen) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                } else {
                    Iterable<?> frame = (Iterable<?>) scopes;
                    boolean hasAccessible = false;

                    // An empty collection returns without scanning, so the observer is never
                    // called for it.
                    if (frame instanceof Collection && ((Collection<?>) frame).isEmpty()) {
                        return Unit.INSTANCE;
                    }

                    Iterator<?> it = frame.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        if (!(item instanceof Invalidatable) || ((Invalidatable) item).isValidFor(4)) {
                            hasAccessible = true;
                            break;
                        }
                    }
                    if (!hasAccessible) {
                        return Unit.INSTANCE;
                    }
                }

                observer.recordChanges(scopes);
                return Unit.INSTANCE;
            }

            case 5: {
                ReadableState stateRef = (MutableState) opCode;

                Composer composer = (Composer) arg1;
                int params = ((Integer) arg2).intValue();

                if (!composer.shouldExecute(params & 1, (params & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Counts characters after trimming the state's text. For example, "  hi "
                    // shows "2/2000".
                    int charCount = StringsKt.trim((String) stateRef.getValue()).toString().length();
                    TextKt.Text(new StringBuilder().append(charCount).append("/2000").toString(),
                        null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TabItem parts = (TabItem) opCode;

                Composer composer = (Composer) arg1;
                int params = ((Integer) arg2).intValue();

                if (!composer.shouldExecute(params & 1, (params & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The tab item is passed on as the chip row's data, with default values for
                    // everything else.
                    ComponentsKt.ChipRow(parts, null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ProgressAction progress = (ProgressAction) opCode;

                Composer composer = (Composer) arg1;
                int params = ((Integer) arg2).intValue();

                if (!composer.shouldExecute(params & 1, (params & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(progress.title, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean isCompleted = ((OfferAction) opCode).accepting;

                Composer composer = (Composer) arg1;
                int params = ((Integer) arg2).intValue();

                if (!composer.shouldExecute(params & 1, (params & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Accepting offers get the assignment icon tinted with the theme's
                    // on-background colour; others get the default icon tinted with the current
                    // LocalContentColor.
                    ImageVector icon = isCompleted ? AssignmentIcons.assignment() : SafeParcelReader.defaultIcon();

                    long tint;
                    if (isCompleted) {
                        // Each tint path opens and closes its own replaceable group with a
                        // distinct key, so the composer can tell the two paths apart when
                        // accepting changes between passes.
                        composer.startReplaceableGroup(280070327);
                        composer.endGroup(false);
                        tint = ThemeComponents.colorOnBackground;
                    } else {
                        composer.startReplaceableGroup(280071728);
                        long contentColor = ((ColorValue) composer.consume(CompositionLocals.LocalContentColor)).value;
                        composer.endGroup(false);
                        tint = contentColor;
                    }
                    ThemeComponents.tintBackground((w1.f_2) icon, tint, (x0.r_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                boolean isCompleted = ((MarketplaceAction) opCode).accepting;

                Composer composer = (Composer) arg1;
                int params = ((Integer) arg2).intValue();

                if (!composer.shouldExecute(params & 1, (params & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as the offer case, but an accepting action uses the active icon
                    // instead of the assignment icon.
                    ImageVector icon = isCompleted ? SafeParcelReader.activeIcon() : SafeParcelReader.defaultIcon();

                    long tint;
                    if (isCompleted) {
                        composer.startReplaceableGroup(-129466856);
                        composer.endGroup(false);
                        tint = ThemeComponents.colorOnBackground;
                    } else {
                        composer.startReplaceableGroup(-129465455);
                        long contentColor = ((ColorValue) composer.consume(CompositionLocals.LocalContentColor)).value;
                        composer.endGroup(false);
                        tint = contentColor;
                    }
                    ThemeComponents.tintBackground((w1.f_2) icon, tint, (x0.r_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ContextHolder holder = (ContextHolder) opCode;

                // Folded over the elements of a context: each element whose key maps to the same
                // element in the holder's context adds 1 to the count.
                int accumulator = ((Integer) arg1).intValue();
                ContextElement element = (ContextElement) arg2;

                ContextKey key = element.getKey();
                ContextElement existingElement = holder.context.get(key);

                // A Job element is walked up through its ChildJob parents until it reaches the
                // holder's job or a job that is not a ChildJob. Emission is allowed only if that
                // job is the holder's own job; otherwise the exception reports the mismatch.
                if (key == JobSupport.Key) {
                    JobNode jobNode = (JobNode) existingElement;
                    JobNode job = (JobNode) element;
                    JobNode effectiveJob = null;

                    while (job != null) {
                        if (job == jobNode || !(job instanceof ChildJob)) {
                            effectiveJob = job;
                            break;
                        }
                        ChildHandle handle = (ChildHandle) ChildRegistry.handles.get((ChildJob) job);
                        job = handle != null ? handle.getParent() : null;
                    }

                    if (effectiveJob != jobNode) {
                        throw new IllegalStateException(
                            new StringBuilder().append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\t")
                                .append("Child of ").append(effectiveJob)
                                .append(", expected child of ").append(jobNode)
                                .append(".\n\t\t").append("FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t")
                                .append("To mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }

                    // When the holder has no job and the chain ends in null, the check passes
                    // without adding to the count.
                    return jobNode != null ? accumulator + 1 : accumulator;
                } else if (element != existingElement) {
                    // Any other differing element returns Integer.MIN_VALUE, so later additions in
                    // the fold leave the total far below any real count.
                    return Integer.MIN_VALUE;
                } else {
                    return accumulator + 1;
                }
            }

            case 11: {
                Effect effects = (Effect) opCode;

                Composer composer = (Composer) arg1;
                int rawChangedParam = ((Integer) arg2).intValue();

                // The caller's changed bits are replaced with updateChangedFlags(1).
                effects.apply(ComposerHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                BoundsCheck check = (BoundsCheck) opCode;

                RectF first = (RectF) arg1;
                RectF second = (RectF) arg2;

                Rect rectA = RectKt.toRect(first);
                Rect rectB = RectKt.toRect(second);

                boolean result;
                // Mode 2 asks whether the two rectangles overlap; every other mode asks whether
                // the centre of the first lies inside the second.
                switch (check.mode) {
                    case 2: {
                        result = rectA.overlaps(rectB);
                        break;
                    }
                    default: {
                        long center = rectA.centerOffset();
                        // The centre is packed as two float bit patterns: x in the high 32 bits
                        // and y in the low 32.
                        float cx = Float.intBitsToFloat((int) (center >> 32));
                        float cy = Float.intBitsToFloat((int) (center & 4294967295L));
                        // The test is half-open: a centre on the left or top edge counts as
                        // inside, and one on the right or bottom edge does not.
                        result = cx >= rectB.left & cx < rectB.right & (cy >= rectB.top & cy < rectB.bottom);
                    }
                }
                return result;
            }
            case 13: {
                Animator animator = (Animator) opCode;

                float from = ((Float) arg1).floatValue();
                float to = ((Float) arg2).floatValue();

                // Starts the drag animation from "from" to "to" in the animator's scope and
                // returns true at once, without waiting for the animation to finish.
                CoroutineBuilders.launch(animator.getScope(), null, null,
                    new AnimateDragLambda(animator, from, to, null), 3);
                return Boolean.TRUE;
            }
            case 14: {
                SnapshotObserver snapshotObserver = (SnapshotObserver) opCode;

                int state = ((Integer) arg1).intValue();
                Object scope = arg2;

                if (scope instanceof StateObject) {
                    StateObject stateObject = (StateObject) scope;
                    // The observed set is created on first use and stored back on the observer, so
                    // later calls add to the same set.
                    IdentityArraySet observed = snapshotObserver.observedStates;
                    if (observed == null) {
                        IdentityArraySet emptySet = EmptyHolder.empty;
                        observed = new IdentityArraySet();
                        snapshotObserver.observedStates = observed;
                    }
                    observed.put(stateObject);
                    snapshotObserver.stateObjects.record(stateObject);
                }
                // The type checks are independent, so one object that is both a StateRecord and a
                // RememberObserver receives both treatments.
                if (scope instanceof StateRecord) {
                    snapshotObserver.onStateRecord((StateRecord) scope);
                }
                if (scope instanceof RememberObserver) {
                    ((RememberObserver) scope).dispose();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Recomposer recomposerInstance = (Recomposer) opCode;

                Set<?> scopes = (Set<?>) arg1;
                ChangeSet changes = (ChangeSet) arg2;

                Object continuationToResume = null;

                // Pending changes and the continuation are read and written only while holding the
                // recomposer's lock.
                synchronized (recomposerInstance.lock) {
                    // Changes are collected only while the recomposer's state compares at or above
                    // Idle; in lower states the notification is dropped and nothing is resumed.
                    if (((RecomposerState) recomposerInstance.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        IdentityArraySet invalidations = recomposerInstance.pendingChanges;

                        if (scopes instanceof SnapshotSet) {
                            IdentityArraySet scopeSet = ((SnapshotSet) scopes).map;
                            Object[] keys = scopeSet.keys;
                            long[] metadata = scopeSet.metadata;
                            int metaLen = metadata.length - 2;

                            // Walk the occupied slots of the packed metadata groups
                            if (metaLen >= 0) {
                                for (int i = 0; ; i++) {
                                    long slot = metadata[i];
                                    if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                        int end = 8 - ((~(i - metaLen)) >>> 31);
                                        for (int j = 0; j < end; j++) {
                                            if ((255 & slot) < 128) {
                                                Object scope = keys[(i << 3) + j];
                                                // Only scopes that are not Invalidatable, or that
                                                // are valid for 1, are queued; unlike the observer
                                                // case, every matching scope is added, not just the
                                                // first.
                                                if (!(scope instanceof Invalidatable) || ((Invalidatable) scope).isValidFor(1)) {
                                                    invalidations.add(scope);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (end != 8) {
                                            break;
                                        }
                                    }
                                    if (i == metaLen) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            Iterator<?> it = ((Iterable<?>) scopes).iterator();
                            while (it.hasNext()) {
                                Object item = it.next();
                                if (!(item instanceof Invalidatable) || ((Invalidatable) item).isValidFor(1)) {
                                    invalidations.add(item);
                                }
                            }
                        }

                        // The waiting continuation is taken out while the lock is held, so only
                        // one notification can claim it.
                        continuationToResume = recomposerInstance.takeContinuation();
                    }
                }

                // Resuming after the synchronized block means the resumed work does not run while
                // this thread holds the recomposer's lock.
                if (continuationToResume != null) {
                    Unit unit = Unit.INSTANCE;
                    ((SuspendableCell) continuationToResume).resume(unit);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Modifier modifierOrDefault = (Modifier) opCode;

                Composer composer = (Composer) arg1;
                int rawChangedParam = ((Integer) arg2).intValue();

                // The caller's changed bits are replaced with updateChangedFlags(1).
                ModifierNodes.applyNode(modifierOrDefault, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                OffsetMeasurer arrangement = (OffsetMeasurer) opCode;

                IntSize size = (IntSize) arg1;
                Density density = (Density) arg2;

                // The width is taken from the high 32 bits of the packed size and measured against
                // a starting offset of 0.
                int x = arrangement.measure(0, (int) (size.packed >> 32), density);
                // x in the high half, y (zero) in the low half
                long packed = ((long) x << 32) | (0 & 0xFFFFFFFFL);
                return new IntOffset(packed);
            }
            case 19: {
                OffsetMeasurerY arrangement = (OffsetMeasurerY) opCode;

                IntSize size = (IntSize) arg1;
                Density density = (Density) arg2;

                // The height is taken from the low 32 bits, and the result goes in the low half
                // with x fixed at 0. For example, height 120 measured to y = 40 packs to the long
                // 40.
                int y = arrangement.measure(0, (int) (size.packed & 0xFFFFFFFFL));
                long packed = ((long) y & 0xFFFFFFFFL) | ((long) 0 << 32);
                return new IntOffset(packed);
            }
            default: {
                SizeMeasurer arrangement = (SizeMeasurer) opCode;

                IntSize size = (IntSize) arg1;
                Density density = (Density) arg2;

                // The measurer works directly on the packed size and returns an already packed
                // offset, which is wrapped unchanged.
                long offset = arrangement.measure(0L, size.packed, density);
                return new IntOffset(offset);
            }
        }
    }
}
