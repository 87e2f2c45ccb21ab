/*
 * Bundles about fifteen unrelated callbacks behind one ba.c_2 implementation. The kind set by the
 * constructor picks a case in h, and that case reads its captured objects from primary, secondary
 * and tertiary with the casts it expects. The form branches check a partner's decline note,
 * marketplace quote or project action, then either hand a task carrying the session token to
 * AuthViewModel.refreshIfNeeded or put a localized error into the ui state. The other branches
 * serve a text field and its gestures: applying edit lists, recording stored keys up to a
 * capacity, forwarding text changes, drawing highlights and text, running key commands with undo
 * and redo, building toolbar and context menus, and handling scroll and drag velocity. Branches
 * share no state beyond the four final fields.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.s0;

import app.chat.q0_2;
import app.chat.t0_2;

import com.ralrefen.partner.BppApplication;

import app.ui.b1_2;
import app.ui.h1_2;
import app.ui.o0_2;
import app.ui.v0_2;
import app.ui.x1_2;
import app.ui.y1_2;

import j2.i1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import ma.w0_2;

import app.partner.PartnerUiState;
import app.partner.ResponseSubmitTask;
import app.partner.MilestoneReleaseAction;
import app.partner.AppointmentResponseTask;
import app.partner.MarketplaceResponseTask;
import app.partner.MarketplaceAction;
import app.partner.AuthViewModel;
import app.partner.MarketplaceQuoteDraft;
import app.partner.OfferAction;
import app.partner.ProjectCommerceAction;
import app.tasks.HandoverRequestTask;

import q0.j0_2;
import q0.r0;
import q0.u0_2;

import t2.h0_2;
import t2.i0_2;
import t2.k0_2;

import v.m1_2;
import v.o1_2;
import v.z1_2;

import x0.x0_2;

/**
 * Each branch reads the same three slots but casts them differently. A kind paired with the wrong
 * constructor therefore fails with ClassCastException on the first call to h, not at construction.
 */
public final class OfferActionCoroutine implements ba.c_2 {
    /**
     * Selects the branch of h and never changes after construction. Values 0 to 13 have their own
     * cases. Any other value, which only the two constructors taking a kind argument can produce,
     * runs the default velocity branch.
     */
    public final int kind;
    /**
     * The meaning of each of the three untyped slots depends on kind. The constructors do not fill
     * them in the same order, so check which constructor built the instance before reading a slot.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 1. The storage argument is not kept, because branch 1 reaches its storage keys
     * statically through a9.k_2. The entry, owner and entrySetKey arguments become the key to
     * record, the owner it is compared with and the key of the set it joins.
     */
    public OfferActionCoroutine(a9.k_2 storage, String entry, String owner, u4.d_2 entrySetKey) {
        kind = 1;
        primary = entry;
        secondary = owner;
        tertiary = entrySetKey;
    }

    /**
     * Kind 13, used by cancelUnconsumedScroll. scrollScope is not stored. The job goes into
     * secondary ahead of the animation, matching the order in which that method reads them.
     */
    public OfferActionCoroutine(v.g_2 scrollable, z1_2 scrollScope, w0_2 job, m1_2 animation) {
        kind = 13;
        primary = scrollable;
        secondary = job;
        tertiary = animation;
    }

    /**
     * Kind 0. The flag is ignored, and the two edit lists are applied in the order secondary
     * first, then tertiary.
     */
    public OfferActionCoroutine(x0_2 state, ArrayList edits, List extraEdits, boolean flag) {
        kind = 0;
        primary = state;
        secondary = edits;
        tertiary = extraEdits;
    }

    /**
     * Stores the arguments in the order given. Every kind without a dedicated constructor uses
     * this one.
     */
    public OfferActionCoroutine(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Puts the third argument into primary and shifts the first two down. When a call's third
     * argument has the static type x0_2, Java overload resolution picks this constructor over the
     * one above. The slot order therefore depends on the declared type at the call site, not on
     * the runtime object.
     */
    public OfferActionCoroutine(Object second, Object third, x0_2 state, int kind) {
        this.kind = kind;
        primary = state;
        secondary = second;
        tertiary = third;
    }

    /**
     * Kind 2. The current-value holder goes into primary, the listener into secondary and the
     * previous-text holder into tertiary.
     */
    public OfferActionCoroutine(ba.c_2 listener, x0_2 currentValue, x0_2 previousText) {
        kind = 2;
        primary = currentValue;
        secondary = listener;
        tertiary = previousText;
    }

    /**
     * Kind 6. Entry and key are stored in the reverse of their parameter order: secondary holds
     * the entry and tertiary the key.
     */
    public OfferActionCoroutine(g1.e_2 holder, Object key, g1.i_2 entry) {
        kind = 6;
        primary = holder;
        secondary = entry;
        tertiary = key;
    }

    /**
     * Kind 9. Takes the note typed by the user and either queues a ResponseSubmitTask for the
     * offer in tertiary or puts a localized error into the view model's ui state. It always
     * returns Unit.
     */
    private final Object submitDecline(Object input) {
        final AuthViewModel viewModel = (AuthViewModel) secondary;
        final OfferAction action = (OfferAction) tertiary;
        final x0_2 errorMessage = (x0_2) primary;
        final String note = (String) input;
        // The previous error is cleared before validation. A retry that passes leaves no stale
        // message, and a failed one reports through setUiState rather than through this holder.
        errorMessage.setValue(null);
        final String candidateId = action.candidateId;
        final String offerId = action.offerId;
        final boolean accepting = action.accepting;
        // Length is measured on ka.e_2.j0(note), not on the raw note. Example: a 5-character
        // decline fails the rule below and shows the error. The same 5 characters pass when
        // accepting, and 2001 characters fail in either mode.
        int length = ka.e_2.j0(note).toString().length();
        // A decline needs 10 to 2000 characters; accepting only limits the length.
        if (length <= 2000 && (accepting || 10 <= length && length < 2001)) {
            // Without a session token nothing is sent and no error is shown, so the call ends
            // silently.
            String token = viewModel.bppApplication.getSessionStore().getToken();
            if (token != null) {
                // The trailing 1 is passed through to ResponseSubmitTask. The project change
                // branch of h builds the same task with 0, and with a job id where this call
                // passes a candidate id.
                AuthViewModel.refreshIfNeeded(viewModel, new ResponseSubmitTask(viewModel, token, candidateId, offerId, accepting, note, 1));
            }
        } else {
            // The failure message always mentions the 10-character minimum, including when the
            // note only exceeded 2000 characters.
            viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, viewModel.localize("Alasan penolakan minimal 10 karakter.", "A decline reason must contain at least 10 characters."), 33554431));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10. Takes a MarketplaceQuoteDraft and checks it against the marketplace action in
     * tertiary. It then either queues a MarketplaceResponseTask or reports one combined localized
     * error.
     */
    private final Object submitOffer(Object input) {
        final AuthViewModel viewModel = (AuthViewModel) secondary;
        final MarketplaceAction action = (MarketplaceAction) tertiary;
        final x0_2 errorMessage = (x0_2) primary;
        MarketplaceQuoteDraft marketplaceQuote = (MarketplaceQuoteDraft) input;
        // Clears the error holder before any check runs, the same reset that submitDecline does.
        errorMessage.setValue(null);
        String jobId = action.id;
        boolean accepting = action.accepting;
        long amount = marketplaceQuote.amount;
        String note = marketplaceQuote.note;
        int durationDays = marketplaceQuote.durationDays;
        String validUntil = marketplaceQuote.validUntil;
        String inclusions = marketplaceQuote.inclusions;
        String exclusions = marketplaceQuote.exclusions;
        int warrantyDays = marketplaceQuote.warrantyDays;
        String materials = marketplaceQuote.materials;
        // Example for the check below: accepting with amount 150000, 30 days and a validUntil of
        // length 10 passes. An amount of 99999, 0 days or 366 days fails. Declining skips amount,
        // days and date and needs only a note length of at least 5. A job id for which ka.e_2.e0
        // is true is rejected in both modes.
        String declineReason = marketplaceQuote.declineReason;
        // An offer needs an amount of at least 100000, 1 to 365 days and a 10-character date;
        // a decline needs a note of at least 5 characters.
        if (!ka.e_2.e0(jobId) && (!accepting || amount >= 100000L)
                && (!accepting || 1 <= durationDays && durationDays < 366 && validUntil.length() == 10)
                && (accepting || ka.e_2.j0(note).toString().length() >= 5)) {
            // A null token drops the request without feedback, as in submitDecline.
            String token = viewModel.bppApplication.getSessionStore().getToken();
            if (token != null) {
                // Every quote field is forwarded whether accepting or declining; the check above
                // only decides whether the task is created at all.
                AuthViewModel.refreshIfNeeded(viewModel, new MarketplaceResponseTask(viewModel, token, jobId, accepting, amount, note, durationDays, validUntil, inclusions, exclusions, warrantyDays, materials, declineReason));
            }
        } else {
            viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, viewModel.localize("Isi nilai penawaran atau alasan penolakan dengan benar.", "Enter a valid offer amount or decline reason."), 33554431));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. Fills the builder's item list with text toolbar entries for the field state in
     * primary, always in this order: separator, cut, copy, paste, select all, autofill, separator.
     * Each click handler is built even when its item is then skipped. Every label is resolved
     * through the Context in tertiary.
     */
    private final Object addTextActions(Object actionState) {
        r0 state = (r0) primary;
        ma.u_2 scope = (ma.u_2) secondary;
        Context context = (Context) tertiary;
        h0.a_2 builder = (h0.a_2) actionState;
        o.e0_2 items = builder.a;
        i0.f_2 separator = i0.f_2.b;
        // This leading separator and the closing one are added unconditionally, so a list with no
        // actions still gets two separators.
        items.a(separator);

        // Cut requires three conditions: k0_2.c on the current selection is false, the boolean in
        // state.m is true, and state.f is not a y2.q_2. The cut task is j0_2 mode 1, run through
        // t0_2 with the scope from secondary.
        boolean canCut = !k0_2.c(state.m().b) && ((Boolean) state.m.getValue()).booleanValue() && !(state.f instanceof y2.q_2);
        j0_2 cutTask = new j0_2(state, null, 1);
        t0_2 cutAction = new t0_2(scope, cutTask);
        Resources cutResources = context.getResources();
        q0_2 cutClick = new q0_2(16, cutAction, null);
        if (canCut) {
            String s = cutResources.getString(android.R.string.cut);
            items.a(new i0.d_2(i0.e_2.a, s, android.R.attr.actionModeCutDrawable, cutClick));
        }

        // Copy uses the same test as cut without the state.m flag, so copy can appear when cut
        // cannot.
        boolean canCopy = !k0_2.c(state.m().b) && !(state.f instanceof y2.q_2);
        j0_2 copyTask = new j0_2(state, null, 2);
        t0_2 copyAction = new t0_2(scope, copyTask);
        Resources copyResources = context.getResources();
        q0_2 copyClick = new q0_2(16, copyAction, null);
        if (canCopy) {
            String s = copyResources.getString(android.R.string.copy);
            items.a(new i0.d_2(i0.e_2.b, s, android.R.attr.actionModeCopyDrawable, copyClick));
        }

        i1_2 clip;
        boolean canPaste = ((Boolean) state.m.getValue()).booleanValue()
                && (clip = (i1_2) state.x_3.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*");
        j0_2 pasteTask = new j0_2(state, null, 3);
        t0_2 pasteAction = new t0_2(scope, pasteTask);
        Resources pasteResources = context.getResources();
        q0_2 pasteClick = new q0_2(16, pasteAction, null);
        if (canPaste) {
            String s = pasteResources.getString(android.R.string.paste);
            items.a(new i0.d_2(i0.e_2.c, s, android.R.attr.actionModePasteDrawable, pasteClick));
        }

        // Select all is hidden once k0_2.d of the selection equals the text length. Example: with
        // 12 characters of text, a value of 12 hides it and any other value shows it.
        boolean canSelectAll = k0_2.d(state.m().b) != state.m().a.g.length();
        u0_2 selectAllTask = new u0_2(state, 0);
        u0_2 selectAllAction = new u0_2(state, 1);
        Resources selectAllResources = context.getResources();
        // Only this click gets a second u0_2 (mode 0); the other entries pass null in that
        // position.
        q0_2 selectAllClick = new q0_2(16, selectAllAction, selectAllTask);
        if (canSelectAll) {
            String s = selectAllResources.getString(android.R.string.selectAll);
            items.a(new i0.d_2(i0.e_2.d, s, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }

        b1_2 autofillItem = b1_2.Autofill;
        // Autofill mirrors cut on the selection test: it requires k0_2.c to be true, together with
        // the state.m flag.
        boolean canAutofill = ((Boolean) state.m.getValue()).booleanValue() && k0_2.c(state.m().b);
        u0_2 autofillAction = new u0_2(state, 2);
        Resources autofillResources = context.getResources();
        q0_2 autofillClick = new q0_2(16, autofillAction, null);
        if (canAutofill) {
            // Key, label resource and icon all come from the b1_2.Autofill constant, not from the
            // android.R attributes the other entries use.
            Object key = autofillItem.f;
            String s = autofillResources.getString(autofillItem.g);
            int icon = autofillItem.h;
            items.a(new i0.d_2(key, s, icon, autofillClick));
        }
        items.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Receives the amount of scroll requested and passes it through the orientation
     * handler and the animation's handler. It cancels the job in secondary when less came back
     * than was requested.
     */
    private final Object cancelUnconsumedScroll(Object velocity) {
        v.g_2 scrollableState = (v.g_2) primary;
        w0_2 continuation = (w0_2) secondary;
        m1_2 remaining = (m1_2) tertiary;
        float firstScroll = (Float) velocity;
        // The factor flips direction when v_3 is false. It is applied on the way in and again to
        // the result, so scrollRest uses the same sign convention as firstScroll.
        float scrollFactor = scrollableState.v_3 ? 1.0F : -1.0F;
        float remainingScroll = scrollFactor * firstScroll;
        o1_2 orientationHandler = scrollableState.u;
        // The float is converted into the handler's packed offset with h and e, passed to anim.c
        // together with anim.k and mode 1, then converted back into a float with e and g.
        long preConsumed = orientationHandler.e(orientationHandler.h(remainingScroll));
        o1_2 anim = remaining.a;
        float scrollRest = orientationHandler.g(orientationHandler.e(anim.c(anim.k, preConsumed, 1))) * scrollFactor;
        // Only magnitudes are compared. Example: requesting 10 and getting 4 back cancels the job;
        // getting 10 or more back leaves it running.
        if (Math.abs(scrollRest) < Math.abs(firstScroll)) {
            CancellationException cancelReason = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + scrollRest + " < " + firstScroll + ")");
            // Sets the cause explicitly to null before the exception is handed to the job.
            cancelReason.initCause(null);
            // The job is cancelled through d with this exception; the caller still receives only
            // Unit.
            continuation.d(cancelReason);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object param) {
        switch (kind) {
            // Kind 0: applies both edit lists to the g2.x0_2 buffer passed in.
            case 0: {
                final x0_2 offsetMapping2 = (x0_2) primary;
                ArrayList changeListenersLocal = (ArrayList) secondary;
                g2.x0_2 buffer = (g2.x0_2) param;
                // f is true only while the edits run and is reset after both loops. The edits see
                // the flag set, and code running afterwards sees it cleared.
                buffer.f = true;
                int index2 = 0;
                int size2 = changeListenersLocal.size();
                // The size is read once before each loop. Every element must be an EditOperation,
                // or the cast fails partway through with the earlier edits already applied.
                while (index2 < size2) {
                    ((EditOperation) changeListenersLocal.get(index2)).b(buffer);
                    index2++;
                }
                int index3 = 0;
                int size3 = ((Collection) tertiary).size();
                while (index3 < size3) {
                    ((EditOperation) ((List) tertiary).get(index3)).b(buffer);
                    index3++;
                }
                buffer.f = false;
                // The value is read and the result discarded.
                offsetMapping2.getValue();
                return Unit.INSTANCE;
            }
            // Kind 1: records key3 in the set stored at cachedHashId. It also keeps an item count
            // under the key a9.k_2.c and the last recorded key under a9.k_2.d. Unlike the other
            // branches it returns null rather than Unit.
            case 1: {
                String key3 = (String) primary;
                String owner = (String) secondary;
                u4.d_2 cachedHashId = (u4.d_2) tertiary;
                u4.b_2 store = (u4.b_2) param;
                // Capacity is fixed at 30. Eviction below fires only when the count is exactly 29,
                // not when it is higher.
                int storeSize = 30;
                u4.d_2 ITEM_COUNT2 = a9.k_2.c;
                u4.d_2 NAMESPACE2 = a9.k_2.d;
                String namespace = (String) d6.y_2.B(store, NAMESPACE2, "");
                // Recording the same key as last time leaves the count unchanged. If a9.k_2.c
                // finds an entry for the key whose a differs from owner, a9.k_2.d runs on the key
                // and the key is added to the set again. If the owners match or no entry exists,
                // nothing changes.
                if (namespace.equals(key3)) {
                    u4.d_2 cachedHashId2 = a9.k_2.c(store, key3);
                    if (cachedHashId2 != null && !cachedHashId2.a.equals(owner)) {
                        a9.k_2.d(store, key3);
                        // A new HashSet is built from the stored set and written back with
                        // store.e, instead of adding to the set that was read.
                        Set hashes2 = new HashSet((Collection) d6.y_2.B(store, cachedHashId, new HashSet()));
                        hashes2.add(key3);
                        store.e(cachedHashId, hashes2);
                    }
                } else {
                    long itemCount = (Long) d6.y_2.B(store, ITEM_COUNT2, 0L);
                    // When the store is full, drop the lowest stored entry first.
                    if (itemCount + 1 == storeSize) {
                        // Example: with 29 items, the smallest string found across all set-valued
                        // entries is removed from its set and the count drops to 28. Adding key3
                        // below then brings it back to 29.
                        long storedCount = (Long) d6.y_2.B(store, ITEM_COUNT2, 0L);
                        Set maxHashes = new HashSet();
                        String cachedHashName = "";
                        String maxHash = null;
                        // Scans every entry of store.a(), but only values that are Sets take part.
                        // Despite its name, maxHash ends up as the smallest string by compareTo,
                        // and maxHashes and cachedHashName follow the set that held it. Example:
                        // for sets {b, d} and {a}, a is the string removed.
                        for (Map.Entry entry : (Set<Map.Entry>) store.a().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set hashes = (Set) entry.getValue();
                                for (String hash : (Set<String>) hashes) {
                                    if (maxHash == null || maxHash.compareTo(hash) > 0) {
                                        cachedHashName = ((u4.d_2) entry.getKey()).a;
                                        maxHash = hash;
                                        maxHashes = hashes;
                                    }
                                }
                            }
                        }
                        // The reduced copy is written under a key that d6.y_2.R rebuilds from the
                        // name of the set that held the smallest string.
                        HashSet remainingHashes = new HashSet(maxHashes);
                        remainingHashes.remove(maxHash);
                        store.e(d6.y_2.R(cachedHashName), remainingHashes);
                        // The new count comes from the value read just before the scan, not from
                        // itemCount, although both reads use the same key.
                        itemCount = storedCount - 1;
                        store.e(ITEM_COUNT2, itemCount);
                    }
                    // On either path the key then joins its set, the count rises by one, and the
                    // key becomes the new last-recorded key, in that order.
                    Set hashes3 = new HashSet((Collection) d6.y_2.B(store, cachedHashId, new HashSet()));
                    hashes3.add(key3);
                    store.e(cachedHashId, hashes3);
                    itemCount += 1;
                    store.e(ITEM_COUNT2, itemCount);
                    store.e(NAMESPACE2, key3);
                }
                return null;
            }
            // Kind 2: stores each new y2.w_2 value and notifies the listener only when the value's
            // text actually changed.
            case 2: {
                final ba.c_2 listener = (ba.c_2) secondary;
                final x0_2 currValue = (x0_2) primary;
                final x0_2 prevValue = (x0_2) tertiary;
                y2.w_2 newValue = (y2.w_2) param;
                currValue.setValue(newValue);
                String oldText = (String) prevValue.getValue();
                String newText = newValue.a.g;
                boolean textUnchanged = Intrinsics.areEqual(oldText, newText);
                // The previous text is updated before the listener runs, so a listener that
                // triggers another update compares against the new text. Example: moving the
                // cursor within abc keeps the text abc, and the listener is not called. Typing d
                // calls it once with abcd.
                prevValue.setValue(newText);
                if (!textUnchanged) {
                    listener.h(newText);
                }
                return Unit.INSTANCE;
            }
            // Kind 3: draws one selection highlight, then the text of the field state in primary,
            // clipping when the layout overflows. Nothing is drawn while fieldState.d() is null.
            case 3: {
                final v0_2 fieldState = (v0_2) primary;
                final long valueSelection = ((y2.w_2) secondary).b;
                final y2.p_2 offsetMapping = (y2.p_2) tertiary;
                s1.d_2 contentDrawScope2 = (s1.d_2) param;
                final y1_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    q1.o_2 canvas = contentDrawScope2.F().g();
                    long selection2 = ((k0_2) fieldState.A.getValue()).a;
                    long deletionSelection = ((k0_2) fieldState.B.getValue()).a;
                    i0_2 value2 = layoutResult.a;
                    h0_2 layoutInput2 = value2.a;
                    t2.n_2 multiParagraph2 = value2.b;
                    final i7.p_2 highlightPaint = fieldState.y;
                    final long highlightColor = fieldState.z;
                    // At most one highlight is drawn, chosen in priority order. First comes the
                    // selection in fieldState.A, with the field's own color. Next is the selection
                    // in fieldState.B, with a paint derived from the text color. Last is the
                    // selection of the value in secondary.
                    if (!k0_2.c(selection2)) {
                        highlightPaint.e(highlightColor);
                        // Offsets are converted with offsetMapping.q before the path is taken. A
                        // range whose ends map to the same offset is skipped.
                        int start2 = offsetMapping.q(k0_2.f(selection2));
                        int end2 = offsetMapping.q(k0_2.e(selection2));
                        if (start2 != end2) {
                            canvas.n(value2.h(start2, end2), highlightPaint);
                        }
                    } else if (!k0_2.c(deletionSelection)) {
                        long inputColor = layoutInput2.b.b();
                        q1.q_2 textColor = new q1.q_2(inputColor);
                        // When the input color equals 16L, the text color is treated as absent and
                        // q1.q_2.b is used as the base.
                        if (inputColor == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.a;
                        } else {
                            baseColor = q1.q_2.b;
                        }
                        // The B highlight uses the base color with its q1.q_2.d component scaled
                        // by 0.2. Example: a component of 1.0 gives the paint 0.2.
                        highlightPaint.e(q1.q_2.b(q1.q_2.d(baseColor) * 0.2F, baseColor));
                        int start2 = offsetMapping.q(k0_2.f(deletionSelection));
                        int end2 = offsetMapping.q(k0_2.e(deletionSelection));
                        if (start2 != end2) {
                            canvas.n(value2.h(start2, end2), highlightPaint);
                        }
                    } else if (!k0_2.c(valueSelection)) {
                        highlightPaint.e(highlightColor);
                        int start2 = offsetMapping.q(k0_2.f(valueSelection));
                        int end2 = offsetMapping.q(k0_2.e(valueSelection));
                        if (start2 != end2) {
                            canvas.n(value2.h(start2, end2), highlightPaint);
                        }
                    }
                    long layoutSize = value2.c;
                    // The packed layout size holds the width in the high 32 bits and the height in
                    // the low 32 bits. Example: a layout 100 wide against a multiParagraph2.d of
                    // 120 overflows. Any case where multiParagraph2.c is true also counts as
                    // overflow.
                    boolean isTextOverflow2 = (int) (layoutSize >> 32) < multiParagraph2.d || multiParagraph2.c || (int) (layoutSize & 0xffffffffL) < multiParagraph2.e;
                    // Overflowing text is still drawn without a clip when layoutInput2.f equals 3.
                    boolean clipText2 = isTextOverflow2 && layoutInput2.f != 3;
                    if (clipText2) {
                        // The clip runs from the origin to the layout size. The two int dimensions
                        // are converted to floats and packed back into one long in the same
                        // high/low layout.
                        p1.c_2 clipRect = c6.e0_2.d(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        // canvas.k is issued before the clip. The extra canvas.i in the finally
                        // below runs only when clipText2 is set, and it runs even if drawing
                        // throws.
                        canvas.k();
                        q1.o_2.t(canvas, clipRect);
                    }
                    t2.d0_2 spanStyle = layoutInput2.b.a;
                    e3.l_2 decorationValue = spanStyle.m;
                    e3.o_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style in the span style fall back to
                    // e3.l_2.b, q1.f0_2.d and s1.g_2.a respectively.
                    e3.l_2 textDecoration = decorationValue == null ? e3.l_2.b : decorationValue;
                    q1.f0_2 shadowValue = spanStyle.n;
                    q1.f0_2 shadow2 = shadowValue == null ? q1.f0_2.d : shadowValue;
                    s1.e_2 drawStyleValue = spanStyle.p;
                    s1.e_2 drawStyle = drawStyleValue == null ? s1.g_2.a : drawStyleValue;
                    try {
                        q1.m_2 brush = foreground.c();
                        e3.n_2 unspecified = e3.n_2.a;
                        // With a brush, the whole multi-paragraph is drawn in one call. The extra
                        // parameter is foreground.a(), or 1.0 when the foreground is unspecified.
                        if (brush != null) {
                            t2.n_2.i(multiParagraph2, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow2, textDecoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.b();
                            } else {
                                color = q1.q_2.b;
                            }
                            // The brushless path draws paragraph by paragraph and moves the canvas
                            // down by each paragraph's b(), so the next paragraph starts below it.
                            // The surrounding k and i calls bracket that movement.
                            canvas.k();
                            ArrayList paragraphs = multiParagraph2.h;
                            int paragraphCount = paragraphs.size();
                            for (int index = 0; index < paragraphCount; index++) {
                                t2.p_2 itemParagraph = (t2.p_2) paragraphs.get(index);
                                itemParagraph.a.f(canvas, color, shadow2, textDecoration, drawStyle);
                                canvas.g(0.0F, itemParagraph.a.b());
                            }
                            canvas.i();
                        }
                    } finally {
                        if (clipText2) {
                            canvas.i();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 4: turns a list of edit operations into a new value through processor.j. It
            // pushes the value into the session held in sessionRef.f when there is one, then
            // reports it through onValueChange.
            case 4: {
                final l7.d0_2 processor = (l7.d0_2) primary;
                final ba.c_2 onValueChange = (ba.c_2) secondary;
                final ca.w_2 sessionRef = (ca.w_2) tertiary;
                List ops = (List) param;
                final y2.b0_2 session = (y2.b0_2) sessionRef.f;
                y2.w_2 transformed = processor.j(ops);
                // The session is read once, before j runs, and may be null; in that case only the
                // callback receives the value.
                if (session != null) {
                    session.a(null, transformed);
                }
                onValueChange.h(transformed);
                return Unit.INSTANCE;
            }
            // Kind 5: carries out one key command on the q0.h0_2 state passed in. The command's
            // ordinal is mapped through h1_2's switch map, and an unmapped result reaches the
            // default case and throws c8.h_2.
            case 5: {
                final o0_2 command = (o0_2) primary;
                final f0.i1_2 keyInput = (f0.i1_2) secondary;
                final ca.s_2 consumed = (ca.s_2) tertiary;
                q0.h0_2 value2 = (q0.h0_2) param;
                // Cases 1 to 3 call keyInput.b directly. Cases 29 to 44 repeat moves from the
                // first group and then call value2.p(); for example, 33 is case 8 plus p and 43 is
                // case 18 plus p. Cases 29 and 30 differ from 4 and 5: they call i() or m()
                // directly, with no text or selection checks.
                switch (h1_2.$SwitchMap$f0$o0_2[command.ordinal()]) {
                    case 1:
                        keyInput.b.d(false);
                        break;
                    case 2:
                        keyInput.b.o();
                        break;
                    case 3:
                        keyInput.b.f();
                        break;
                    case 4:
                        // Clearing value2.e.a first is the pattern most moves below follow. With
                        // text present, a selection for which k0_2.c is true moves with i().
                        // Otherwise the cursor collapses to one end, and value2.f() chooses
                        // between k0_2.f and k0_2.e. Case 5 mirrors this, using m() and the
                        // opposite ends.
                        value2.e.a = null;
                        if (value2.g.g.length() > 0) {
                            if (k0_2.c(value2.f)) {
                                value2.i();
                            } else if (value2.f()) {
                                int offset = k0_2.f(value2.f);
                                value2.q(offset, offset);
                            } else {
                                int offset = k0_2.e(value2.f);
                                value2.q(offset, offset);
                            }
                        }
                        break;
                    case 5:
                        value2.e.a = null;
                        if (value2.g.g.length() > 0) {
                            if (k0_2.c(value2.f)) {
                                value2.m();
                            } else if (value2.f()) {
                                int offset = k0_2.e(value2.f);
                                value2.q(offset, offset);
                            } else {
                                int offset = k0_2.f(value2.f);
                                value2.q(offset, offset);
                            }
                        }
                        break;
                    // Cases 6, 7, 31 and 32 move to the offset returned by d() or e(). value2.f()
                    // decides which one is used, and cases 7 and 32 swap the two. A null offset
                    // leaves the cursor where it was. The inner length test repeats the outer one
                    // on the same string.
                    case 6: {
                        q0.w0_2 granularity = value2.e;
                        granularity.a = null;
                        t2.g_2 text = value2.g;
                        String code = text.g;
                        String currentText = text.g;
                        if (code.length() > 0) {
                            if (value2.f()) {
                                granularity.a = null;
                                if (currentText.length() > 0) {
                                    Number number = value2.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        value2.q(offset, offset);
                                    }
                                }
                            } else {
                                granularity.a = null;
                                if (currentText.length() > 0) {
                                    Number number = value2.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        value2.q(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        q0.w0_2 granularity = value2.e;
                        granularity.a = null;
                        t2.g_2 text = value2.g;
                        String code = text.g;
                        String currentText = text.g;
                        if (code.length() > 0) {
                            if (value2.f()) {
                                granularity.a = null;
                                if (currentText.length() > 0) {
                                    Number number = value2.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        value2.q(offset, offset);
                                    }
                                }
                            } else {
                                granularity.a = null;
                                if (currentText.length() > 0) {
                                    Number number = value2.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        value2.q(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        value2.l();
                        break;
                    case 9:
                        value2.j();
                        break;
                    case 10:
                        // Cases 10 to 13 and 39 to 42 move one step, using g on the text layout or
                        // h on the y1_2 layout, with -1 for one direction and 1 for the other.
                        // They do nothing when that layout is null or the text is empty.
                        if (value2.g.g.length() > 0) {
                            i0_2 textLayout = value2.c;
                            if (textLayout != null) {
                                int offset = value2.g(textLayout, -1);
                                value2.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (value2.g.g.length() > 0) {
                            i0_2 textLayout = value2.c;
                            if (textLayout != null) {
                                int offset = value2.g(textLayout, 1);
                                value2.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (value2.g.g.length() > 0) {
                            y1_2 layoutResult = value2.i;
                            if (layoutResult != null) {
                                int offset = value2.h(layoutResult, -1);
                                value2.q(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (value2.g.g.length() > 0) {
                            y1_2 layoutResult = value2.i;
                            if (layoutResult != null) {
                                int offset = value2.h(layoutResult, 1);
                                value2.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        value2.o();
                        break;
                    case 15:
                        value2.n();
                        break;
                    // Cases 16 and 17 choose between o() and n() using value2.f(), each making the
                    // opposite choice to the other.
                    case 16:
                        value2.e.a = null;
                        if (value2.g.g.length() > 0) {
                            if (value2.f()) {
                                value2.o();
                            } else {
                                value2.n();
                            }
                        }
                        break;
                    case 17:
                        value2.e.a = null;
                        if (value2.g.g.length() > 0) {
                            if (value2.f()) {
                                value2.n();
                            } else {
                                value2.o();
                            }
                        }
                        break;
                    // Cases 18 and 19 put the cursor at offset 0 or at the text length. For empty
                    // text nothing moves.
                    case 18:
                        value2.e.a = null;
                        if (value2.g.g.length() > 0) {
                            value2.q(0, 0);
                        }
                        break;
                    case 19: {
                        value2.e.a = null;
                        t2.g_2 text = value2.g;
                        if (text.g.length() > 0) {
                            int length = text.g.length();
                            value2.q(length, length);
                        }
                        break;
                    }
                    // Cases 20 to 25 build edit lists through EditOperationFactory modes 10 to 15.
                    // A null list means there is nothing to send to keyInput.a.
                    case 20: {
                        List ops = value2.a(new EditOperationFactory(10));
                        if (ops != null) {
                            keyInput.a(ops);
                        }
                        break;
                    }
                    case 21: {
                        List ops = value2.a(new EditOperationFactory(11));
                        if (ops != null) {
                            keyInput.a(ops);
                        }
                        break;
                    }
                    case 22: {
                        List ops = value2.a(new EditOperationFactory(12));
                        if (ops != null) {
                            keyInput.a(ops);
                        }
                        break;
                    }
                    case 23: {
                        List ops = value2.a(new EditOperationFactory(13));
                        if (ops != null) {
                            keyInput.a(ops);
                        }
                        break;
                    }
                    case 24: {
                        List ops = value2.a(new EditOperationFactory(14));
                        if (ops != null) {
                            keyInput.a(ops);
                        }
                        break;
                    }
                    case 25: {
                        List ops = value2.a(new EditOperationFactory(15));
                        if (ops != null) {
                            keyInput.a(ops);
                        }
                        break;
                    }
                    case 26: {
                        // When keyInput.e is false, a line break is inserted as a y2.a_2 edit.
                        // Otherwise the command is handed to the IME action in keyInput.l, and its
                        // result decides whether the key counts as consumed.
                        if (!keyInput.e) {
                            keyInput.a(n8.b_2.L(new y2.a_2("\n", 1)));
                            break;
                        }
                        f0.u_2 imeHandler = keyInput.a.x;
                        int imeAction = keyInput.l;
                        consumed.f = imeHandler.g.r.w(imeAction);
                        break;
                    }
                    case 27:
                        // Tab is inserted only when keyInput.e is false. Otherwise consumed.f is
                        // set to false, which reports the key as not consumed.
                        if (!keyInput.e) {
                            keyInput.a(n8.b_2.L(new y2.a_2("\t", 1)));
                            break;
                        }
                        consumed.f = false;
                        break;
                    case 28: {
                        value2.e.a = null;
                        t2.g_2 text = value2.g;
                        // Selects from 0 to the text length. Empty text leaves the selection
                        // untouched.
                        if (text.g.length() > 0) {
                            value2.q(0, text.g.length());
                        }
                        break;
                    }
                    case 29:
                        value2.i();
                        value2.p();
                        break;
                    case 30:
                        value2.m();
                        value2.p();
                        break;
                    case 31: {
                        q0.w0_2 granularity = value2.e;
                        granularity.a = null;
                        t2.g_2 text = value2.g;
                        String code = text.g;
                        String currentText = text.g;
                        if (code.length() > 0) {
                            if (value2.f()) {
                                granularity.a = null;
                                if (currentText.length() > 0) {
                                    Number number = value2.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        value2.q(offset, offset);
                                    }
                                }
                            } else {
                                granularity.a = null;
                                if (currentText.length() > 0) {
                                    Number number = value2.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        value2.q(offset, offset);
                                    }
                                }
                            }
                        }
                        value2.p();
                        break;
                    }
                    case 32: {
                        q0.w0_2 granularity = value2.e;
                        granularity.a = null;
                        t2.g_2 text = value2.g;
                        String code = text.g;
                        String currentText = text.g;
                        if (code.length() > 0) {
                            if (value2.f()) {
                                granularity.a = null;
                                if (currentText.length() > 0) {
                                    Number number = value2.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        value2.q(offset, offset);
                                    }
                                }
                            } else {
                                granularity.a = null;
                                if (currentText.length() > 0) {
                                    Number number = value2.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        value2.q(offset, offset);
                                    }
                                }
                            }
                        }
                        value2.p();
                        break;
                    }
                    case 33:
                        value2.l();
                        value2.p();
                        break;
                    case 34:
                        value2.j();
                        value2.p();
                        break;
                    case 35:
                        value2.o();
                        value2.p();
                        break;
                    case 36:
                        value2.n();
                        value2.p();
                        break;
                    case 37:
                        value2.e.a = null;
                        if (value2.g.g.length() > 0) {
                            if (value2.f()) {
                                value2.o();
                            } else {
                                value2.n();
                            }
                        }
                        value2.p();
                        break;
                    case 38:
                        value2.e.a = null;
                        if (value2.g.g.length() > 0) {
                            if (value2.f()) {
                                value2.n();
                            } else {
                                value2.o();
                            }
                        }
                        value2.p();
                        break;
                    case 39:
                        if (value2.g.g.length() > 0) {
                            i0_2 textLayout = value2.c;
                            if (textLayout != null) {
                                int offset = value2.g(textLayout, -1);
                                value2.q(offset, offset);
                            }
                        }
                        value2.p();
                        break;
                    case 40:
                        if (value2.g.g.length() > 0) {
                            i0_2 textLayout = value2.c;
                            if (textLayout != null) {
                                int offset = value2.g(textLayout, 1);
                                value2.q(offset, offset);
                            }
                        }
                        value2.p();
                        break;
                    case 41:
                        if (value2.g.g.length() > 0) {
                            y1_2 layoutResult = value2.i;
                            if (layoutResult != null) {
                                int offset = value2.h(layoutResult, -1);
                                value2.q(offset, offset);
                            }
                        }
                        value2.p();
                        break;
                    case 42:
                        if (value2.g.g.length() > 0) {
                            y1_2 layoutResult = value2.i;
                            if (layoutResult != null) {
                                int offset = value2.h(layoutResult, 1);
                                value2.q(offset, offset);
                            }
                        }
                        value2.p();
                        break;
                    case 43:
                        value2.e.a = null;
                        if (value2.g.g.length() > 0) {
                            value2.q(0, 0);
                        }
                        value2.p();
                        break;
                    case 44: {
                        value2.e.a = null;
                        t2.g_2 text = value2.g;
                        if (text.g.length() > 0) {
                            int length = text.g.length();
                            value2.q(length, length);
                        }
                        value2.p();
                        break;
                    }
                    case 45:
                        value2.e.a = null;
                        if (value2.g.g.length() > 0) {
                            long currSelection = value2.f;
                            // Collapses to the offset in the low 32 bits of the packed selection.
                            // Example: if those bits hold 7, the cursor moves to 7 with nothing
                            // selected.
                            int selectionEnd = (int) (currSelection & 0xffffffffL);
                            value2.q(selectionEnd, selectionEnd);
                        }
                        break;
                    case 46: {
                        // Undo: store the current value, then step back one snapshot.
                        f0.z1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // The current value is handed to undoManager.a first, through y2.w_2.a
                            // with mode 4, so the state being left is on the stack before the step
                            // back.
                            undoManager.a(y2.w_2.a(value2.h, value2.g, value2.f, 4));
                        }
                        f0.z1_2 history = keyInput.h;
                        if (history != null) {
                            b0.x_2 undoStack = history.a;
                            b0.x_2 previous;
                            y2.w_2 restored;
                            // A step back needs a node below the top. Example: with snapshots A
                            // then B, B moves onto the redo stack, history.c drops by the length
                            // of B's text, and A is passed to keyInput.k. With only one snapshot,
                            // nothing is restored.
                            if (undoStack != null && (previous = (b0.x_2) undoStack.g) != null) {
                                history.a = previous;
                                history.c -= ((y2.w_2) undoStack.h_3).a.g.length();
                                y2.w_2 undone = (y2.w_2) undoStack.h_3;
                                b0.x_2 redoStack = history.b;
                                history.b = new b0.x_2(12, redoStack, undone);
                                restored = (y2.w_2) previous.h_3;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.h(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Redo: move the latest undone snapshot back onto the undo stack.
                        f0.z1_2 history = keyInput.h;
                        if (history != null) {
                            b0.x_2 redoStack = history.b;
                            y2.w_2 restored;
                            // Redo does not store the current value first. The top redo node is
                            // pushed back onto the undo stack, history.c grows by its text length,
                            // and that snapshot is passed to keyInput.k.
                            if (redoStack != null) {
                                history.b = (b0.x_2) redoStack.g;
                                y2.w_2 redone = (y2.w_2) redoStack.h_3;
                                b0.x_2 undoStack = history.a;
                                history.a = new b0.x_2(12, undoStack, redone);
                                int bufLen = history.c;
                                history.c = redone.a.g.length() + bufLen;
                                restored = (y2.w_2) redoStack.h_3;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.h(restored);
                            }
                        }
                        break;
                    }
                    // Commands 48 and 49 do nothing and still return Unit.
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new c8.h_2();
                }
                return Unit.INSTANCE;
            }
            // Kind 6: registers the entry under the key in tertiary and returns a g1.d_2 for it
            // instead of Unit. The x0.h0_2 parameter is not used.
            case 6: {
                final g1.e_2 finalThis = (g1.e_2) primary;
                final g1.i_2 entry = (g1.i_2) secondary;
                final x0.h0_2 effectScope = (x0.h0_2) param;
                final o.i0_2 currMap2 = finalThis.g;
                // A key already present in g is rejected with IllegalArgumentException before
                // anything is changed, so a second registration under the same key fails.
                if (currMap2.b(tertiary)) {
                    throw new IllegalArgumentException(("Key " + tertiary + " was used multiple times ").toString());
                }
                // The key is removed from f before it is put into g; after this call it is in g
                // and not in f.
                finalThis.f.remove(tertiary);
                currMap2.m(tertiary, entry);
                return new g1.d_2(finalThis, tertiary, entry);
            }
            // Kind 7: turns the action list of the i0.c_2 in primary into entries of the options
            // list, in list order. Types other than the three handled here are skipped.
            case 7: {
                final i0.c_2 parent = (i0.c_2) primary;
                final Context context = (Context) secondary;
                final m0.b_2 modifier = (m0.b_2) tertiary;
                u.e_2 optionsList = (u.e_2) param;
                final Object actions = parent.a;
                int actionsSize = ((Collection) actions).size();
                for (int i = 0; i < actionsSize; i++) {
                    i0.b_2 action = (i0.b_2) ((List) actions).get(i);
                    if (action instanceof i0.d_2) {
                        final i0.d_2 coreAction = (i0.d_2) action;
                        k0.m_2 label = new k0.m_2(0, coreAction);
                        f1.e_2 iconModel;
                        // An i0.d_2 whose c equals 0 gets no icon. Otherwise its icon model is
                        // built from the action itself.
                        if (coreAction.c == 0) {
                            iconModel = null;
                        } else {
                            x1_2 indexModel = new x1_2(1, coreAction);
                            iconModel = new f1.e_2(-1930700965, indexModel, true);
                        }
                        u.e_2.b(optionsList, label, iconModel, new t0_2(10, coreAction, modifier), 6);
                    } else if (action instanceof i0.h_2) {
                        // Classification entries need API level 28, where
                        // TextClassification.getActions was added, and a non-null context. If
                        // either is missing they are left out of the menu.
                        if (Build.VERSION.SDK_INT >= 28) {
                            final i0.h_2 contextAction = (i0.h_2) action;
                            if (context != null) {
                                int actionFlags = contextAction.c;
                                final TextClassification entityClassification = contextAction.b;
                                // A negative c selects the classification itself, which supplies
                                // the label, the icon and a click built from the context and
                                // classification. Otherwise c indexes getActions(), so a value
                                // past the end of that list throws.
                                if (actionFlags < 0) {
                                    k0.m_2 label = new k0.m_2(1, entityClassification);
                                    Drawable icon = entityClassification.getIcon();
                                    f1.e_2 iconModel;
                                    if (icon != null) {
                                        x1_2 indexModel = new x1_2(2, icon);
                                        iconModel = new f1.e_2(-1123224187, indexModel, true);
                                    } else {
                                        iconModel = null;
                                    }
                                    u.e_2.b(optionsList, label, iconModel, new t0_2(11, context, entityClassification), 6);
                                } else {
                                    final RemoteAction action2 = (RemoteAction) entityClassification.getActions().get(actionFlags);
                                    // The action at index 0 always shows its icon; later actions
                                    // show it only when shouldShowIcon() is true.
                                    boolean isFirst = actionFlags == 0;
                                    k0.m_2 label = new k0.m_2(2, action2);
                                    f1.e_2 iconModel;
                                    if (!isFirst && !action2.shouldShowIcon()) {
                                        iconModel = null;
                                    } else {
                                        x1_2 indexModel = new x1_2(3, action2);
                                        iconModel = new f1.e_2(-1261173016, indexModel, true);
                                    }
                                    u.e_2.b(optionsList, label, iconModel, new s0(16, action2), 6);
                                }
                            }
                        }
                    } else if (action instanceof i0.f_2) {
                        // A separator becomes the u.b_2.a entry, added directly to the list.
                        optionsList.a.add(u.b_2.a);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 8: handles the note for a project action and chooses the task by action.kind.
            // Unknown kinds, and a missing session token in any case, do nothing and show nothing.
            case 8: {
                final ProjectCommerceAction action = (ProjectCommerceAction) secondary;
                final AuthViewModel viewModel = (AuthViewModel) tertiary;
                final BppApplication application2 = viewModel.bppApplication;
                final x0_2 promptDraft2 = (x0_2) primary;
                String note = (String) param;
                promptDraft2.setValue(null);
                final String actionKind = action.kind;
                final String entityId2 = action.itemId;
                final String jobId = action.jobId;
                switch (actionKind) {
                    case "change": {
                        boolean accepting = action.accepting;
                        // A change needs 10 characters only when it is declined. An accepted
                        // change may carry a shorter or empty note.
                        if (!accepting && ka.e_2.j0(note).toString().length() < 10) {
                            viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, viewModel.localize("Alasan penolakan minimal 10 karakter.", "Decline reason must be at least 10 characters."), 33554431));
                            break;
                        }
                        String token = application2.getSessionStore().getToken();
                        if (token == null) {
                            break;
                        }
                        // The job id and item id from the action fill the positions where
                        // submitDecline passes candidate and offer ids, and the trailing argument
                        // here is 0.
                        AuthViewModel.refreshIfNeeded(viewModel, new ResponseSubmitTask(viewModel, token, jobId, entityId2, accepting, note, 0));
                        break;
                    }
                    case "milestone": {
                        // Milestone notes need at least 10 characters whether or not anything is
                        // accepted.
                        if (ka.e_2.j0(note).toString().length() < 10) {
                            viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, viewModel.localize("Catatan progres minimal 10 karakter.", "Progress note must be at least 10 characters."), 33554431));
                            break;
                        }
                        String token = application2.getSessionStore().getToken();
                        if (token == null) {
                            break;
                        }
                        AuthViewModel.refreshIfNeeded(viewModel, new MilestoneReleaseAction(viewModel, token, jobId, entityId2, note));
                        break;
                    }
                    case "appointment": {
                        boolean appointmentAccepting2 = action.accepting;
                        // An appointment whose item id makes ka.e_2.e0 true is dropped without a
                        // message. Its note is never length-checked.
                        if (ka.e_2.e0(entityId2)) {
                            break;
                        }
                        String token = application2.getSessionStore().getToken();
                        if (token == null) {
                            break;
                        }
                        AuthViewModel.refreshIfNeeded(viewModel, new AppointmentResponseTask(viewModel, token, entityId2, appointmentAccepting2, note));
                        break;
                    }
                    case "handover": {
                        // Handover summaries use the same 10-character minimum. The task receives
                        // the job id, not the item id.
                        if (ka.e_2.j0(note).toString().length() < 10) {
                            viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, viewModel.localize("Ringkasan serah terima minimal 10 karakter.", "Handover summary must be at least 10 characters."), 33554431));
                            break;
                        }
                        String token = application2.getSessionStore().getToken();
                        if (token == null) {
                            break;
                        }
                        AuthViewModel.refreshIfNeeded(viewModel, new HandoverRequestTask(viewModel, token, jobId, note, 3));
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 9:
                return submitDecline(param);
            case 10:
                return submitOffer(param);
            // Kind 11: handles a pointer event. The event acts only when captured2.j() holds, the
            // text is non-empty, and the field state in captured2.d has a non-null d(). In that
            // case it calls thiz.c with the current value and the event's id, consumes the event
            // and sets isConsumed. Otherwise the event and isConsumed are left alone.
            case 11: {
                final k8.n_2 thiz = (k8.n_2) primary;
                d9.g_2 gestures3 = (d9.g_2) secondary;
                ca.s_2 isConsumed = (ca.s_2) tertiary;
                c2.u_2 touchController1 = (c2.u_2) param;
                final long id = touchController1.c;
                final r0 captured2 = (r0) thiz.d;
                boolean pressed = false;
                if (captured2.j() && captured2.m().a.g.length() != 0) {
                    final v0_2 textFieldSemanticsModifier3 = captured2.d;
                    if (textFieldSemanticsModifier3 != null && textFieldSemanticsModifier3.d() != null) {
                        thiz.c(captured2.m(), id, false, gestures3);
                        pressed = true;
                    }
                }
                if (pressed) {
                    touchController1.a();
                    isConsumed.f = true;
                }
                return Unit.INSTANCE;
            }
            case 12:
                return addTextActions(param);
            case 13:
                return cancelUnconsumedScroll(param);
            // Default branch, used for kind 14 and any other unlisted value. It feeds the pointer
            // event into the d2.d_2 tracker, computes a velocity, resets the tracker and sends the
            // velocity to the draggable node's channel.
            default: {
                final d2.d_2 velocityTracker = (d2.d_2) primary;
                d2.c_2 yTracker = velocityTracker.b;
                d2.c_2 xTracker = velocityTracker.a;
                c2.y_2 pointerNode = (c2.y_2) secondary;
                v.c0_2 draggableNode = (v.c0_2) tertiary;
                d6.y_2.n(velocityTracker, (c2.u_2) param, 0L);
                c2.h0_2 inputNode = (c2.h0_2) pointerNode;
                // The same maximum is used for both axes. Example: a maximum of 8000 gives a limit
                // of 8000 on x and 8000 on y.
                float maxVelocity = i2.f_2.x(inputNode).D.a();
                long maximumVelocity = n8.b_2.b(maxVelocity, maxVelocity);
                // A maximum that is not positive on either axis is reported through f2.a_2.b, and
                // the code below still runs with it.
                if (!(f3.q_2.b(maximumVelocity) > 0.0F) || !(f3.q_2.c(maximumVelocity) > 0.0F)) {
                    f2.a_2.b("maximumVelocity should be a positive value. You specified=" + f3.q_2.g(maximumVelocity));
                }
                // Each axis tracker computes its own component from its own limit, and the two
                // components are packed into one long.
                long velocity = n8.b_2.b(xTracker.b(f3.q_2.b(maximumVelocity)), yTracker.b(f3.q_2.c(maximumVelocity)));
                // Clear both axis trackers once the velocity has been read.
                d2.a_2[] xSamples = xTracker.d;
                o9.k_2.e0(0, xSamples.length, null, xSamples);
                xTracker.e = 0;
                d2.a_2[] ySamples = yTracker.d;
                o9.k_2.e0(0, ySamples.length, null, ySamples);
                yTracker.e = 0;
                // With both sample arrays nulled and both counts at 0, the d2.d_2 field c is reset
                // too, leaving the tracker empty for the next events.
                velocityTracker.c = 0L;
                oa.u_2 channel = draggableNode.z;
                // With no channel the velocity is dropped, but the trackers have already been
                // reset.
                if (channel != null) {
                    // NaN components become 0 before sending. Example: a NaN x and a y of 300 are
                    // sent as (0, 300).
                    long dragVelocity = n8.b_2.b(Float.isNaN(f3.q_2.b(velocity)) ? 0.0F : f3.q_2.b(velocity),
                            !Float.isNaN(f3.q_2.c(velocity)) ? f3.q_2.c(velocity) : 0.0F);
                    channel.j(new v.o_2(dragVelocity));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
