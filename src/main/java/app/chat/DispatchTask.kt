/*
 * Runs one of many small actions picked by an integer kind. Both `payload` and `extra` are
 * untyped, and each branch casts them to the types it needs, so whoever builds an instance must
 * pair the kind with matching objects or the cast throws. The actions include UI state writes,
 * listener removal under locks, a slot-table search, a text-handle position calculation, and an
 * update download that checks its size and hash. Some branches return a value, and every other
 * branch ends at the final `return Unit`.
 */
package app.chat

import android.app.ActivityOptions
import android.app.DatePickerDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.core.content.FileProvider
import app.partner.AppUpdate
import app.partner.AuthViewModel
import app.partner.DatePickerListener
import app.partner.PartnerUiState
import app.partner.ProjectCommerceAction
import app.partner.SubmitCallback
import app.partner.Tab
import app.partner.ViewModelActionRunner
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.Executor
import java.util.regex.Pattern
import org.json.JSONObject

// Several small lambdas share this class; [kind] selects the body that [a] runs.
class DispatchTask(@JvmField val kind: Int, @JvmField val payload: Any?, @JvmField val extra: Any?) : ba.a_2 {
/**
 * Builds a kind 21 task with the scope as payload and the block as extra. The block must also be a
 * `t9.i_2`, or the cast here throws before the object exists.
 */
constructor(
            scope: ma.u_2, block: ba.c_2
        ) : this(21, scope, block as t9.i_2)

/**
 * Dispatches on `kind`, and any value not matched by a numbered branch falls into `else`. Branches
 * that return early hand back their own result, and all others return Unit.
 */
override fun a(): Any? {
    when (kind) {
        0 -> return b0.s0(
            payload as g1.f_2,
            o9.t_2.f,
            extra as g1.e_2
        )
        // Writes the new value only when its range or its second field changed
        1 -> {
            val rect = payload as y2.w_2
            val state = extra as x0.x0_2
            // The current value is read and cast twice. The write happens if either comparison
            // finds a difference, so an equal range with a different `c` still replaces the value.
            if (!t2.k0_2.b(rect.b, (state.value as y2.w_2).b) || rect.c != (state.value as y2.w_2).c) {
                state.value = rect
            }
        }
        // Removes this listener; the shared network callback is unregistered once no listener is left
        2 -> {
            val listener = this.payload as b0.q0_2
            val connectivityManager = this.extra as ConnectivityManager
            // Clearing the shared fields inside the same lock means code that also locks on
            // `g6.j_2.b` sees either the registered callback or the fully reset fields, never a
            // mix.
            synchronized(g6.j_2.b) {
                val callbacks = g6.j_2.c
                callbacks.remove(listener)
                if (callbacks.isEmpty()) {
                    c6.w_2.e().a(
                        g6.p_2.a,
                        "NetworkRequestConstraintController unregister shared callback"
                    )
                    connectivityManager.unregisterNetworkCallback(g6.j_2.a)
                    g6.j_2.f = null
                    g6.j_2.d = null
                    g6.j_2.e = false
                }
            }
        }
        // Hands the `f` field of `extra` to the handler.
        3 -> (this.payload as ba.c_2).h((this.extra as ca.w_2<*>).f)
        4 -> (this.payload as Executor).execute(
            g4.b_2(
                this.extra as b4.g_2,
                7
            )
        )
        // Removes the listener and stops the tracker when no listener is left
        5 -> {
            val tracker = (this.payload as h6.b_2).a
            val listener = this.extra as h6.a_2
            synchronized(tracker.c) {
                // `remove` is true only when the listener was present, so removing the same
                // listener twice does not call `tracker.d()` a second time.
                if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                    tracker.d()
                }
            }
        }
        // Looks for the group, or the slot within a group, that holds [extra] and collects the entries for it
        6 -> {
            val parent = this.payload as i1.c_2
            val target = this.extra
            val composer = parent.f
            val slotTable = composer.c
            // If `composer.C` is false, or nothing matches `target`, this starting value is what
            // gets returned.
            var result: Collection<*> = o9.s_2.f
            if (composer.C) {
                var location: i1.h_2? = null
                val reader = slotTable.e()
                try {
                    var group = 0
                    // Groups are scanned in order and the first match wins. A match on the group's
                    // node is checked before its slots, and a slot match is recorded with its slot
                    // index.
                    search@ while (group < slotTable.g) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // Matches either the object itself or an `x0.x1_2` wrapper whose `a`
                            // is the object. Identity (`===`) is used, so an equal but distinct
                            // object is not a match.
                            if (node === target || (node as? x0.x1_2)?.a === target) {
                                location = i1.h_2(group, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val slotStart = x0.d2_2.c(groups, group)
                        val next = group + 1
                        // The `groups` array holds five ints per group, and the slot range ends
                        // where the next group's slots start. For example, group 2 ends at
                        // `groups[3 * 5 + 4]`, which is `groups[19]`. The last group uses
                        // `reader.e` instead.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        var slot = 0
                        while (slot < slotCount) {
                            val value = reader.h(group, slot)
                            if (value === target || (value as? x0.x1_2)?.a === target) {
                                location = i1.h_2(group, slot)
                                break@search
                            }
                            slot++
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed in `finally`, so it is released even when a lookup
                    // throws.
                    reader.c()
                }
                if (location != null) {
                    val groupIndex = location.a
                    val slotIndex = location.b
                    // `composer.C` is checked again before a second reader is opened over the same
                    // table for the found location.
                    if (composer.C) {
                        val groupReader = slotTable.e()
                        try {
                            result = a.a_2.L(groupReader, groupIndex, slotIndex)
                        } finally {
                            groupReader.c()
                        }
                    }
                    // The collected entries are combined with `composer.D()` only when a location
                    // was found.
                    result = o9.l_2.n0(result, composer.D())
                }
            }
            return result
        }
        7 -> {
            val executorHolder = this.payload as i4.c_2
            val task = this.extra as b4.o_2
            // Does not run the task directly; it queues a `c.c_2` built with tag 8 on the holder's
            // executor.
            executorHolder.d().execute(c.c_2(8, executorHolder, task))
        }
        8 -> {
            (this.payload as ca.w_2<Any?>).f = (this.extra as ba.a_2).a()
        }
        9 -> return f3.j_2(
            a2.d_2.R(
                (payload as m0.e_2).H(
                    (this.extra as ba.a_2).a() as g2.v_2
                )
            )
        )
        10 -> (payload as i0.d_2).d.h(
            this.extra as m0.b_2
        )
        11 -> {
            val context = this.payload as Context
            val textClassification = this.extra as TextClassification
            val text = textClassification.text
            // The request code is the text's hash, or 0 when the text is null, so different texts
            // tend to get distinct pending intents.
            val pendingIntent = PendingIntent.getActivity(
                context,
                text?.hashCode() ?: 0,
                textClassification.intent,
                201326592
            )
            // From API 34 the send passes an options bundle, and only that path catches a
            // cancelled intent. The older path lets `CanceledException` propagate.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(b4.i_2.d(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
        }
        12 -> {
            val executorHolder = this.payload as k4.b_2
            executorHolder.e()
                .execute(c.c_2(15, executorHolder, this.extra as b4.o_2))
        }
        13 -> {
            val workManager = this.payload as d6.w_2
            val uuid = this.extra as UUID
            val workDatabase = workManager.j
            // `workDatabase.l()` sits in `finally`, so it runs whether or not the work for the id
            // throws. `o()` is reached only on success.
            workDatabase.b()
            try {
                val workSpecId = uuid.toString()
                l6.f_2.a(workManager, workSpecId)
                workDatabase.o()
            } finally {
                workDatabase.l()
            }
            // Runs after the database block has finished, using the manager's own fields.
            d6.j_2.b(workManager.i, workManager.j, workManager.l)
        }
        // Only the first element of the triple reaches the handler.
        14 -> (this.payload as ba.c_2).h((this.extra as Triple<*, *, *>).first)
        15 -> {
            val handler = this.payload as ba.c_2
            val bundle = this.extra as JSONObject
            // `optString` yields an empty string for a missing key, so the action is still sent
            // with empty id or title.
            val id = bundle.optString("id")
            val title = bundle.optString("title")
            handler.h(
                ProjectCommerceAction("handover", id, "", title, true)
            )
        }
        // Opens a date picker on the stored date, or on a week from today when it can't be parsed
        16 -> {
            val context = this.payload as Context
            val state = this.extra as x0.x0_2
            // `getOrDefault` evaluates its argument first, so `LocalDate.now()` is computed even
            // when parsing succeeds. A null or malformed stored string makes `parse` throw, and
            // the picker then opens a week ahead.
            val localDate = runCatching { LocalDate.parse(state.value as String?) }
                .getOrDefault(LocalDate.now().plusDays(7))
            val datePickerDialog = DatePickerDialog(
                context,
                DatePickerListener(state),
                localDate.year,
                localDate.monthValue - 1,
                localDate.dayOfMonth
            )
            // Days before the current moment cannot be picked.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis()
            datePickerDialog.show()
        }
        17 -> (this.payload as ba.c_2).h(this.extra as Tab)
        // Opens the delete-account page for the current locale
        18 -> {
            val uriHandler = this.payload as j2.y0_2
            val state = this.extra as PartnerUiState
            val locale = state.locale
            uriHandler.a(
                a2.a_2.j(
                    ka.e_2.k0("https://acme.example", '/'),
                    if (locale == "en") "/en/delete-account/" else "/id/hapus-akun/"
                )
            )
        }
        // Downloads the update APK, checks its size and SHA-256, then opens the installer
        19 -> {
            val viewModel = this.payload as AuthViewModel
            val update = this.extra as AppUpdate
            val context = viewModel.getApplication<android.app.Application>()
            val apkUrl = update.apkUrl
            val expectedSha256 = update.sha256
            // The expected hash must be exactly 64 hexadecimal characters before any network work
            // starts.
            val pattern = Pattern.compile("^[a-fA-F0-9]{64}$")
            var matcher = pattern.matcher(expectedSha256).matches()
            if (matcher.not()) {
                throw IllegalArgumentException("Failed requirement.")
            }
            val updateUrl = URL(apkUrl)
            // Only an https URL on the single allowed host passes. Anything else throws before a
            // connection is opened.
            require(updateUrl.protocol == "https" && updateUrl.host == "acme.example") { "Failed requirement." }
            val updateDir = File(context.cacheDir, "updates")
            updateDir.mkdirs()
            // Clears earlier downloads, so the directory holds only the file about to be written.
            updateDir.listFiles()?.forEach { old -> old.delete() }
            val apkFile = File(updateDir, "Acme-Mitra-update.apk")
            val digest = MessageDigest.getInstance("SHA-256")
            val connection = updateUrl.openConnection() as HttpURLConnection
            connection.connectTimeout = 15000
            connection.readTimeout = 60000
            // With redirects off, a 3xx reply fails the 200..299 check below instead of being
            // followed to another location.
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/vnd.android.package-archive")
            connection.setRequestProperty("User-Agent", "Acme-Mitra-Updater/1.85.1")
            val intent: Intent
            try {
                require(connection.responseCode in 200..299)
                val declaredSize = connection.contentLengthLong
                // A length of -1 means the server gave none. A declared length above the cap is
                // rejected before any bytes are read.
                require(declaredSize in -1L..209715200L)
                connection.inputStream.use { input ->
                    FileOutputStream(apkFile).buffered().use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE * 4)
                        var total = 0L
                        while (true) {
                            val bytesRead = input.read(buffer)
                            if (bytesRead < 0) break
                            total += bytesRead
                            // The running total enforces the same cap when the length is missing
                            // or understated. The hash and the file are fed from the same buffer,
                            // so the digest covers exactly the bytes written.
                            require(total <= 209715200L)
                            digest.update(buffer, 0, bytesRead)
                            output.write(buffer, 0, bytesRead)
                        }
                    }
                }
                // The digest bytes are joined into a string and compared with the expected value
                // ignoring case, so upper- and lower-case hex both match.
                matcher = o9.k_2.i0(digest.digest(), "", k6.q_2(14), 30).equals(
                    expectedSha256,
                    true
                )
                require(matcher)
                intent = Intent("android.intent.action.VIEW")
                intent.setDataAndType(
                    FileProvider.getUriForFile(context, "${context.packageName}.files", apkFile),
                    "application/vnd.android.package-archive"
                )
                // `FLAG_ACTIVITY_NEW_TASK` is needed because the activity is started from the
                // application context. The read grant lets the installer open the content URI.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } catch (error: Throwable) {
                // On any failure the partial file is deleted and the error rethrown, with the
                // connection closed in `finally`.
                try {
                    apkFile.delete()
                    throw error
                } finally {
                    connection.disconnect()
                }
            }
            connection.disconnect()
            viewModel.getApplication<android.app.Application>().startActivity(intent)
            // Runs after the installer intent has been started, on the main thread.
            viewModel.mainHandler.post(ViewModelActionRunner(viewModel, 4))
        }
        // Requests the Google challenge data and hands it to the UI thread
        20 -> {
            val viewModel = this.payload as AuthViewModel
            val callback = this.extra as SubmitCallback
            val client = viewModel.bppApplication.getAppModule()
            // This call runs on the calling thread, and `getJSONObject` throws if the reply has no
            // "data" object.
            val data = client.postJson(
                "/auth.php",
                null,
                JSONObject().put("action", "google_challenge"),
                null
            ).getJSONObject("data")
            viewModel.mainHandler.post(c6.q_2(viewModel, callback, data, 9))
        }
        // Starts the stored block in the given scope with `UNDISPATCHED` mode.
        21 -> ma.w_2.w(
            this.payload as ma.u_2,
            null,
            ma.v_2.UNDISPATCHED,
            a0.b0_2(this.extra as ba.c_2, null),
            1
        )
        // Offset for the dragged handle on its text line; the default packs two NaN floats
        22 -> {
            val manager = this.payload as q0.r0
            val magnifierSize = ((this.extra as x0.x0_2).value as f3.l_2).a
            val dragPosition = manager.i()
            var center = 9205357640488583168L
            if (dragPosition != null) {
                val dragOffset = dragPosition.a_3
                val currentText = manager.l()
                if (currentText != null && currentText.g.length != 0) {
                    val handle = manager.r.value as f0.j0_2?
                    val handleCase = if (handle == null) -1 else q0.t0_2.`$SwitchMap$f0$j0_2`[handle.ordinal]
                    if (handleCase != -1) {
                        val rawOffset: Long
                        // Cases 1 and 2 take the upper 32 bits of `manager.m().b`, and case 3
                        // takes the lower 32. Any other case throws.
                        if (handleCase != 1 && handleCase != 2) {
                            if (handleCase != 3) {
                                throw c8.h_2()
                            }
                            rawOffset = manager.m().b and 0xffffffffL
                        } else {
                            rawOffset = manager.m().b shr 32
                        }
                        val textOffset = rawOffset.toInt()
                        val fieldState = manager.d
                        if (fieldState != null) {
                            val layoutResult = fieldState.d()
                            if (layoutResult != null) {
                                val currentState = manager.d
                                if (currentState != null) {
                                    val transformedText = currentState.a.a
                                    if (transformedText != null) {
                                        val transformedOffset =
                                            t7.a_2.j(manager.b.q(textOffset), 0, transformedText.g.length)
                                        val dragX = Float.fromBits((layoutResult.d(dragOffset) shr 32).toInt())
                                        val textLayout = layoutResult.a
                                        val paragraphs = textLayout.b
                                        val line = paragraphs.d(transformedOffset)
                                        val lineLeft = textLayout.d(line)
                                        val lineRight = textLayout.e(line)
                                        // The drag x is clamped between the line's two horizontal
                                        // bounds, whichever order they come in.
                                        val x = t7.a_2.i(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                        // The position is kept if the size test against 0 passes,
                                        // or if the drag is no further from the clamped x than
                                        // half the upper 32 bits of the size. For example, with
                                        // 100 there and a gap of 60, 60 exceeds 50 and `center`
                                        // keeps its default.
                                        if (f3.l_2.a(magnifierSize, 0L) ||
                                            !(Math.abs(dragX - x) > (magnifierSize shr 32).toInt() / 2)
                                        ) {
                                            val lineTop = paragraphs.f(line)
                                            // `y` lies midway between the two line values. For
                                            // example, 10 and 30 give 20.
                                            val y = (paragraphs.b(line) - lineTop) / 2 + lineTop
                                            // Packs the raw bits of `x` into the upper 32 bits and
                                            // those of `y` into the lower 32.
                                            center = (x.toRawBits().toLong() shl 32) or
                                                (y.toRawBits().toLong() and 0xffffffffL)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return p1.b_2(center)
        }
        23 -> (this.payload as oa.i_2).j(this.extra)
        24 -> {
            val span = this.payload as t.i_2
            val density = this.extra as i2.j0_2
            // Recomputes `span.z` from the density's values and its layout direction.
            span.z = span.u.a(
                density.f.c(),
                density.layoutDirection,
                density
            )
        }
        25 -> {
            (this.payload as ca.w_2<Any?>).f =
                i2.f_2.i(
                    this.extra as t.x_2,
                    g2.w0_2.a
                )
        }
        // Passes every element of the set to [extra]
        else -> {
            val set = this.payload as o.j0_2
            val target = this.extra as x0.x_2
            val elements = set.b
            val metadata = set.a
            // The last metadata word is excluded from the scan, hence `size - 2`. An array of
            // fewer than two words means no elements are visited.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    var word = metadata[index]
                    // Each metadata word covers eight slots. Words that fail this mask test are
                    // skipped whole without checking single bytes.
                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                        // The count is 8 for every word before `lastIndex` and 7 for the word at
                        // `lastIndex`. For example, with index 3 and lastIndex 5, `(-2).inv()` is
                        // 1, `ushr 31` gives 0, and the count is 8. At index 5, `(0).inv()` is -1,
                        // `ushr 31` gives 1, and the count is 7.
                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A control byte below 128 marks a filled slot, and that slot's
                            // element sits at `index * 8 + slot`. For example, index 2 and slot 3
                            // give element 19.
                            if ((word and 0xffL) < 128L) {
                                target.A(elements[(index shl 3) + slot])
                            }
                            word = word shr 8
                        }
                        // A count other than 8 occurs only at `lastIndex`, so the walk ends after
                        // it.
                        if (count != 8) {
                            break
                        }
                    }
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
        }
    }
    return Unit
}
}
