/*
 * Wraps one untyped delegate chosen by each constructor, together with an integer kind, and
 * exposes many unrelated operations that each cast that delegate to the type they need. The
 * operations cover notification bundle lookups, stored sign-in account data, a compare-and-swap
 * load state, a deque of scope values, cascading menu hover timing, a sign-in binder call,
 * credential provider lookup and prefetch scheduling. A method only works on an instance built
 * with the matching constructor, because calling it with any other delegate fails the cast with a
 * ClassCastException. The companion holds a lazily created shared instance and static helpers for
 * notification keys and prefetching.
 */
package messaging

import accessibility.NodeInfo
import accessibility.ProviderWrapper
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.e0_2
import androidx.lifecycle.u_2
import androidx.work.impl.WorkDatabase
import animation.FloatCurve
import animation.SpecSource
import animation.SpringCurve
import auth.AuthApi
import auth.ParcelCodec
import auth.SignInClient
import auth.SignInService
import auth.TaskCallbackBinder
import canvas.CanvasChecks
import checks.NodeChecks
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import compat.LegacyInsetsController
import credentials.CredentialBackend
import flow.StateCell
import flow.StateCells
import fragment.DialogController
import fragment.FragmentHost
import fragment.LaunchInfo
import handlers.Handlers
import inject.ValueSource
import insets.ModernInsetsController
import layout.DrawTarget
import layout.ItemProvider
import layout.ItemRequest
import layout.PrefetchOwner
import legacy.LegacyHelper
import markers.FlowMarkers
import menu.CascadingPopup
import menu.HoverTask
import menu.MenuEntry
import menu.MenuModel
import menu.ShownMenu
import model.AuthRequest
import node.DepthComparator
import node.DepthSortedNodes
import node.TreeNode
import org.json.JSONArray
import org.json.JSONException
import prefetch.EmptyHandle
import prefetch.PrefetchExecutor
import prefetch.PrefetchHandle
import prefetch.PrefetchTask
import prefetch.PrioritizedRequest
import prefetch.QueuedPrefetchExecutor
import provider.ValueFactory
import remote.BinderCall
import result.ActivityOutcome
import app.chat.ResultCallback
import runtime.RuntimeHelper
import sqlite.Connection
import sqlite.ConnectionFactory
import sqlitedriver.DatabaseConnection
import sqliteopen.DatabaseOpenHelper
import state.FinalState
import state.InitialState
import state.LoadState
import state.ProgressState
import state.ReplaceableState
import tasks.TaskSource
import tracing.TraceCounters
import units.ConstraintsBox
import units.UnitTypes
import units.UnitValues
import widget.HoverListener
import java.io.IOException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Multi-purpose helper; [kind] selects which behaviour applies to [delegate].
 */
open class MessagingHelper(@JvmField val kind: Int, @JvmField var delegate: Any?) :
    HoverListener, ConnectionFactory, SpecSource, e0_2, ResultCallback, BinderCall, ValueFactory {

    /**
     * The flag argument is not stored; the instance gets kind 97's given kind and a null delegate.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Stores the request as the delegate so that accept can later write it into the outgoing
     * parcel; the AuthApi argument is not kept.
     */
    constructor(target: AuthApi, request: AuthRequest) : this(29, request)

    /**
     * Kind 3 keeps the context itself as the delegate, and any other kind loads the shared
     * AccountStorage, prepares it and looks up stored sign-in data.
     */
    constructor(context: Context, kind: Int) : this(kind, null) {
        when (kind) {
            3 -> delegate = context
            else -> {
                val storage = AccountStorage.getInstance(context)
                delegate = storage
                storage.prepare()
                // The stored options are found in two steps: first the default account key is
                // read, then the options under a key prefixed with that account, so an empty
                // account key skips the lookup entirely.
                val accountKey = storage.readValue("defaultGoogleSignInAccount")
                if (!TextUtils.isEmpty(accountKey)) {
                    val optionsJson = storage.readValue(AccountStorage.prefixKey("googleSignInOptions", accountKey))
                    if (optionsJson != null) {
                        try {
                            GoogleSignInOptions.b(optionsJson)
                        } catch (e: JSONException) {
                            // malformed stored options are ignored
                        }
                    }
                }
            }
        }
    }

    /**
     * The delegate is the open helper, which openConnection casts back to get a writable database.
     */
    constructor(openHelper: DatabaseOpenHelper) : this(12, openHelper)

    constructor(workDatabase: WorkDatabase) : this(10, workDatabase)

    /**
     * The boolean is wrapped in an AtomicBoolean so the flag can be changed through the delegate
     * after construction.
     */
    constructor(flag: Boolean) : this(20, AtomicBoolean(flag))

    /**
     * Picks the delegate by kind: 5 gets a deque of longs used by the scope methods, 6 a
     * depth-sorted node set, 15 a state cell starting at InitialState, 23 a provider wrapper
     * around this instance, 25 a runtime-dependent helper, and every other kind an async handler
     * on the main looper.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            5 -> delegate = ArrayDeque<Long>(16)
            6 -> delegate = DepthSortedNodes(DepthComparator.INSTANCE)
            15 -> delegate = StateCells.create(InitialState.INSTANCE)
            23 -> delegate = ProviderWrapper(this)
            25 -> delegate = if (Build.VERSION.SDK_INT >= 28) RuntimeHelper(27) else LegacyHelper(28)
            else -> delegate = Handlers.createAsync(Looper.getMainLooper())
        }
    }

    /**
     * On API 30 and above, a ModernInsetsController bound to the view is used, and below that a
     * LegacyInsetsController.
     */
    constructor(drawerView: View) : this(22, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ModernInsetsController(21, drawerView)
            controller.view = drawerView
            delegate = controller
        } else {
            delegate = LegacyInsetsController(21, drawerView)
        }
    }

    /**
     * Bundle(bundle) copies the mappings, so keys added to or removed from the caller's bundle
     * later are not seen by the lookups here.
     */
    constructor(bundle: Bundle) : this(7, Bundle(bundle))

    constructor(min: Float, max: Float) : this(16, SpringCurve(min, max, 0.01f))

    /**
     * Resolves a Context from the delegate ValueSource and returns its package name, throwing
     * rather than returning null.
     */
    override fun get(): Any {
        val packageName: String? = ((delegate as ValueSource).get() as Context).packageName
        if (packageName == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        return packageName
    }

    override fun get(index: Int): FloatCurve {
        return delegate as SpringCurve
    }

    /**
     * Reads the provider class names from the metadata of the app's own services, builds each with
     * a Context constructor, and returns the single one that reports itself available on the
     * device.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getCredentialProvider(): CredentialBackend? {
        val context = delegate as Context
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val list = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val string = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (string != null) {
                        list.add(string)
                    }
                }
            }
        }
        // No declared provider class name means there is nothing to instantiate, so null is
        // returned at once.
        @Suppress("UNCHECKED_CAST")
        val classNames = list.toList() as List<String>
        if (classNames.isEmpty()) {
            return null
        }
        var found: CredentialBackend? = null
        // The first available provider is kept. A second available provider logs and returns null,
        // so two active providers yield no provider. Classes that fail to load, construct or cast
        // are skipped.
        for (className in classNames) {
            try {
                val instance = Class.forName(className).getConstructor(Context::class.java).newInstance(context)
                val provider = instance as CredentialBackend
                if (!provider.isAvailableOnDevice()) {
                    continue
                }
                if (found == null) {
                    found = provider
                    continue
                }
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            // a second available provider makes the choice ambiguous
            return null
        }
        return found
    }

    /**
     * Retries a compare-and-swap on the state cell until it succeeds. InitialState or a
     * ReplaceableState is always replaced. A ProgressState is replaced only by a state with a
     * higher level, so level 3 over level 2 wins, but level 2 over level 2 keeps the current
     * state. A FinalState is kept, and any other state throws.
     */
    fun updateState(newState: LoadState) {
        val state = delegate as StateCell
        var value: Any?
        var next: Any?
        do {
            value = state.value
            val current = value as LoadState
            next = current
            if (current !is ReplaceableState && current != InitialState.INSTANCE) {
                if (current !is ProgressState) {
                    if (current !is FinalState) {
                        throw NoWhenBranchMatchedException()
                    }
                } else if (newState.level > current.level) {
                    next = newState
                }
            } else {
                next = newState
            }
            // The cell compares against a marker in place of null, so both the expected and the
            // new value are mapped to NULL_MARKER before the swap.
            val nullMarker = FlowMarkers.NULL_MARKER
            if (value == null) {
                value = nullMarker
            }
            if (next == null) {
                next = nullMarker
            }
        } while (!state.swap(value, next))
    }

    /**
     * Clears every stored preference while holding the storage lock, so it does not interleave
     * with other users of that lock.
     */
    @Synchronized
    fun clearStorage() {
        val storage = delegate as AccountStorage
        val lock = storage.lock
        lock.lock()
        try {
            storage.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Throws when scopes are still open on the deque, reporting its size and the top scope.
     */
    @Throws(IOException::class)
    fun verifyStackEmpty() {
        val book = delegate as ArrayDeque<*>
        if (!book.isEmpty()) {
            val size = book.size
            val scope = peekScope()
            val message = "data item not completed, stackSize: $size scope: $scope"
            throw IOException(message)
        }
    }

    /**
     * Returns quietly when the top scope equals the expected one. It also returns quietly for any
     * other mismatch, and throws only when the found scope is -1 or -2.
     */
    @Throws(IOException::class)
    open fun verifyScope(expected: Long) {
        val peekScope = peekScope()
        if (peekScope != expected) {
            val current = when (peekScope) {
                -1L, -2L -> peekScope
                else -> return
            }
            val message = "expected non-string scope or scope ${expected} but found ${current}"
            throw IOException(message)
        }
    }

    /**
     * Returns 0 for an empty deque instead of failing, so callers can peek at any time.
     */
    fun peekScope(): Long {
        val deque = delegate as ArrayDeque<*>
        return if (deque.isEmpty()) 0L else deque.peek() as Long
    }

    /**
     * Cancels every pending hover task, then finds the menu among the shown menus. The task is
     * posted for the menu shown after it, or for null when it is the last one. The task runs 200
     * ms from now and is tokened by the menu so cancelHover can drop it.
     */
    override fun postDelayed(menu: MenuModel, item: MenuEntry) {
        val popup = delegate as CascadingPopup
        val handler = popup.hoverHandler
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        var index = -1
        for (i in 0 until size) {
            if (menu === (showing[i] as ShownMenu).menu) {
                index = i
                break
            }
        }
        // A menu that is not currently shown schedules nothing.
        if (index == -1) {
            return
        }
        index++
        val next: ShownMenu? = if (index < showing.size) showing[index] as ShownMenu else null
        handler.postAtTime(HoverTask(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Wraps the task source in a callback binder and writes that binder, then the stored
     * AuthRequest, into a parcel from the service. It then sends the parcel as transaction 1; the
     * service side reads the binder and the request in this same order.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        val target = client as SignInClient
        val granted = taskSource as TaskSource
        val strongBinder = TaskCallbackBinder(granted, 0)
        val target2 = target.i() as SignInService
        val request = delegate as AuthRequest
        val obtain = target2.obtainParcel()
        val codecFlag = ParcelCodec.FLAG

        // Write the data to the Parcel
        obtain.writeStrongBinder(strongBinder)
        ParcelCodec.writeParcelable(obtain, request)

        // Send the Parcel to the service
        target2.transact(obtain, 1)
    }

    /**
     * The file name is not used; every connection wraps the open helper's writable database.
     */
    override fun openConnection(fileName: String): Connection {
        val database = (delegate as DatabaseOpenHelper).getWritableDatabase()
        return DatabaseConnection(database)
    }

    /**
     * Removes only the hover tasks posted with this menu as their token.
     */
    override fun cancelHover(menu: MenuModel, item: MenuItem) {
        (delegate as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    /**
     * Pending launches are taken first-in first-out, so each result is matched to the oldest
     * launch still waiting. A missing launch or an unknown fragment is logged and the result
     * dropped.
     */
    override fun onResult(o: Any?) {
        val activityResult = o as ActivityOutcome
        val target = delegate as FragmentHost
        val pollFirst = target.pendingLaunches.pollFirst() as LaunchInfo?
        if (pollFirst == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = pollFirst.who
        val requestCode = pollFirst.requestCode
        val fragment = target.store.findByWho(who)
        if (fragment == null) {
            Log.w(
                "FragmentManager",
                "Activity result delivered for unknown Fragment $who"
            )
            return
        }
        fragment.deliverResult(
            requestCode,
            activityResult.resultCode,
            activityResult.data
        )
    }

    override fun e(value: Any?) {
        val owner = value as u_2?
        val dialog = delegate as DialogController
        // Only when an owner is given and the fragment shows as a dialog: its view becomes the
        // dialog's content, and a fragment without a view throws.
        if (owner != null && dialog.showsDialog) {
            val view = dialog.view ?: throw IllegalStateException(
                "Fragment $dialog did not return a View from onCreateView() or this was called before onCreateView()."
            )
            dialog.dialog?.setContentView(view)
        }
    }

    /**
     * An unattached node is reported as an illegal state before the add is attempted.
     */
    fun addToDepthSet(node: TreeNode) {
        when (node.isAttached()) {
            true -> Unit
            false -> NodeChecks.reportIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (delegate as DepthSortedNodes).add(node)
    }

    /**
     * Does nothing here; subclasses can add extra data for a virtual view.
     */
    open fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * Returns null by default, so subclasses supply node info for virtual views.
     */
    open fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    /**
     * The delegate must be a Parcel; writeScope writes through this method and writeFloat.
     */
    fun writeByte(v: Byte) {
        val parcel = delegate as Parcel
        parcel.writeByte(v)
    }

    fun writeFloat(value: Float) {
        val parcel = delegate as Parcel
        parcel.writeFloat(value)
    }

    /**
     * Writes a packed unit value: a type byte (0 unspecified, 1 or 2 for the known
     * unit types) followed by the float value when the type is specified.
     */
    open fun writeScope(packed: Long) {
        val type = UnitValues.typeOf(packed)
        var code = 0
        // The type maps to a byte: 0 for the unspecified type, 1 for the type equal to 1 shl 32, 2
        // for the type equal to 2 shl 32, and 0 for any other type.
        if (!UnitTypes.equalsType(type, 0L)) {
            if (UnitTypes.equalsType(type, 4294967296L)) {
                code = 1
            } else if (UnitTypes.equalsType(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        // The float follows only when the type is not unspecified, so an unspecified value takes
        // one byte and a specified one takes five.
        if (!UnitTypes.equalsType(UnitValues.typeOf(packed), 0L)) {
            writeFloat(UnitValues.rawValue(packed))
        }
    }

    /**
     * Returns null by default; subclasses can report the focused virtual view.
     */
    open fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    /**
     * Treats "1" and any case of "true" as true, and a missing key as false.
     */
    fun getBoolean(key: String): Boolean {
        val stringValue = getStringValue(key)
        return "1" == stringValue || java.lang.Boolean.parseBoolean(stringValue)
    }

    fun getState(): LoadState {
        val value = (delegate as StateCell).value
        return value as LoadState
    }

    /**
     * A missing or empty value gives null. Text such as "12a" fails to parse, is logged under the
     * key without its "gcm.n." prefix, and also gives null.
     */
    fun getInteger(key: String): Int? {
        val stringValue = getStringValue(key)
        if (TextUtils.isEmpty(stringValue)) {
            return null
        }
        return try {
            Integer.parseInt(stringValue)
        } catch (e: NumberFormatException) {
            val stripGcmPrefix = stripGcmPrefix(key)
            val message = "Couldn't parse value of $stripGcmPrefix($stringValue) into an int"
            Log.w("NotificationParams", message)
            null
        }
    }

    /**
     * Like getInteger, an empty value gives null and malformed JSON is logged and gives null, so
     * callers fall back to their own default.
     */
    fun getJsonArray(key: String): JSONArray? {
        val stringValue = getStringValue(key)
        if (TextUtils.isEmpty(stringValue)) {
            return null
        }
        return try {
            JSONArray(stringValue)
        } catch (e: JSONException) {
            val stripGcmPrefix = stripGcmPrefix(key)
            val message =
                "Malformed JSON for key $stripGcmPrefix: $stringValue, falling back to default"
            Log.w("NotificationParams", message)
            null
        }
    }

    /**
     * A literal value under the key wins. Otherwise the key plus "_loc_key" names a string
     * resource in the given package, formatted with the strings in key plus "_loc_args" when that
     * array is present. A missing resource or too few format arguments logs and gives null.
     */
    fun getLocalizedString(resources: Resources, packageName: String?, key: String): String? {
        val stringValue = getStringValue(key)
        if (!TextUtils.isEmpty(stringValue)) {
            return stringValue
        }
        val locKey = getStringValue(key + "_loc_key")
        if (TextUtils.isEmpty(locKey)) {
            return null
        }
        val identifier = resources.getIdentifier(locKey, "string", packageName)
        if (identifier == 0) {
            Log.w(
                "NotificationParams",
                stripGcmPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used."
            )
            return null
        }
        val array = getJsonArray(key + "_loc_args")
        val args: Array<String>? = if (array == null) {
            null
        } else {
            // optString turns each array element into a string, including numbers, so every
            // element can fill a %s slot.
            Array(array.length()) { array.optString(it) }
        }
        if (args == null) {
            return resources.getString(identifier)
        }
        return try {
            resources.getString(identifier, *args)
        } catch (e: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams",
                "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.",
                e
            )
            null
        }
    }

    /**
     * When a "gcm.n." key is absent, its long form is tried: "gcm.n.title" falls back to
     * "gcm.notification.title" if only that key exists. Otherwise the original key is read, so a
     * missing key gives null.
     */
    fun getStringValue(key: String): String? {
        var lookupKey = key
        val bundle = delegate as Bundle
        if (!bundle.containsKey(lookupKey) && lookupKey.startsWith("gcm.n.")) {
            val altKey = if (!lookupKey.startsWith("gcm.n.")) lookupKey else lookupKey.replace("gcm.n.", "gcm.notification.")
            if (bundle.containsKey(altKey)) {
                lookupKey = altKey
            }
        }
        return bundle.getString(lookupKey)
    }

    /**
     * The current size is packed as two float bit patterns, width in the high 32 bits and height
     * in the low 32. Insets shrink it, so 100×50 with left and right 10 and top and bottom 5
     * becomes 80×40, stored back, and then the canvas is moved by (10, 5).
     */
    fun setRect(left: Float, top: Float, right: Float, bottom: Float) {
        val drawTarget = delegate as DrawTarget
        val canvas = drawTarget.currentCanvas()
        val width = Float.fromBits((drawTarget.currentSize() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawTarget.currentSize() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = java.lang.Float.floatToRawIntBits(width).toLong()
        val size = (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL) or (widthBits shl 32)
        // A negative width or height is reported, and so is a NaN, since any comparison with NaN
        // is false.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            CanvasChecks.reportIllegalArgument("Width and height must be greater than or equal to zero")
        }
        drawTarget.updateSize(size)
        canvas.translate(left, top)
    }

    /**
     * Only kind 6 prints its node set; other kinds use the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> (delegate as DepthSortedNodes).toString()
            else -> super.toString()
        }
    }

    /**
     * Filtering runs over the original bundle's keys while removing from the copy, so the set
     * being iterated is never changed. Only keys starting with "google.c.a." and the "from" key
     * remain.
     */
    fun filterExtras(): Bundle {
        val bundle = delegate as Bundle
        val newExtras = Bundle(bundle)
        for (key in bundle.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                newExtras.remove(key)
            }
        }
        return newExtras
    }

    /**
     * Returns false by default, meaning no action was handled.
     */
    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Reports an unattached node like addToDepthSet, then returns whether the set held the node.
     */
    fun removeFromDepthSet(node: TreeNode): Boolean {
        when (node.isAttached()) {
            true -> Unit
            false -> NodeChecks.reportIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as DepthSortedNodes).remove(node)
    }

    /**
     * The pivot is packed with x in the high 32 bits and y in the low 32. Translating to the
     * pivot, scaling, and translating back scales around that point: a pivot at (50, 50) with
     * scale 2 leaves (50, 50) fixed and maps (60, 50) to (70, 50).
     */
    fun applyTransform(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (delegate as DrawTarget).currentCanvas()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        canvas.translate(pivotX, pivotY)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivotX, -pivotY)
    }

    fun translate(dx: Float, dy: Float) {
        (delegate as DrawTarget).currentCanvas().translate(dx, dy)
    }

    companion object {
        /**
         * Holds the shared instance created by getInstance; it stays null until the first call.
         */
        @JvmField
        var instance: MessagingHelper? = null

        @JvmStatic
        fun stripGcmPrefix(key: String): String {
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MessagingHelper {
            val applicationContext = context.applicationContext
            synchronized(MessagingHelper::class.java) {
                return instance ?: MessagingHelper(applicationContext, 0).also { instance = it }
            }
        }

        @JvmStatic
        fun isNotification(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") ||
                "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun schedulePrefetch(helper: MessagingHelper, index: Int): PrefetchHandle {
            val owner = helper.delegate as PrefetchOwner
            val snapshot = RuntimeHelper.currentSnapshot()
            val observer = if (snapshot != null) snapshot.readObserver() else null
            val previous = RuntimeHelper.makeCurrent(snapshot)
            // read the item provider outside of any observing snapshot
            val value = try {
                owner.itemProvider.value as ItemProvider
            } finally {
                RuntimeHelper.restoreSnapshot(snapshot, previous, observer)
            }
            val registry = owner.prefetchRegistry
            val constraints = value.constraints
            val highPriority = owner.highPriority
            val request = ItemRequest(index, value)
            val host = registry.host
            if (host != null) {
                val drawTarget = registry.drawTarget
                val executor = host.executor as PrefetchExecutor
                val queued = executor is QueuedPrefetchExecutor
                val task = PrefetchTask(host, index, drawTarget, request)
                task.constraints = ConstraintsBox(constraints)
                // A queued executor receives the task with priority 1 when high priority is set
                // and 0 otherwise. The executor is posted to its view only when it is not already
                // scheduled, so a burst of requests causes one post. Other executors schedule the
                // task directly.
                if (queued) {
                    if (highPriority) {
                        val queue = executor as QueuedPrefetchExecutor
                        queue.requests.add(PrioritizedRequest(1, task))
                        if (!queue.scheduled) {
                            queue.scheduled = true
                            queue.view.post(queue)
                        }
                    } else {
                        val queue = executor as QueuedPrefetchExecutor
                        queue.requests.add(PrioritizedRequest(0, task))
                        if (!queue.scheduled) {
                            queue.scheduled = true
                            queue.view.post(queue)
                        }
                    }
                } else {
                    executor.schedule(task)
                }
                // Records the index on a trace counter before returning the task as its handle.
                TraceCounters.counter(index, "compose:lazy:schedule_prefetch:index")
                return task
            }
            return EmptyHandle.NONE
        }
    }
}
