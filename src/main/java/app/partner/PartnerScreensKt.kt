/*
 * Renders the partner app's screens, cards and dialogs as composable functions driven by a
 * PartnerUiState and its JSON dashboard, plus plain helpers for update manifests, Google ID
 * tokens, push intents, currency text and background sync. PartnerApp is the root: it picks
 * SignInScreen or PartnerHome from state.tokenAvailable, and PartnerHome holds the selected tab
 * and four nullable dialog slots whose non-null values open ReasonDialog, ServiceOfferEditor,
 * ProgressEditor or DocumentField. Tab bodies build a padded list whose content object is rebuilt
 * when a check on its inputs is true or the slot reads back as x0.n_2.a. Display code reads JSON
 * only through opt* calls, so missing keys give empty strings, 0, false or null. Every composable
 * keeps one order: build a dirty mask from changed and its parameters, draw or call composer.Q,
 * then give composer.r()?.d a lambda holding the same arguments.
 */
@file:JvmName("PartnerScreensKt")

package app.partner

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.layout.LayoutWeightElement
import com.ralrefen.partner.PartnerOutboxWorker
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import u0.d6_2
import u0.j6_2
import u0.k5_2
import u0.k6_2
import u0.w5_2
import java.net.URI
import java.text.NumberFormat
import java.time.Duration
import java.time.LocalDate
import java.util.Locale

/**
 * Each icon value is created once, when the file's class is initialised, from f1.e_2 with a fixed
 * integer key, a content object and false. Dialogs further down pass headerIcon, listIcon,
 * infoIcon, settingsIcon, mailIcon and homeIcon to u0.j3_2.a as its fifth argument.
 */
val headerIcon = f1.e_2(1924124654, a0.w_2(11), false)

/**
 * chevronIcon and checkIcon take PartnerItemContent(1) and PartnerItemContent(0) as their content,
 * while the other icons take an a0.w_2 object.
 */
val chevronIcon = f1.e_2(1933178033, PartnerItemContent(1), false)

val arrowIcon = f1.e_2(-2013750224, a0.w_2(21), false)

val clockIcon = f1.e_2(1941275753, a0.w_2(22), false)

val calendarIcon = f1.e_2(494020868, a0.w_2(23), false)

val starIcon = f1.e_2(1217450674, a0.w_2(12), false)

val checkIcon = f1.e_2(96152631, PartnerItemContent(0), false)

val warningIcon = f1.e_2(-2107318832, a0.w_2(13), false)

val infoIcon = f1.e_2(1251243121, a0.w_2(14), false)

val listIcon = f1.e_2(-408853368, a0.w_2(15), false)

val documentIcon = f1.e_2(1674814426, a0.w_2(16), false)

val personIcon = f1.e_2(-1171956839, a0.w_2(17), false)

val settingsIcon = f1.e_2(-469947529, a0.w_2(18), false)

val mailIcon = f1.e_2(738777270, a0.w_2(19), false)

val homeIcon = f1.e_2(-805638951, a0.w_2(20), false)

val deviceIconContent = f1.e_2(-805638952, a0.w_2(24), false)

/**
 * Draws label beside a short accent bar in a row. Bit 2 of defaults marks modifier as left out,
 * and j1.m_2.a is then used in its place. The label slot adds 4 or 2 and the modifier slot 32 or
 * 16. Worked case: label 2, modifier 16 and bit 0 clear give dirty and 0x13 equal to 18, which is
 * the only way the second argument to composer.N becomes false.
 */
fun SectionLabel(label: String, modifier: j1.p_2?, composer: x0.r_2, changed: Int, defaults: Int) {
    composer.W(-1870792115)
    // When the caller already set bits in mask 6 for label, changed is used as it is; otherwise
    // the label check adds 4 or 2.
    val labelDirty = if ((changed and 6) == 0) changed or (if (composer.f(label)) 4 else 2) else changed
    val modifierDefault = defaults and 2
    val dirty: Int
    var currentModifier: j1.p_2?
    if (modifierDefault != 0) {
        // With the modifier defaulted, 0x30 is added without checking the modifier, and
        // currentModifier is swapped for the base modifier inside the drawing branch.
        dirty = labelDirty or 0x30
        currentModifier = modifier
    } else {
        currentModifier = modifier
        dirty = labelDirty or (if (composer.f(modifier)) 32 else 16)
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val base = j1.m_2.a
        if (modifierDefault != 0) {
            // After this swap, LabelForwarder at the end receives the base modifier rather than
            // the null the caller passed, together with the unchanged defaults.
            currentModifier = base
        }
        val topPadding = 2f
        // Adds 2 of top padding to the caller's modifier. The same value 2 later sets the accent
        // bar's corner shape through e0.e_2.a.
        val padded = androidx.compose.foundation.layout.b_2.j(currentModifier, 0.0f, topPadding, 0.0f, 0.0f, 13)
        val rowPolicy = y.p0_2.a(y.i_2.a, j1.c_2.p, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowModifier = j1.a_2.c(padded, composer)
        val nodeFactory = i2.i_2.b
        // Row layout node: create or reuse, then apply policy, locals, key hash and modifier
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        x0.b_2.s(i2.i_2.f, rowPolicy, composer)
        x0.b_2.s(i2.i_2.e, rowLocals, composer)
        val setCompositeKey = i2.i_2.g
        if (composer.S || composer.K() != rowHash) {
            a2.a_2.s(rowHash, composer, rowHash, setCompositeKey)
        }
        x0.b_2.s(i2.i_2.d, rowModifier, composer)
        // Accent bar: a 4 by 18 box filled with ThemeComponents.colorBackground and shaped with
        // corner 2. It is placed before the text in the same row.
        y.l_2.a(
            androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.j(base, 4f, 18f), ThemeComponents.colorBackground,
                e0.e_2.a(topPadding)
            ), composer, 0
        )
        // The text starts 8 after the bar and uses style h from the k6_2.a typography with weight
        // x2.k_2.k.
        val textModifier = androidx.compose.foundation.layout.b_2.j(base, 8f, 0.0f, 0.0f, 0.0f, 14)
        val style = (composer.j(k6_2.a) as j6_2).h
        // dirty and 0xe passes the label slot bits on to the text call, combined with the constant
        // 0x30030.
        d6_2.b(label, textModifier, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe or 0x30030, 0, 65500)
        composer.p(true)
    } else {
        composer.Q()
    }
    // Runs on both branches, so the label, the resolved modifier, changed and defaults are handed
    // over whether the content was drawn or skipped.
    composer.r()?.d = LabelForwarder(label, currentModifier, changed, defaults)
}

/**
 * Draws status as a small badge whose two colours depend on which of three fixed status sets it
 * belongs to. A blank status draws nothing. Matching is exact and case-sensitive, so "accepted" or
 * "Paid " with a trailing space fall through to the neutral colours.
 */
fun StatusBadge(status: String, composer: x0.r_2, changed: Int) {
    composer.W(-1802719560)
    val dirty = (if (composer.f(status)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        // A blank status registers DialogContentLambda with 6 instead of 0 and returns before any
        // drawing and before composer.Q.
        if (status.isBlank()) {
            composer.r()?.d = DialogContentLambda(changed, 6, status)
            return
        }
        // The three sets do not overlap, and positive is tested first in both colour chains, so a
        // status takes its background and its foreground from the same branch. For example, "On
        // Hold" is waiting, giving colorHighlight with colorBackground. "Draft" matches no set and
        // gets colorTertiary with colorOutline.
        val positive = setOf("Accepted", "Active", "Paid", "Approved", "Available", "Verified", "Completed").contains(status)
        val negative = setOf("Declined", "Rejected", "Cancelled", "Suspended").contains(status)
        val waiting = setOf("Sent", "Pending", "Requested", "Awaiting Partner", "On Hold").contains(status)
        val background: Long
        if (positive) {
            composer.V(-1541663256)
            composer.p(false)
            background = ThemeComponents.colorSurface
        } else if (negative) {
            composer.V(-1541661242)
            // Negative statuses read both colours from the y0_2 scheme through u0.a1_2.a, using
            // its fields y and w, instead of from ThemeComponents.
            background = (composer.j(u0.a1_2.a) as u0.y0_2).y
            composer.p(false)
        } else if (waiting) {
            composer.V(-1541660151)
            composer.p(false)
            background = ThemeComponents.colorHighlight
        } else {
            composer.V(-1541659065)
            composer.p(false)
            background = ThemeComponents.colorTertiary
        }
        val foreground: Long
        if (positive) {
            composer.V(-1541656828)
            composer.p(false)
            foreground = ThemeComponents.colorOnBackground
        } else if (negative) {
            composer.V(-1541654947)
            foreground = (composer.j(u0.a1_2.a) as u0.y0_2).w
            composer.p(false)
        } else if (waiting) {
            composer.V(-1541654139)
            composer.p(false)
            foreground = ThemeComponents.colorBackground
        } else {
            composer.V(-1541653181)
            composer.p(false)
            foreground = ThemeComponents.colorOutline
        }
        // The badge surface has corner 4 and a border of width 1 built from foreground through
        // q1.q_2.b with 0.2. StatusLabel receives status and foreground to draw the text.
        w5_2.a(
            null, e0.e_2.a(4f), background, 0L, 0.0f, 0.0f, a.a_2.a(1f, q1.q_2.b(0.2f, foreground)),
            f1.k_2.d(-941941251, StatusLabel(status, foreground), composer), composer, 12582912, 57
        )
    } else {
        composer.Q()
    }
    composer.r()?.d = DialogContentLambda(changed, 0, status)
}

/**
 * Shows one job as an outlined card. It splits job into request, offer, assignment, finance and
 * candidate_id and passes them, with both callbacks, to JobDetailCard. A missing request becomes
 * an empty JSONObject, offer, assignment and finance stay null when absent, and a missing
 * candidate_id becomes an empty string.
 */
fun RequestSection(job: JSONObject, isIndonesian: Boolean, onOpen: ba.c_2, onRespond: ba.c_2, composer: x0.r_2, changed: Int) {
    composer.W(-1341926046)
    // Four slots: job 4/2, isIndonesian 32/16, onOpen 256/128 and onRespond 2048/1024. Mask 0x493
    // takes bit 0 plus the low bit of each slot. 1170 is the value when every slot reports its
    // lower flag and bit 0 is clear.
    val dirty = changed or (if (composer.h(job)) 4 else 2) or (if (composer.g(isIndonesian)) 32 else 16) or
        (if (composer.h(onOpen)) 256 else 128) or (if (composer.h(onRespond)) 2048 else 1024)
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val request = job.optJSONObject("request") ?: JSONObject()
        val offer = job.optJSONObject("offer")
        val assignment = job.optJSONObject("assignment")
        val finance = job.optJSONObject("finance")
        val candidateId = job.optString("candidate_id")
        val colors = u0.j3_2.l((composer.j(u0.a1_2.a) as u0.y0_2).p, composer)
        val borderWidth = 1f
        // Card colours come from field p of the colour scheme. Border width 1 feeds both u0.j3_2.m
        // and the colorDivider outline.
        val elevation = u0.j3_2.m(62, borderWidth)
        u0.j3_2.d(
            null, e0.e_2.a(8f), colors, elevation, a.a_2.a(borderWidth, ThemeComponents.colorDivider),
            f1.k_2.d(
                -1433157200,
                JobDetailCard(job, request, isIndonesian, offer, assignment, finance, onOpen, candidateId, onRespond),
                composer
            ), composer, 196608
        )
    } else {
        composer.Q()
    }
    composer.r()?.d = TenderDetailScreen(job, isIndonesian, onOpen, onRespond, changed)
}

/**
 * Work tab body. A profile that fails isOrderEligible gets only LockedWorkContent. An eligible one
 * gets a list built by MarketplaceListContent from the dashboard arrays work,
 * marketplace_opportunities and marketplace_assignments, each an empty JSONArray when the
 * dashboard or the key is missing. A null state.partner therefore counts as not eligible.
 */
fun PartnerContent(
    state: PartnerUiState,
    modifier: j1.p_2,
    onOpenRequest: ba.c_2,
    onAccept: ba.c_2,
    onDecline: ba.c_2,
    onUpdate: ba.c_2,
    composer: x0.r_2,
    changed: Int
) {
    composer.W(-658872365)
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16)
    // Only state and modifier are checked here. 74898 is 0x12492, the value in which each of six
    // slots holds its lower flag and bit 0 is clear.
    if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
        val language = state.locale
        val dashboard = state.partner
        // Only the exact locale string "id" selects Indonesian. Any other value, including "id-ID"
        // or an empty string, gives English, and the other screens in this file use the same rule.
        val isIndonesian = language == "id"
        val profile = dashboard?.optJSONObject("profile")
        val eligible = isOrderEligible(profile)
        val empty = x0.n_2.a
        // The locked path returns early and registers StateUpdateAction with 0 as its last
        // argument. The normal exit below uses 1.
        if (!eligible) {
            composer.V(-465679342)
            val listModifier = modifier.c(androidx.compose.foundation.layout.c_2.b)
            val horizontal = 16f
            val vertical = 14f
            val padding = y.l0_2(horizontal, vertical, horizontal, vertical)
            val spacing = y.i_2.g(vertical)
            val invalid = composer.g(isIndonesian) or composer.h(profile)
            var content: Any? = composer.K()
            // Locked content is rebuilt when the isIndonesian or profile check is true, or when
            // the slot reads back as x0.n_2.a. The four callbacks are not part of this content.
            if (invalid || content === empty) {
                content = LockedWorkContent(0, profile, isIndonesian)
                composer.f0(content)
            }
            a.a_2.c(listModifier, null, padding, spacing, null, null, false, null, content as ba.c_2, composer, 24960, 490)
            composer.p(false)
            composer.r()?.d = StateUpdateAction(state, modifier, onOpenRequest, onAccept, onDecline, onUpdate, changed, 0)
            return
        }
        composer.V(-508772721)
        composer.p(false)
        // Padding of 16 horizontally and 14 vertically, with 14 between items, is shared by most
        // tab lists in this file.
        val work = dashboard?.optJSONArray("work") ?: JSONArray()
        val opportunities = dashboard?.optJSONArray("marketplace_opportunities") ?: JSONArray()
        val assignments = dashboard?.optJSONArray("marketplace_assignments") ?: JSONArray()
        val listModifier = modifier.c(androidx.compose.foundation.layout.c_2.b)
        val horizontal = 16f
        val vertical = 14f
        val padding = y.l0_2(horizontal, vertical, horizontal, vertical)
        val spacing = y.i_2.g(vertical)
        // The callbacks are not among the checked inputs. A listContent built earlier keeps the
        // callback objects it was made with until isIndonesian or one of the three arrays is
        // reported as changed.
        val invalid = composer.g(isIndonesian) or composer.h(opportunities) or composer.h(assignments) or composer.h(work)
        var content: Any? = composer.K()
        if (invalid || content === empty) {
            val listContent = MarketplaceListContent(work, opportunities, assignments, isIndonesian, onUpdate, onAccept, onOpenRequest, onDecline)
            composer.f0(listContent)
            content = listContent
        }
        // Unlike the locked path, this content is wrapped with ba.c_2.of before it goes to
        // a.a_2.c.
        a.a_2.c(listModifier, null, padding, spacing, null, null, false, null, ba.c_2.of(content as Function1<*, *>), composer, 24960, 490)
    } else {
        composer.Q()
    }
    composer.r()?.d = StateUpdateAction(state, modifier, onOpenRequest, onAccept, onDecline, onUpdate, changed, 1)
}

/**
 * One assignment row: a weighted column with the request number, the title, and a line of area and
 * start date, followed by StatusBadge. Status comes from offer.status when job has an offer object
 * and from candidate_status otherwise. An offer object without a status gives an empty string,
 * which StatusBadge draws as nothing.
 */
fun AssignmentCard(job: JSONObject, request: JSONObject?, isIndonesian: Boolean, composer: x0.r_2, changed: Int) {
    composer.W(-1550446799)
    val dirty = changed or (if (composer.h(job)) 4 else 2) or (if (composer.h(request)) 32 else 16) or
        (if (composer.g(isIndonesian)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val status = job.optJSONObject("offer")?.optString("status") ?: job.optString("candidate_status")
        val rowModifier = androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f)
        val rowPolicy = y.p0_2.a(y.i_2.a, j1.c_2.o, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = j1.a_2.c(rowModifier, composer)
        val nodeFactory = i2.i_2.b
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = i2.i_2.f
        x0.b_2.s(setMeasurePolicy, rowPolicy, composer)
        val setLocals = i2.i_2.e
        x0.b_2.s(setLocals, rowLocals, composer)
        val setCompositeKey = i2.i_2.g
        if (composer.S || composer.K() != rowHash) {
            a2.a_2.s(rowHash, composer, rowHash, setCompositeKey)
        }
        val setModifier = i2.i_2.d
        x0.b_2.s(setModifier, rowMaterialized, composer)
        if (!(1.0f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero")
        }
        // The column gets weight 1 with fill true, so it uses the row width left over after the
        // badge.
        val weight = LayoutWeightElement(1.0f, true)
        val columnPolicy = y.p_2.a(y.i_2.c, j1.c_2.q, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = j1.a_2.c(weight, composer)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        x0.b_2.s(setMeasurePolicy, columnPolicy, composer)
        x0.b_2.s(setLocals, columnLocals, composer)
        if (composer.S || composer.K() != columnHash) {
            a2.a_2.s(columnHash, composer, columnHash, setCompositeKey)
        }
        x0.b_2.s(setModifier, columnMaterialized, composer)
        // request may be null, and then number, title and area fall back to empty strings. A
        // present request with missing keys also gives empty strings through optString.
        val number = request?.optString("number") ?: ""
        val typography = k6_2.a
        val numberStyle = (composer.j(typography) as j6_2).o
        val colors = u0.a1_2.a
        d6_2.b(number, null, (composer.j(colors) as u0.y0_2).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530)
        val title = request?.optString("title") ?: ""
        val titleStyle = (composer.j(typography) as j6_2).h
        d6_2.b(title, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
        val area = request?.optString("service_area") ?: ""
        val startLabel = if (isIndonesian) "Mulai" else "Start"
        val targetStart = request?.optString("target_start")
        // Worked line: area "A", English, and a blank target_start give "A · Start " with a
        // trailing space. With request null the line is " · Start ", because optString never
        // returns null for a present object.
        val line = area + " \u00b7 " + startLabel + " " + (targetStart ?: "")
        val lineStyle = (composer.j(typography) as j6_2).l
        d6_2.b(line, null, (composer.j(colors) as u0.y0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530)
        composer.p(true)
        // StatusBadge is placed after the column in the outer row, once the column has been
        // closed.
        StatusBadge(status, composer, 0)
        composer.p(true)
    } else {
        composer.Q()
    }
    composer.r()?.d = SettingsLambda(job, request, isIndonesian, changed)
}

/**
 * Turns an update manifest into PartnerReleaseInfo and refuses anything that fails its rules. A
 * missing or mistyped version_code, version_name, apk_url or sha256 throws JSONException from the
 * get calls. Every other failed rule throws IllegalArgumentException from require. required and
 * minimum_supported_version_code are optional and default to false and 0.
 */
@Throws(JSONException::class)
fun parseUpdateManifest(json: JSONObject): PartnerReleaseInfo {
    val versionCode = json.getInt("version_code")
    val versionName = json.getString("version_name").trim()
    val apkUrl = json.getString("apk_url").trim()
    // The hash is lowercased but not trimmed. Upper-case hex therefore passes the check below,
    // while surrounding spaces make it fail.
    val sha256 = json.getString("sha256").lowercase(Locale.ROOT)
    val required = json.optBoolean("required")
    val minimumSupported = json.optInt("minimum_supported_version_code")
    // The result is built before validation but returned only after every require has passed.
    val manifest = PartnerReleaseInfo(versionCode, minimumSupported, versionName, apkUrl, sha256, required)
    require(versionCode > 0)
    // Needs exactly three dot-separated digit groups on the trimmed name. "1.4.0" and "10.0.12"
    // pass, while "1.4", "v1.4.0" and "1.4.0-beta" fail. version_code only has to be positive and
    // is not compared with the name.
    require(Regex("^\\d+\\.\\d+\\.\\d+$").matches(versionName))
    // Only HTTPS APK downloads from the update host are accepted
    val urlAllowed = try {
        // A URL that URI cannot parse makes the block yield false instead of throwing. The scheme
        // and host must match exactly, so http or a subdomain fails. The path must start with
        // /downloads/ and end with .apk. A query string is not part of uri.path, so it does not
        // affect the suffix test.
        val uri = URI(apkUrl)
        uri.scheme == "https" && uri.host == "acme.example" &&
            uri.path.startsWith("/downloads/") && uri.path.endsWith(".apk")
    } catch (e: Exception) {
        false
    }
    require(urlAllowed)
    // Exactly 64 lowercase hex characters, the hex length of a SHA-256 digest.
    require(Regex("^[a-f0-9]{64}$").matches(sha256))
    return manifest
}

/**
 * Requests a Google ID token for serverClientId and nonce through the platform credential flow and
 * returns the raw token. A c4.g_2 failure becomes an IllegalStateException with an Indonesian
 * message saying no Google account is available on the device. A credential that is not b4.l_2
 * with the Google ID token type string becomes another IllegalStateException.
 */
@Throws(PackageManager.NameNotFoundException::class, d8.a_2::class)
suspend fun requestGoogleIdToken(activity: Activity, serverClientId: String, nonce: String): String {
    // The request list holds this single option, and serverClientId and nonce go into it
    // unchanged.
    val option = l8.a_2(serverClientId, nonce)
    val options = ArrayList<l8.a_2>()
    options.add(option)
    val request = b4.n_2(options.toList())
    val credential: b4.c_2
    try {
        val response = b4.f_2.a(activity, request)
        credential = (response as b4.o_2).a
    } catch (e: c4.g_2) {
        throw IllegalStateException("Tidak ada akun Google yang tersedia pada perangkat.")
    }
    if (credential !is b4.l_2 ||
        credential.a != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
    ) {
        throw IllegalStateException("Google tidak mengembalikan ID token.")
    }
    // Any exception from this point on, including the non-null assertions and the empty checks, is
    // caught and rethrown wrapped in d8.a_2.
    val data = credential.b as Bundle
    try {
        val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
        val idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
        val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
        val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
        val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
        // From API 33 the picture URI is read through c.a_2.m. Older versions call getParcelable
        // with the key directly.
        val pictureUri = if (Build.VERSION.SDK_INT >= 33) {
            c.a_2.m(data) as Uri?
        } else {
            data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
        }
        val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
        // A missing id or token fails here with a NullPointerException, which the catch below
        // wraps.
        val checkedId = id!!
        val checkedToken = idToken!!
        val bundle = Bundle()
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", checkedId)
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", checkedToken)
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
        bundle.putParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", pictureUri)
        // An id or token that is present but empty is also refused, so the function returns only a
        // non-empty token.
        if (checkedId.length <= 0) {
            throw IllegalArgumentException("id should not be empty")
        }
        if (checkedToken.length <= 0) {
            throw IllegalArgumentException("idToken should not be empty")
        }
        return checkedToken
    } catch (e: Exception) {
        throw d8.a_2(e)
    }
}

/**
 * Formats a whole amount with the id-ID currency format and no fraction digits, creating a new
 * NumberFormat on each call. Grouping and the symbol follow that locale. Negative amounts go
 * through the same formatter.
 */
fun formatRupiah(amount: Long): String {
    val format = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("id-ID"))
    format.maximumFractionDigits = 0
    return format.format(amount)
}

/**
 * Collects, in order, the entries of array that are JSON objects. Numbers, strings, nested arrays
 * and nulls are skipped, so [{…}, 5, null, {…}] yields two items. An empty array gives an empty
 * list.
 */
fun jsonObjects(array: JSONArray): ArrayList<JSONObject> {
    val objects = ArrayList<JSONObject>()
    for (index in 0 until array.length()) {
        val item = array.optJSONObject(index)
        if (item != null) {
            objects.add(item)
        }
    }
    return objects
}

/**
 * True only when profile exists and optBoolean reads order_eligible as true. A missing key, or a
 * value it cannot read as a boolean, counts as false. PartnerContent, WorkSummaryCard, SettingsTab
 * and verificationLabel all depend on this result.
 */
fun isOrderEligible(profile: JSONObject?): Boolean {
    return profile != null && profile.optBoolean("order_eligible")
}

/**
 * Reads a push target from intent extras and returns null unless bpp_partner_from_push is true,
 * including when intent is null. The route is kept only if it is one of five known names and
 * otherwise becomes "home". The job id is kept only if it passes the length cut and the character
 * pattern below, and otherwise becomes an empty string.
 */
fun parsePushTarget(intent: Intent?): PartnerPushTarget? {
    val fromPush = intent != null && intent.getBooleanExtra("bpp_partner_from_push", false)
    val route = intent?.getStringExtra("bpp_partner_push_route")
    val jobId = intent?.getStringExtra("bpp_partner_push_job_id")
    if (!fromPush) {
        return null
    }
    var safeRoute = "home"
    if (route != null) {
        // Names match exactly, so "Work" falls back to "home".
        val allowedRoute = if (setOf("home", "work", "messages", "inbox", "profile").contains(route)) route else null
        if (allowedRoute != null) {
            safeRoute = allowedRoute
        }
    }
    var safeJobId: String? = null
    if (jobId != null) {
        // The cut to 100 characters happens before the pattern test. A 150-character id of valid
        // characters keeps its first 100, while "job 7" fails on the space and becomes "". An
        // empty extra also fails, because the pattern needs at least one letter, digit, dot,
        // underscore, colon or hyphen.
        val trimmed = jobId.take(100)
        if (Regex("^[A-Za-z0-9._:-]+$").matches(trimmed)) {
            safeJobId = trimmed
        }
    }
    return PartnerPushTarget(safeRoute, safeJobId ?: "")
}

/**
 * Chooses between the verified and not-verified text from isOrderEligible alone, in Indonesian or
 * English.
 */
fun verificationLabel(profile: JSONObject?, isIndonesian: Boolean): String {
    if (isOrderEligible(profile)) {
        return if (isIndonesian) "Terverifikasi" else "Verified"
    }
    return if (isIndonesian) "Belum Terverifikasi" else "Not Verified"
}

/**
 * Builds a work request for PartnerOutboxWorker that needs a CONNECTED network and uses
 * EXPONENTIAL backoff starting at 30 seconds. It then hands the request to d6.p_2 under the name
 * bpp-partner-outbox for the WorkManager of context.
 */
fun scheduleOutboxSync(context: Application) {
    val builder = b0.y0_2(PartnerOutboxWorker::class.java)
    val networkRequest = l6.e_2(null)
    val constraints = c6.e_2(networkRequest, c6.x_2.CONNECTED, false, false, false, false, -1L, -1L, emptySet())
    (builder.c as k6.o_2).j = constraints
    val backoff = Duration.ofSeconds(30L)
    builder.a = true
    val workSpec = builder.c as k6.o_2
    workSpec.l = c6.a_2.EXPONENTIAL
    val backoffMillis = backoff.toMillis()
    val tag = k6.o_2.z
    // The backoff is compared with 10 000 and 18 000 000 milliseconds, a message is logged if it
    // falls outside, and then it is clamped. 30 s is 30 000 ms, which lies inside the range, so
    // nothing is logged and the value is kept.
    if (backoffMillis > 18000000L) {
        c6.w_2.e().h(tag, "Backoff delay duration exceeds maximum value")
    }
    if (backoffMillis < 10000L) {
        c6.w_2.e().h(tag, "Backoff delay duration less than minimum value")
    }
    workSpec.m = backoffMillis.coerceIn(10000L, 18000000L)
    val request = builder.a()
    val workManager = d6.w_2.T(context)
    d6.p_2(workManager, "bpp-partner-outbox", listOf(request)).a0()
}

/**
 * Shows a small label above a value in a column spaced by 3. A blank value draws nothing, not even
 * the label.
 */
fun LabeledNote(label: String, value: String, composer: x0.r_2, changed: Int) {
    composer.W(590107607)
    val dirty = (if (composer.f(label)) 4 else 2) or changed or (if (composer.f(value)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        // The early exit registers TitledContent with 0, and the normal exit uses 1.
        if (value.isBlank()) {
            composer.r()?.d = TitledContent(changed, 0, label, value)
            return
        }
        val columnPolicy = y.p_2.a(y.i_2.g(3f), j1.c_2.q, composer, 6)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = j1.a_2.c(j1.m_2.a, composer)
        val nodeFactory = i2.i_2.b
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        x0.b_2.s(i2.i_2.f, columnPolicy, composer)
        x0.b_2.s(i2.i_2.e, columnLocals, composer)
        val setCompositeKey = i2.i_2.g
        if (composer.S || composer.K() != columnHash) {
            a2.a_2.s(columnHash, composer, columnHash, setCompositeKey)
        }
        x0.b_2.s(i2.i_2.d, columnModifier, composer)
        val typography = k6_2.a
        val labelStyle = (composer.j(typography) as j6_2).n
        d6_2.b(label, null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty and 0xe or 0x30000, 0, 65502)
        // dirty shr 3 and 0xe moves the value slot bits (0x70) down into the first-slot position
        // for the second text call.
        d6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as j6_2).k, composer, dirty shr 3 and 0xe, 0, 65534)
        composer.p(true)
    } else {
        composer.Q()
    }
    composer.r()?.d = TitledContent(changed, 1, label, value)
}

/**
 * Wraps content in ThemeComponents.AppTheme. Only changed is inspected; content itself is never
 * checked.
 */
fun PartnerAppTheme(content: f1.e_2, composer: x0.r_2, changed: Int) {
    composer.W(1591518913)
    if (composer.N(changed and 1, (changed and 3) != 2)) {
        ThemeComponents.AppTheme(content, composer, 6)
    } else {
        composer.Q()
    }
    composer.r()?.d = b0.u0_2(content, changed, 1)
}

/**
 * Review dialog for a ProjectCommerceAction that collects a reason and gives it to onConfirm
 * through AccountSectionLambda. The reason text is re-created empty when the itemId, title or kind
 * check is true, and canConfirm is recomputed on every run. onDismiss has no slot in the dirty
 * mask.
 */
fun DocumentField(language: String, action: ProjectCommerceAction, onDismiss: ba.a_2, onConfirm: ba.c_2, composer: x0.r_2, changed: Int) {
    composer.W(1739977899)
    val dirty = changed or (if (composer.f(language)) 4 else 2) or (if (composer.f(action)) 32 else 16) or
        (if (composer.h(onConfirm)) 2048 else 1024)
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val isIndonesian = language == "id"
        val id = action.itemId
        val kind = action.kind
        val title = action.title
        val keysChanged = composer.f(id) or composer.f(title) or composer.f(kind)
        var remembered: Any? = composer.K()
        if (keysChanged || remembered === x0.n_2.a) {
            remembered = x0.b_2.o("")
            composer.f0(remembered)
        }
        val reason = remembered as x0.x0_2
        // A change request may skip the reason; otherwise at least 10 characters are needed
        val canConfirm = kind == "change" && action.accepting || (reason.getValue() as String).trim().length >= 10
        // Worked cases: kind "change" with accepting true enables confirm even with an empty
        // reason. Any other kind, or accepting false, needs 10 characters after trimming, so "
        // too short " (9 characters once trimmed) keeps it disabled.
        val confirmButton = f1.k_2.d(-1431094029, AccountSectionLambda(onConfirm, reason, canConfirm, isIndonesian), composer)
        val dismissButton = f1.k_2.d(15486837, SectionContentLambda(onDismiss, isIndonesian, 3), composer)
        val titleContent = f1.k_2.d(1462067703, f0.r_2(3, action, isIndonesian), composer)
        val textContent = f1.k_2.d(-2109609160, SettingsLambda(action, reason, isIndonesian, 6), composer)
        // mailIcon is the icon here. onDismiss is passed both directly and inside the dismiss
        // button content.
        u0.j3_2.a(onDismiss, confirmButton, null, dismissButton, mailIcon, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174)
    } else {
        composer.Q()
    }
    composer.r()?.d = b0.y_2(language, action, onDismiss, onConfirm, changed, 9)
}

/**
 * Two-column row in which the label takes weight 0.42 and the value 0.58. A blank value shows "-".
 * The full-width row has 5 of vertical padding.
 */
fun LabeledValueRow(label: String, value: String, composer: x0.r_2, changed: Int) {
    composer.W(633173337)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.f(label)) 4 else 2) else changed
    // Each slot is checked only when the caller left its bits in changed at zero.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(value)) 32 else 16)
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val rowModifier = androidx.compose.foundation.layout.b_2.i(
            androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), 0.0f, 5f, 1
        )
        val rowPolicy = y.p0_2.a(y.i_2.a, j1.c_2.o, composer, 0)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = j1.a_2.c(rowModifier, composer)
        val nodeFactory = i2.i_2.b
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        x0.b_2.s(i2.i_2.f, rowPolicy, composer)
        x0.b_2.s(i2.i_2.e, rowLocals, composer)
        val setCompositeKey = i2.i_2.g
        if (composer.S || composer.K() != rowHash) {
            a2.a_2.s(rowHash, composer, rowHash, setCompositeKey)
        }
        x0.b_2.s(i2.i_2.d, rowMaterialized, composer)
        val labelWeight = 0.42f
        if (!(0.42f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero")
        }
        val labelElement = LayoutWeightElement(if (0.42f > Float.MAX_VALUE) Float.MAX_VALUE else labelWeight, true)
        val typography = k6_2.a
        val labelStyle = (composer.j(typography) as j6_2).l
        d6_2.b(label, labelElement, (composer.j(u0.a1_2.a) as u0.y0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty and 0xe, 0, 65528)
        // Blank means empty or whitespace only, so "  " also shows "-".
        val shownValue = if (value.isBlank()) "-" else value
        if (!(0.58f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero")
        }
        val valueElement = LayoutWeightElement(if (0.58f > Float.MAX_VALUE) Float.MAX_VALUE else 0.58f, true)
        val valueStyle = (composer.j(typography) as j6_2).k
        d6_2.b(shownValue, valueElement, 0L, 0L, x2.k_2.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65500)
        composer.p(true)
    } else {
        composer.Q()
    }
    composer.r()?.d = a0.j_2(changed, 4, label, value)
}

/**
 * Shows message next to a vector icon through ThemeComponents.drawTag. The icon is built only
 * while t7.a_2.c is null and is then stored there, so every later call reuses that same object.
 */
fun EmptyState(message: String, composer: x0.r_2, changed: Int) {
    composer.W(-10265295)
    val dirty = (if (composer.f(message)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        var icon = t7.a_2.c
        if (icon == null) {
            // Builds and caches the "Filled.Inventory2" vector icon
            val iconBuilder = w1.e_2("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = q1.i0_2(q1.q_2.b)
            val path = g6.n_2()
            path.h(20.0f, 2.0f)
            path.d(4.0f)
            path.b(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
            path.l(3.01f)
            path.b(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f)
            path.k(20.0f)
            path.c(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f)
            path.e(14.0f)
            path.c(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.k(8.7f)
            path.c(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f)
            path.k(4.0f)
            path.b(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f)
            path.a()
            path.h(15.0f, 14.0f)
            path.d(9.0f)
            path.l(-2.0f)
            path.e(6.0f)
            path.k(14.0f)
            path.a()
            path.h(20.0f, 7.0f)
            path.d(4.0f)
            path.k(4.0f)
            path.e(16.0f)
            path.k(7.0f)
            path.a()
            w1.e_2.a(iconBuilder, path.a, fill)
            icon = iconBuilder.b()
            t7.a_2.c = icon
        }
        // dirty shl 3 and 0x70 moves message's bits into the second slot, matching its place as
        // drawTag's second argument. 0x180 is added for the third slot.
        ThemeComponents.drawTag(icon, message, composer, dirty shl 3 and 0x70 or 0x180)
    } else {
        composer.Q()
    }
    composer.r()?.d = DialogContentLambda(changed, 4, message)
}

/**
 * Home tab body. It counts dashboard work, picks one suggested next step, and hands everything to
 * JobDetailsList. activeCount counts work items whose assignment status is Active or On Hold, and
 * sentOffers counts those whose offer status is Sent. Items without an assignment or an offer
 * match neither count.
 */
fun WorkSummaryCard(state: PartnerUiState, modifier: j1.p_2, onSelectTab: ba.c_2, composer: x0.r_2, changed: Int) {
    composer.W(-1062197812)
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val language = state.locale
        val dashboard = state.partner
        val isIndonesian = language == "id"
        val profile = dashboard?.optJSONObject("profile")
        val eligible = isOrderEligible(profile)
        val work = dashboard?.optJSONArray("work") ?: JSONArray()
        val opportunities = dashboard?.optJSONArray("marketplace_opportunities") ?: JSONArray()
        val activeCount = jsonObjects(work).count {
            setOf<String?>("Active", "On Hold").contains(it.optJSONObject("assignment")?.optString("status"))
        }
        val sentOffers = jsonObjects(work).count { it.optJSONObject("offer")?.optString("status") == "Sent" }
        // Next suggested step: target tab, title and explanation
        val nextStep = if (!eligible) {
            Triple(
                Tab.PROFILE,
                if (isIndonesian) "Lengkapi onboarding" else "Complete onboarding",
                if (isIndonesian) "Dokumen dan profil perlu ditinjau sebelum Anda dapat menerima order."
                else "Your documents and profile must be reviewed before you can receive orders."
            )
        } else if (opportunities.length() > 0) {
            val opportunityCount = opportunities.length()
            val prefix = if (isIndonesian) "Tinjau " else "Review "
            val suffix = if (isIndonesian) " pekerjaan kecil" else " small jobs"
            Triple(
                Tab.WORK,
                x0.e1_2.a(opportunityCount, prefix, suffix),
                if (isIndonesian) "Buka detail, cek lokasi dan lingkup, lalu terima atau tolak."
                else "Open the details, review location and scope, then accept or decline."
            )
        } else if (sentOffers > 0) {
            val prefix = if (isIndonesian) "Jawab " else "Respond to "
            val suffix = if (isIndonesian) " penawaran" else " offers"
            Triple(
                Tab.WORK,
                x0.e1_2.a(sentOffers, prefix, suffix),
                if (isIndonesian) "Respons tepat waktu membantu Admin dan klien menentukan langkah berikutnya."
                else "A timely response helps Admin and the client decide the next step."
            )
        } else if (activeCount > 0) {
            Triple(
                Tab.WORK,
                if (isIndonesian) "Perbarui pekerjaan aktif" else "Update active work",
                if (isIndonesian) "Periksa milestone, jadwal, bukti pekerjaan, dan komunikasi proyek."
                else "Review milestones, schedule, work evidence, and project communication."
            )
        } else {
            val unread = state.unread
            if (unread > 0) {
                val prefix = if (isIndonesian) "Baca " else "Read "
                val suffix = if (isIndonesian) " notifikasi" else " notifications"
                Triple(
                    Tab.INBOX,
                    x0.e1_2.a(unread, prefix, suffix),
                    if (isIndonesian) "Ada pembaruan akun atau proyek yang belum dibaca."
                    else "You have unread account or project updates."
                )
            } else {
                Triple(
                    Tab.PROFILE,
                    if (isIndonesian) "Periksa kesiapan menerima order" else "Check order readiness",
                    if (isIndonesian) "Pastikan status tersedia, area layanan, dan notifikasi masih sesuai."
                    else "Confirm your availability, service areas, and notification settings."
                )
            }
        }
        val listModifier = modifier.c(androidx.compose.foundation.layout.c_2.b)
        val horizontal = 16f
        val vertical = 14f
        val padding = y.l0_2(horizontal, vertical, horizontal, vertical)
        val spacing = y.i_2.g(vertical)
        // Every value passed to JobDetailsList except onSelectTab is checked here, nextStep
        // included.
        val invalid = composer.g(isIndonesian) or composer.h(profile) or composer.g(eligible) or composer.f(nextStep) or
            composer.d(sentOffers) or composer.h(opportunities) or composer.d(activeCount) or composer.h(state) or composer.h(work)
        var content: Any? = composer.K()
        if (invalid || content === x0.n_2.a) {
            val listContent = JobDetailsList(eligible, work, opportunities, isIndonesian, profile, nextStep, onSelectTab, sentOffers, activeCount, state)
            composer.f0(listContent)
            content = listContent
        }
        a.a_2.c(listModifier, null, padding, spacing, null, null, false, null, ba.c_2.of(content as Function1<*, *>), composer, 24960, 490)
    } else {
        composer.Q()
    }
    composer.r()?.d = f0.n_2(state, modifier, onSelectTab as Any, changed, 2)
}

/**
 * Inbox tab body. It turns state.notifications into a list of objects and builds its list with
 * f0.v_2, together with onMarkAllRead and onOpen. Items are spaced 12 rather than 14.
 */
fun NotificationsTab(state: PartnerUiState, modifier: j1.p_2, onOpen: ba.c_2, onMarkAllRead: ba.a_2, composer: x0.r_2, changed: Int) {
    composer.W(-218781611)
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
        (if (composer.h(onOpen)) 256 else 128) or (if (composer.h(onMarkAllRead)) 2048 else 1024)
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val isIndonesian = state.locale == "id"
        val items = jsonObjects(state.notifications)
        val listModifier = modifier.c(androidx.compose.foundation.layout.c_2.b)
        val horizontal = 16f
        val vertical = 14f
        val padding = y.l0_2(horizontal, vertical, horizontal, vertical)
        val spacing = y.i_2.g(12f)
        // The callbacks are checked through their dirty slots rather than fresh calls.
        // onMarkAllRead counts when dirty and 0x1c00 equals 2048, and onOpen when dirty and 0x380
        // equals 256.
        val invalid = composer.g(isIndonesian) or composer.h(state) or ((dirty and 0x1c00) == 2048) or
            composer.h(items) or ((dirty and 0x380) == 256)
        var content: Any? = composer.K()
        if (invalid || content === x0.n_2.a) {
            val listContent = f0.v_2(state, items, isIndonesian, onMarkAllRead, onOpen, 1)
            composer.f0(listContent)
            content = listContent
        }
        a.a_2.c(listModifier, null, padding, spacing, null, null, false, null, content as ba.c_2, composer, 24960, 490)
    } else {
        composer.Q()
    }
    composer.r()?.d = b0.y_2(state, modifier, onOpen, onMarkAllRead, changed)
}

/**
 * Sign-in screen that holds four text fields and gives them, with the activity, the URI handler
 * and a coroutine scope, to ComposeScreenLambda. state is checked only when the bits in mask 6 are
 * clear, and viewModel only when those in 0x30 are clear. The scope comes from x0.b_2.i and is
 * created only when its slot reads back as x0.n_2.a.
 */
fun SignInScreen(state: PartnerUiState, viewModel: AuthViewModel, composer: x0.r_2, changed: Int) {
    val email = state.email
    composer.W(1746310694)
    var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val emailChanged = composer.f(email)
        var emailValue: Any? = composer.K()
        val empty = x0.n_2.a
        // The email field is re-seeded from state.email when emailChanged is true. Password, code
        // and new password start empty and never take a value from state.
        if (emailChanged || emailValue === empty) {
            emailValue = x0.b_2.o(email)
            composer.f0(emailValue)
        }
        val emailText = emailValue as x0.x0_2
        var codeValue: Any? = composer.K()
        if (codeValue === empty) {
            codeValue = x0.b_2.o("")
            composer.f0(codeValue)
        }
        val codeText = codeValue as x0.x0_2
        var passwordValue: Any? = composer.K()
        if (passwordValue === empty) {
            passwordValue = x0.b_2.o("")
            composer.f0(passwordValue)
        }
        val passwordText = passwordValue as x0.x0_2
        var newPasswordValue: Any? = composer.K()
        if (newPasswordValue === empty) {
            newPasswordValue = x0.b_2.o("")
            composer.f0(newPasswordValue)
        }
        val newPasswordText = newPasswordValue as x0.x0_2
        val activity = composer.j(d.d_2.a) as Activity
        val uriHandler = composer.j(j2.o1_2.r) as j2.y0_2
        var scopeValue: Any? = composer.K()
        if (scopeValue === empty) {
            scopeValue = x0.b_2.i(composer)
            composer.f0(scopeValue)
        }
        val coroutineScope = scopeValue as ma.u_2
        // Full-size container with colorError as its background and a rectangle shape, padded 20
        // horizontally and 28 vertically, with 18 between items.
        val screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ThemeComponents.colorError, q1.d0_2.a)
        val horizontal = 20f
        val vertical = 28f
        val padding = y.l0_2(horizontal, vertical, horizontal, vertical)
        val spacing = y.i_2.g(18f)
        val alignment = j1.c_2.r
        val invalid = composer.h(state) or composer.h(viewModel) or composer.f(emailText) or composer.h(activity) or
            composer.h(coroutineScope) or composer.h(uriHandler)
        var content: Any? = composer.K()
        if (invalid || content === empty) {
            content = ComposeScreenLambda(state, emailText, viewModel, activity, coroutineScope, uriHandler, passwordText, codeText, newPasswordText)
            composer.f0(content)
        }
        a.a_2.c(screenModifier, null, padding, spacing, alignment, null, false, null, content as ba.c_2, composer, 221568, 458)
    } else {
        composer.Q()
    }
    composer.r()?.d = a0.j_2(changed, 3, state, viewModel)
}

/**
 * Outlined card for a job's commerce data. A missing commerce object counts as empty. work_order
 * and handover may be null, while milestones, change_orders and appointments default to empty
 * arrays. WorkOrderDetailContent receives them with onAction and the full job.
 */
fun WorkOrderCard(job: JSONObject, isIndonesian: Boolean, onAction: ba.c_2, composer: x0.r_2, changed: Int) {
    composer.W(-1109644006)
    val dirty = changed or (if (composer.h(job)) 4 else 2) or (if (composer.g(isIndonesian)) 32 else 16) or
        (if (composer.h(onAction)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val commerce = job.optJSONObject("commerce") ?: JSONObject()
        val workOrder = commerce.optJSONObject("work_order")
        val milestones = commerce.optJSONArray("milestones") ?: JSONArray()
        val changeOrders = commerce.optJSONArray("change_orders") ?: JSONArray()
        val handover = commerce.optJSONObject("handover")
        val appointments = job.optJSONArray("appointments") ?: JSONArray()
        val colors = u0.j3_2.l((composer.j(u0.a1_2.a) as u0.y0_2).p, composer)
        val borderWidth = 1f
        val elevation = u0.j3_2.m(62, borderWidth)
        u0.j3_2.d(
            null, e0.e_2.a(8f), colors, elevation, a.a_2.a(borderWidth, ThemeComponents.colorDivider),
            f1.k_2.d(
                -798593780,
                WorkOrderDetailContent(isIndonesian, workOrder, appointments, milestones, changeOrders, handover, onAction, job),
                composer
            ), composer, 196608
        )
    } else {
        composer.Q()
    }
    composer.r()?.d = ActionRenderer(job, isIndonesian, onAction, changed, 1)
}

/**
 * Outlined card for one marketplace opportunity. hasResponse is true when a response object
 * exists, and the content receives that object too. work_basis and procurement_mode become empty
 * strings when absent, and payment and material_plan become null.
 */
fun OpportunityCard(opportunity: JSONObject, isIndonesian: Boolean, onAction: ba.c_2, composer: x0.r_2, changed: Int) {
    composer.W(1338868294)
    val dirty = changed or (if (composer.h(opportunity)) 4 else 2) or (if (composer.g(isIndonesian)) 32 else 16) or
        (if (composer.h(onAction)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val response = opportunity.optJSONObject("response")
        val hasResponse = response != null
        val workBasis = opportunity.optString("work_basis")
        val procurementMode = opportunity.optString("procurement_mode")
        val payment = opportunity.optJSONObject("payment")
        val materialPlan = opportunity.optJSONObject("material_plan")
        val colors = u0.j3_2.l((composer.j(u0.a1_2.a) as u0.y0_2).p, composer)
        val borderWidth = 1f
        val elevation = u0.j3_2.m(62, borderWidth)
        u0.j3_2.d(
            null, e0.e_2.a(8f), colors, elevation, a.a_2.a(borderWidth, ThemeComponents.colorDivider),
            f1.k_2.d(
                -1903476588,
                OpportunityCardContent(isIndonesian, opportunity, workBasis, materialPlan, payment, hasResponse, response, procurementMode, onAction),
                composer
            ), composer, 196608
        )
    } else {
        composer.Q()
    }
    // Both card functions register ActionRenderer and differ only in the last argument: 0 here and
    // 1 in WorkOrderCard.
    composer.r()?.d = ActionRenderer(opportunity, isIndonesian, onAction, changed, 0)
}

/**
 * Highlighted surface with corner 8 around AccountStatusScreen content for job. Its border is
 * derived from colorBackground through q1.q_2.b with 0.24. AccountStatusScreen is built with two
 * arguments for the content and with four, ending in 1, for the final registration.
 */
fun ProgressSection(job: JSONObject, isIndonesian: Boolean, composer: x0.r_2, changed: Int) {
    composer.W(1147096221)
    val dirty = (if (composer.h(job)) 4 else 2) or changed or (if (composer.g(isIndonesian)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val background = ThemeComponents.colorHighlight
        w5_2.a(
            null, e0.e_2.a(8f), background, 0L, 0.0f, 0.0f, a.a_2.a(1f, q1.q_2.b(0.24f, ThemeComponents.colorBackground)),
            f1.k_2.d(-939248456, AccountStatusScreen(job, isIndonesian), composer), composer, 12582912, 57
        )
    } else {
        composer.Q()
    }
    composer.r()?.d = AccountStatusScreen(job, isIndonesian, changed, 1)
}

/**
 * Dialog for answering a quote request. When quote.accepting is true it collects a priced offer;
 * otherwise it collects a decline note and a reason. All ten field holders are re-seeded when the
 * quoteId check is true, starting from: amount maxAmount or empty, days 7, start a week ahead,
 * warranty 0, unconfirmed, and reason busy. The submit content receives the parsed amount, days
 * and warranty rather than the raw text.
 */
fun ServiceOfferEditor(language: String, quote: MarketplaceAction, onDismiss: ba.a_2, onSubmit: ba.c_2, composer: x0.r_2, changed: Int) {
    composer.W(-895151689)
    val dirty = changed or (if (composer.f(language)) 4 else 2) or (if (composer.f(quote)) 32 else 16) or
        (if (composer.h(onSubmit)) 2048 else 1024)
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val isIndonesian = language == "id"
        val quoteId = quote.id
        val maxAmount = quote.maxAmount
        val needsQuote = quote.accepting
        val empty = x0.n_2.a
        var amountValue: Any? = composer.K()
        if (composer.f(quoteId) || amountValue === empty) {
            // maxAmount goes in as plain digits, so 5000000 becomes "5000000".
            amountValue = x0.b_2.o(if (needsQuote) maxAmount.toString() else "")
            composer.f0(amountValue)
        }
        val amountText = amountValue as x0.x0_2
        var noteValue: Any? = composer.K()
        if (composer.f(quoteId) || noteValue === empty) {
            noteValue = x0.b_2.o("")
            composer.f0(noteValue)
        }
        val noteText = noteValue as x0.x0_2
        var daysValue: Any? = composer.K()
        if (composer.f(quoteId) || daysValue === empty) {
            daysValue = x0.b_2.o("7")
            composer.f0(daysValue)
        }
        val daysText = daysValue as x0.x0_2
        var dateValue: Any? = composer.K()
        if (composer.f(quoteId) || dateValue === empty) {
            // The default start uses LocalDate.now() on the device clock plus seven days, written
            // as ISO year-month-day text.
            dateValue = x0.b_2.o(LocalDate.now().plusDays(7L).toString())
            composer.f0(dateValue)
        }
        val startDate = dateValue as x0.x0_2
        var scopeValue: Any? = composer.K()
        if (composer.f(quoteId) || scopeValue === empty) {
            scopeValue = x0.b_2.o("")
            composer.f0(scopeValue)
        }
        val scopeNote = scopeValue as x0.x0_2
        var exclusionsValue: Any? = composer.K()
        if (composer.f(quoteId) || exclusionsValue === empty) {
            exclusionsValue = x0.b_2.o("")
            composer.f0(exclusionsValue)
        }
        val exclusionsNote = exclusionsValue as x0.x0_2
        var materialsValue: Any? = composer.K()
        if (composer.f(quoteId) || materialsValue === empty) {
            materialsValue = x0.b_2.o("")
            composer.f0(materialsValue)
        }
        val materialsNote = materialsValue as x0.x0_2
        var warrantyValue: Any? = composer.K()
        if (composer.f(quoteId) || warrantyValue === empty) {
            warrantyValue = x0.b_2.o("0")
            composer.f0(warrantyValue)
        }
        val warrantyText = warrantyValue as x0.x0_2
        var confirmedValue: Any? = composer.K()
        if (composer.f(quoteId) || confirmedValue === empty) {
            confirmedValue = x0.b_2.o(java.lang.Boolean.FALSE)
            composer.f0(confirmedValue)
        }
        val confirmed = confirmedValue as x0.x0_2
        var reasonValue: Any? = composer.K()
        if (composer.f(quoteId) || reasonValue === empty) {
            reasonValue = x0.b_2.o("busy")
            composer.f0(reasonValue)
        }
        val declineReason = reasonValue as x0.x0_2
        val context = composer.j(j2.p0_2.b) as Context
        // Every non-digit is dropped before parsing, so "Rp 1.250.000" becomes 1250000. Text with
        // no digits, or with too many digits for a Long, becomes 0.
        val amount = (amountText.getValue() as String).filter { Character.isDigit(it) }.toLongOrNull() ?: 0L
        // days and warranty are parsed as they are, without filtering. "7 " or "7d" therefore
        // gives 0, which fails the days range.
        val days = (daysText.getValue() as String).toIntOrNull() ?: 0
        val warrantyDays = (warrantyText.getValue() as String).toIntOrNull() ?: 0
        val canSubmit: Boolean
        if (needsQuote) {
            // An offer needs an amount from 100000 up to maxAmount inclusive, days from 1 to 365,
            // warranty from 0 to 365, a start date with four, two and two digits separated by
            // hyphens, and the confirmation ticked. With maxAmount 2000000, an amount of 2500000
            // fails. 1500000 with 14 days, 30 warranty, a date in that form and confirmation
            // passes.
            if (100000L > amount || amount > maxAmount || 1 > days || days >= 366 || warrantyDays < 0 || warrantyDays >= 366) {
                canSubmit = false
            } else {
                val date = startDate.getValue() as String
                canSubmit = Regex("\\d{4}-\\d{2}-\\d{2}").matches(date) && (confirmed.getValue() as Boolean)
            }
        } else {
            // A decline only needs a note of at least 5 characters after trimming, because the
            // reason always holds a value.
            canSubmit = (noteText.getValue() as String).trim().length >= 5
        }
        u0.j3_2.a(
            onDismiss,
            f1.k_2.d(
                1801684079,
                ScreenContent(onSubmit, amount, noteText, days, startDate, scopeNote, exclusionsNote, warrantyDays, materialsNote, declineReason, canSubmit, isIndonesian),
                composer
            ),
            null,
            f1.k_2.d(1190415021, SectionContentLambda(onDismiss, isIndonesian, 4), composer),
            f1.k_2.d(884780492, f0.q_2(9, quote), composer),
            f1.k_2.d(579145963, FieldLabelContent(quote, isIndonesian, 3), composer),
            f1.k_2.d(
                273511434,
                PaymentReasonScreen(quote, amountText, startDate, context, scopeNote, exclusionsNote, materialsNote, isIndonesian, declineReason, noteText, daysText, warrantyText, confirmed),
                composer
            ),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174
        )
    } else {
        composer.Q()
    }
    composer.r()?.d = b0.y_2(language, quote, onDismiss, onSubmit, changed, 1)
}

/**
 * Forwards everything to ThemeComponents.drawValueRow. dirty and 0xfffe clears bit 0 and keeps the
 * flags of the five slots for icon, title, value, color and modifier.
 */
fun StatCard(icon: w1.f_2, title: String, value: String, color: Long, modifier: j1.p_2, composer: x0.r_2, changed: Int) {
    composer.W(1201564928)
    val iconDirty = changed or (if (composer.f(icon)) 4 else 2)
    // Only title honours caller bits in 0x30. icon, value, color and modifier are always checked.
    val dirty = (if ((changed and 0x30) == 0) iconDirty or (if (composer.f(title)) 32 else 16) else iconDirty) or
        (if (composer.f(value)) 256 else 128) or (if (composer.e(color)) 2048 else 1024) or
        (if (composer.f(modifier)) 16384 else 8192)
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        ThemeComponents.drawValueRow(icon, title, value, color, modifier, composer, dirty and 0xfffe)
    } else {
        composer.Q()
    }
    composer.r()?.d = ParamForwarder(icon, title, value, color, modifier, changed, 0)
}

/**
 * Milestone card: title and percentage in a row, a progress bar, a due and status line, an
 * optional review note, and an update button when allowed. The button calls onUpdate through
 * OfferItemAction with jobId, the milestone and progress. progress is 0 when the key is missing,
 * and the text shows it as stored, so 120 reads "120%".
 */
fun MilestoneRow(milestone: JSONObject, assignmentStatus: String, jobId: String, isIndonesian: Boolean, onUpdate: ba.c_2, composer: x0.r_2, changed: Int) {
    composer.W(-778763592)
    val dirty = changed or (if (composer.h(milestone)) 4 else 2) or (if (composer.f(assignmentStatus)) 32 else 16) or
        (if (composer.f(jobId)) 256 else 128) or (if (composer.g(isIndonesian)) 2048 else 1024) or
        (if (composer.h(onUpdate)) 16384 else 8192)
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        val progress = milestone.optInt("progress")
        val base = j1.m_2.a
        val fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        val background = ThemeComponents.colorTertiary
        val corner = 8f
        // Full-width box with a colorTertiary background, corner 8 and 12 of padding. The same 8
        // is the spacing between the column's items.
        val columnModifier = androidx.compose.foundation.layout.b_2.g(
            androidx.compose.foundation.a_2.a(fullWidth, background, e0.e_2.a(corner)), 12f
        )
        val columnPolicy = y.p_2.a(y.i_2.g(corner), j1.c_2.q, composer, 6)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = j1.a_2.c(columnModifier, composer)
        val nodeFactory = i2.i_2.b
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = i2.i_2.f
        x0.b_2.s(setMeasurePolicy, columnPolicy, composer)
        val setLocals = i2.i_2.e
        x0.b_2.s(setLocals, columnLocals, composer)
        val setCompositeKey = i2.i_2.g
        if (composer.S || composer.K() != columnHash) {
            a2.a_2.s(columnHash, composer, columnHash, setCompositeKey)
        }
        val setModifier = i2.i_2.d
        x0.b_2.s(setModifier, columnMaterialized, composer)
        val rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        val rowPolicy = y.p0_2.a(y.i_2.a, j1.c_2.o, composer, 0)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = j1.a_2.c(rowModifier, composer)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        x0.b_2.s(setMeasurePolicy, rowPolicy, composer)
        x0.b_2.s(setLocals, rowLocals, composer)
        if (composer.S || composer.K() != rowHash) {
            a2.a_2.s(rowHash, composer, rowHash, setCompositeKey)
        }
        x0.b_2.s(setModifier, rowMaterialized, composer)
        val title = milestone.optString("title")
        val titleWeight = x2.k_2.j
        if (!(1.0f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero")
        }
        d6_2.b(title, LayoutWeightElement(1.0f, true), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036)
        d6_2.b(progress.toString() + "%", null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
        composer.p(true)
        val progressChanged = composer.d(progress)
        var fraction: Any? = composer.K()
        val empty = x0.n_2.a
        if (progressChanged || fraction === empty) {
            // The bar value comes from ProgressFraction with progress and 1. It is rebuilt when
            // the progress check is true.
            fraction = ProgressFraction(progress, 1)
            composer.f0(fraction)
        }
        u0.h3_2.b(fraction as ba.a_2, androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124)
        val dueLabel = if (isIndonesian) "Target" else "Due"
        val dueDate = milestone.optString("due_date")
        // Example: a blank due_date and status "In Review" give "Due: - · In Review" in English.
        val shownDue = if (dueDate.isBlank()) "-" else dueDate
        val milestoneStatus = milestone.optString("status")
        d6_2.b(
            dueLabel + ": " + shownDue + " \u00b7 " + milestoneStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(k6_2.a) as j6_2).l, composer, 0, 0, 65534
        )
        val reviewNote = milestone.optString("review_note")
        if (!reviewNote.isBlank()) {
            composer.V(-139751710)
            LabeledNote(if (isIndonesian) "Catatan review" else "Review note", reviewNote, composer, 0)
        } else {
            composer.V(-111858720)
        }
        composer.p(false)
        // Milestones can be updated only while the assignment runs and the milestone is still open
        if (setOf("Active", "On Hold").contains(assignmentStatus) &&
            !setOf("Accepted", "Cancelled").contains(milestone.optString("status"))
        ) {
            composer.V(-37080458)
            // jobId and onUpdate are checked through their dirty slots (0x380 equal to 256, 0xe000
            // equal to 16384), and milestone and progress with fresh calls.
            val invalid = ((dirty and 0x380) == 256) or ((0xe000 and dirty) == 16384) or composer.h(milestone) or composer.d(progress)
            var action: Any? = composer.K()
            if (invalid || action === empty) {
                action = OfferItemAction(onUpdate, jobId, milestone, progress)
                composer.f0(action)
            }
            u0.j3_2.f(
                action as ba.a_2, androidx.compose.foundation.layout.c_2.b(base, 1.0f), false, null, null, null,
                null, f1.k_2.d(728565982, ActionButtonContent(7, isIndonesian), composer), composer, 805306416
            )
        } else {
            composer.V(-111858720)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.Q()
    }
    composer.r()?.d = SwitchableComposable(milestone, assignmentStatus, jobId, isIndonesian, onUpdate, changed)
}

/**
 * One navigation entry. selected is true when tab equals selectedTab, and a click goes to b0.t0_2
 * built from onSelect and tab. Both Tab arguments enter the mask by ordinal through composer.d.
 * Each slot is checked only when the caller's bits for it are zero.
 */
fun PartnerNavItem(rowScope: y.r0, selectedTab: Tab, tab: Tab, icon: w1.f_2, label: String, onSelect: ba.c_2, composer: x0.r_2, changed: Int) {
    composer.W(-394012271)
    var dirty = if ((changed and 6) == 0) (if (composer.f(rowScope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(selectedTab.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(tab.ordinal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(icon)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(label)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onSelect)) 131072 else 65536)
    }
    if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
        val selected = selectedTab == tab
        // onClick is rebuilt when onSelect's slot equals 131072 or tab's slot equals 256.
        // selectedTab plays no part in the click handler.
        val invalid = ((0x70000 and dirty) == 131072) or ((dirty and 0x380) == 256)
        var onClick: Any? = composer.K()
        if (invalid || onClick === x0.n_2.a) {
            onClick = b0.t0_2(17, onSelect, tab)
            composer.f0(onClick)
        }
        u0.n2_2.b(
            rowScope, selected, onClick as ba.a_2, f1.k_2.d(401724854, DividerContent(icon, 0), composer), null, false,
            f1.k_2.d(-274326573, DialogContentLambda(label, 2), composer), false, null, composer, dirty and 0xe or 0x180c00
        )
    } else {
        composer.Q()
    }
    composer.r()?.d = TabLabelContent(rowScope, selectedTab, tab, icon, label, onSelect, changed)
}

/**
 * Decline dialog for an OfferAction. The reason starts empty and goes to SettingsLambda for both
 * the confirm content and the text content. Its holder is created only when the slot reads back as
 * x0.n_2.a, with no check on request, whereas DocumentField re-creates its reason when the
 * action's keys change.
 */
fun ReasonDialog(language: String, request: OfferAction, onDismiss: ba.a_2, onSubmit: ba.c_2, composer: x0.r_2, changed: Int) {
    composer.W(1509397366)
    val dirty = changed or (if (composer.f(language)) 4 else 2) or (if (composer.f(request)) 32 else 16) or
        (if (composer.h(onSubmit)) 2048 else 1024)
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val isIndonesian = language == "id"
        var remembered: Any? = composer.K()
        if (remembered === x0.n_2.a) {
            remembered = x0.b_2.o("")
            composer.f0(remembered)
        }
        val reason = remembered as x0.x0_2
        u0.j3_2.a(
            onDismiss, f1.k_2.d(-181366226, SettingsLambda(onSubmit, reason, isIndonesian, 4), composer), null,
            f1.k_2.d(-1798806676, SectionContentLambda(onDismiss, isIndonesian, 2), composer),
            f1.k_2.d(-460043253, f0.q_2(8, request), composer),
            f1.k_2.d(878720170, OfferDialogField(request, isIndonesian), composer),
            f1.k_2.d(-2077483703, SettingsLambda(reason, isIndonesian, request), composer), null,
            0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174
        )
    } else {
        composer.Q()
    }
    composer.r()?.d = b0.y_2(language, request, onDismiss, onSubmit, changed, 8)
}

/**
 * Root composable. It shows SignInScreen or PartnerHome according to state.tokenAvailable, adds a
 * loading view and, when signed out, the snackbar, and then adds an update dialog while
 * state.appUpdate is set. The snackbar host is created once here and passed to PartnerHome for
 * signed-in use.
 */
fun PartnerApp(viewModel: AuthViewModel, pushTarget: PartnerPushTarget?, onPushHandled: ba.a_2, composer: x0.r_2, changed: Int) {
    composer.W(-601910680)
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(pushTarget)) 32 else 16) or
        (if (composer.h(onPushHandled)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val state = viewModel.getUiState()
        val activity = composer.j(d.d_2.a) as Activity
        var hostValue: Any? = composer.K()
        val empty = x0.n_2.a
        if (hostValue === empty) {
            hostValue = k5_2()
            composer.f0(hostValue)
        }
        val snackbarHost = hostValue as k5_2
        // error takes priority over message, so when both are set only error is used. The effect
        // below receives the chosen text as its key.
        var message = state.error
        val signedIn = state.tokenAvailable
        if (message == null) {
            message = state.message
        }
        val keysChanged = composer.f(message) or composer.h(viewModel)
        var messageEffect: Any? = composer.K()
        if (keysChanged || messageEffect === empty) {
            // c0.e_2 receives the text, the snackbar host and viewModel. It is rebuilt when the
            // message or viewModel check is true.
            val effect = c0.e_2(message, snackbarHost, viewModel, null, 10)
            composer.f0(effect)
            messageEffect = effect
        }
        x0.b_2.d(messageEffect as ba.e_2, message, composer)
        val boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ThemeComponents.colorError, q1.d0_2.a)
        val boxPolicy = y.l_2.d(j1.c_2.f, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = j1.a_2.c(boxModifier, composer)
        val nodeFactory = i2.i_2.b
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        x0.b_2.s(i2.i_2.f, boxPolicy, composer)
        x0.b_2.s(i2.i_2.e, boxLocals, composer)
        val setCompositeKey = i2.i_2.g
        if (composer.S || composer.K() != boxHash) {
            a2.a_2.s(boxHash, composer, boxHash, setCompositeKey)
        }
        x0.b_2.s(i2.i_2.d, boxMaterialized, composer)
        if (!signedIn) {
            composer.V(-140327445)
            // dirty shl 3 and 0x70 moves viewModel's bits from this function's first slot into
            // SignInScreen's second slot, where its viewModel parameter sits.
            SignInScreen(state, viewModel, composer, dirty shl 3 and 0x70)
            composer.p(false)
        } else {
            composer.V(-140267708)
            // Shifting by 6 moves pushTarget's bits (0x70) to 0x1c00 and onPushHandled's (0x380)
            // to 0xe000, the fourth and fifth slots of PartnerHome. viewModel is shifted by 3 into
            // the second slot, and snackbarHost gets the fixed 0x180.
            val shifted = dirty shl 6
            PartnerHome(state, viewModel, snackbarHost, pushTarget, onPushHandled, composer, dirty shl 3 and 0x70 or 0x180 or (shifted and 0x1c00) or (shifted and 0xe000))
            composer.p(false)
        }
        // The loading view comes after the chosen screen in the same container and is shown
        // whenever state.loading is true, signed in or not.
        if (state.loading) {
            composer.V(-140149691)
            ThemeComponents.showLocale(state.locale, composer, 0)
        } else {
            composer.V(-148923776)
        }
        composer.p(false)
        // Signed-in users reach the snackbar through PartnerHome. Here it is aligned bottom-centre
        // with 16 of padding.
        if (!signedIn) {
            composer.V(-140052010)
            val bottomCenter = j1.c_2.m
            u0.j3_2.j(
                snackbarHost,
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.a.a(bottomCenter), 16f),
                null, composer, 6, 4
            )
        } else {
            composer.V(-148923776)
        }
        composer.p(false)
        composer.p(true)
        // The update dialog is composed after the container closes, for signed-in and signed-out
        // users alike. headerIcon is its icon.
        val update = state.appUpdate
        if (update == null) {
            composer.V(-31535719)
            composer.p(false)
        } else {
            composer.V(-31535718)
            val viewModelChanged = composer.h(viewModel)
            var dismissValue: Any? = composer.K()
            if (viewModelChanged || dismissValue === empty) {
                // A function reference to AuthViewModel.dismissUpdate serves as the dialog's
                // dismiss action. It is rebuilt when the viewModel check is true.
                val reference = j2.o_2(0, viewModel, AuthViewModel::class.java, "dismissUpdate", "dismissUpdate()V", 0, 0, 5)
                composer.f0(reference)
                dismissValue = reference
            }
            val onDismissUpdate = dismissValue as ba.a_2
            val confirmButton = f1.k_2.d(-1096643413, b0.y_2(activity, update, viewModel, state, 6), composer)
            val dismissButton = f1.k_2.d(917201965, f0.n_2(update, viewModel, state, 7), composer)
            val titleContent = f1.k_2.d(-1363919953, AuthLabelContent(state, 5), composer)
            val textContent = f1.k_2.d(-356997264, b0.a0_2(4, state, update), composer)
            u0.j3_2.a(onDismissUpdate, confirmButton, null, dismissButton, headerIcon, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168)
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    composer.r()?.d = f0.n_2(viewModel, pushTarget, onPushHandled, changed, 8)
}

/**
 * Chat message row. A sender_type of exactly "partner" uses arrangement y.i_2.b, colour c and a
 * border derived from colorOnBackground. Any other sender uses y.i_2.a, colour r and the divider
 * border. The bubble takes 0.86 of the row width, and b0.y_2 draws its content from message,
 * moderation, language and onReport.
 */
fun MessageBubble(message: JSONObject, language: String, onReport: ba.a_2, composer: x0.r_2, changed: Int) {
    composer.W(330236512)
    val dirty = changed or (if (composer.h(message)) 4 else 2) or (if (composer.f(language)) 32 else 16) or
        (if (composer.h(onReport)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val fromPartner = message.optString("sender_type") == "partner"
        val moderation = message.optJSONObject("moderation")
        val base = j1.m_2.a
        val rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        val rowPolicy = y.p0_2.a(if (fromPartner) y.i_2.b else y.i_2.a, j1.c_2.o, composer, 0)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = j1.a_2.c(rowModifier, composer)
        val nodeFactory = i2.i_2.b
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        x0.b_2.s(i2.i_2.f, rowPolicy, composer)
        x0.b_2.s(i2.i_2.e, rowLocals, composer)
        val setCompositeKey = i2.i_2.g
        if (composer.S || composer.K() != rowHash) {
            a2.a_2.s(rowHash, composer, rowHash, setCompositeKey)
        }
        x0.b_2.s(i2.i_2.d, rowMaterialized, composer)
        val bubbleColor: Long
        if (fromPartner) {
            composer.V(1014021068)
            bubbleColor = (composer.j(u0.a1_2.a) as u0.y0_2).c
        } else {
            composer.V(1014022602)
            bubbleColor = (composer.j(u0.a1_2.a) as u0.y0_2).r
        }
        composer.p(false)
        val shape = e0.e_2.a(8f)
        val border = a.a_2.a(1f, if (fromPartner) q1.q_2.b(0.2f, ThemeComponents.colorOnBackground) else ThemeComponents.colorDivider)
        w5_2.a(
            androidx.compose.foundation.layout.c_2.b(base, 0.86f), shape, bubbleColor, 0L, 0.0f, 0.0f, border,
            f1.k_2.d(921703809, b0.y_2(message, moderation, language, onReport), composer), composer, 12582918, 56
        )
        composer.p(true)
    } else {
        composer.Q()
    }
    composer.r()?.d = f0.n_2(message, language, onReport, changed, 6)
}

/**
 * Report dialog whose reason defaults to "spam" and whose detail text starts empty. The six fixed
 * reason codes below go to the text content. onSubmit receives the reason, the detail and language
 * through the confirm content. onDismiss has no slot in the dirty mask.
 */
fun ReportMessageDialog(language: String, onDismiss: ba.a_2, onSubmit: ba.e_2, composer: x0.r_2, changed: Int) {
    composer.W(1560587251)
    val dirty = changed or (if (composer.f(language)) 4 else 2) or (if (composer.h(onSubmit)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        var reasonValue: Any? = composer.K()
        val empty = x0.n_2.a
        if (reasonValue === empty) {
            reasonValue = x0.b_2.o("spam")
            composer.f0(reasonValue)
        }
        val reason = reasonValue as x0.x0_2
        var detailValue: Any? = composer.K()
        if (detailValue === empty) {
            detailValue = x0.b_2.o("")
            composer.f0(detailValue)
        }
        val detail = detailValue as x0.x0_2
        val reasons = listOf("spam", "harassment", "fraud", "unsafe", "privacy", "other")
        val confirmButton = f1.k_2.d(-130176341, b0.y_2(onSubmit, reason, detail, language, 3), composer)
        val dismissButton = f1.k_2.d(-1747616791, b0.a0_2(3, onDismiss, language), composer)
        val titleContent = f1.k_2.d(929910055, DialogContentLambda(language, 1), composer)
        val textContent = f1.k_2.d(-2026293818, b0.y_2(reasons, reason, detail, language, 4), composer)
        u0.j3_2.a(onDismiss, confirmButton, null, dismissButton, listIcon, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174)
    } else {
        composer.Q()
    }
    composer.r()?.d = f0.n_2(language, onDismiss, onSubmit, changed, 4)
}

/**
 * Messages tab. A blank state.chatJobId shows a list from ScreenContentLambda and returns.
 * Otherwise it shows a header, a send notice, an optional evidence strip, the message list and an
 * input row, plus two dialogs driven by local holders. The draft, the report target and the
 * evidence flag are each created once and shared by the list, the input and the dialogs.
 */
fun ConversationTab(state: PartnerUiState, viewModel: AuthViewModel, modifier: j1.p_2, composer: x0.r_2, changed: Int) {
    composer.W(-1528412898)
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16) or
        (if (composer.f(modifier)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val language = state.locale
        val conversationId = state.chatJobId
        val isIndonesian = language == "id"
        val noConversation = conversationId.isBlank()
        val empty = x0.n_2.a
        if (noConversation) {
            composer.V(-2000067984)
            val listModifier = modifier.c(androidx.compose.foundation.layout.c_2.b)
            val horizontal = 16f
            val vertical = 14f
            val padding = y.l0_2(horizontal, vertical, horizontal, vertical)
            val spacing = y.i_2.g(vertical)
            val invalid = composer.g(isIndonesian) or composer.h(state) or composer.h(viewModel)
            var content: Any? = composer.K()
            if (invalid || content === empty) {
                content = ScreenContentLambda(1, state, viewModel, isIndonesian)
                composer.f0(content)
            }
            a.a_2.c(listModifier, null, padding, spacing, null, null, false, null, content as ba.c_2, composer, 24960, 490)
            composer.p(false)
            composer.r()?.d = ContentLambda(state, viewModel, modifier, changed, 2)
            return
        }
        composer.V(-2075772092)
        composer.p(false)
        var draftValue: Any? = composer.K()
        if (draftValue === empty) {
            draftValue = x0.b_2.o("")
            composer.f0(draftValue)
        }
        val draft = draftValue as x0.x0_2
        var reportValue: Any? = composer.K()
        if (reportValue === empty) {
            // reportTarget starts null and is given to the message list. Any JSONObject held in it
            // opens ReportMessageDialog below.
            reportValue = x0.b_2.o(null)
            composer.f0(reportValue)
        }
        val reportTarget = reportValue as x0.x0_2
        var evidenceValue: Any? = composer.K()
        if (evidenceValue === empty) {
            // evidenceDialogOpen starts false and is given to the header content. While it is
            // true, BeforeAfterSection is shown below.
            evidenceValue = x0.b_2.o(java.lang.Boolean.FALSE)
            composer.f0(evidenceValue)
        }
        val evidenceDialogOpen = evidenceValue as x0.x0_2
        val conversation = state.chatConversation
        val chat = conversation?.optJSONObject("chat")
        // can_send defaults to true both when chat is missing and when the key is absent, so only
        // an explicit false disables sending.
        val canSend = chat?.optBoolean("can_send", true) ?: true
        val messages = conversation?.optJSONArray("messages") ?: JSONArray()
        val keysChanged = composer.h(state) or composer.h(viewModel)
        var loadEffect: Any? = composer.K()
        if (keysChanged || loadEffect === empty) {
            // The load effect gets conversationId as its key and is rebuilt when the state or
            // viewModel check is true.
            loadEffect = c0.f_2(state, viewModel, null, 14)
            composer.f0(loadEffect)
        }
        x0.b_2.d(loadEffect as ba.e_2, conversationId, composer)
        val fillModifier = modifier.c(androidx.compose.foundation.layout.c_2.b)
        val background = ThemeComponents.colorError
        val rectangle = q1.d0_2.a
        val columnModifier = androidx.compose.foundation.a_2.a(fillModifier, background, rectangle)
        val columnPolicy = y.p_2.a(y.i_2.c, j1.c_2.q, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = j1.a_2.c(columnModifier, composer)
        val nodeFactory = i2.i_2.b
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = i2.i_2.f
        x0.b_2.s(setMeasurePolicy, columnPolicy, composer)
        val setLocals = i2.i_2.e
        x0.b_2.s(setLocals, columnLocals, composer)
        val setCompositeKey = i2.i_2.g
        if (composer.S || composer.K() != columnHash) {
            a2.a_2.s(columnHash, composer, columnHash, setCompositeKey)
        }
        val setModifier = i2.i_2.d
        x0.b_2.s(setModifier, columnMaterialized, composer)
        w5_2.a(
            null, null, q1.q_2.c, 0L, 0.0f, 1f, null,
            f1.k_2.d(331074543, TenderDetailScreen(viewModel, isIndonesian, conversation, evidenceDialogOpen), composer), composer,
            12779904, 91
        )
        val noticeColor: Long
        // The notice strip uses colour c when sending is allowed and colour y when it is not.
        // StatusNotice receives chat, which may be null.
        if (canSend) {
            composer.V(-127746588)
            noticeColor = (composer.j(u0.a1_2.a) as u0.y0_2).c
        } else {
            composer.V(-127745054)
            noticeColor = (composer.j(u0.a1_2.a) as u0.y0_2).y
        }
        composer.p(false)
        w5_2.a(null, null, noticeColor, 0L, 0.0f, 0.0f, null, f1.k_2.d(1576429222, StatusNotice(chat, 0), composer), composer, 12582912, 123)
        val evidence = conversation?.optJSONArray("evidence") ?: JSONArray()
        val base = j1.m_2.a
        // The evidence strip appears only when the array has at least one item. It is full width
        // with padding of 16 and 8 and spacing of 8, and its content is built by a0.x_2 from the
        // array.
        if (evidence.length() > 0) {
            composer.V(335292751)
            val stripWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
            val stripGap = 8f
            val stripModifier = androidx.compose.foundation.layout.b_2.h(stripWidth, 16f, stripGap)
            val stripSpacing = y.i_2.g(stripGap)
            val evidenceChanged = composer.h(evidence)
            var stripContent: Any? = composer.K()
            if (evidenceChanged || stripContent === empty) {
                stripContent = a0.x_2(20, evidence)
                composer.f0(stripContent)
            }
            a.a_2.f(stripModifier, null, null, stripSpacing, null, null, false, null, stripContent as ba.c_2, composer, 24582, 494)
        } else {
            composer.V(254103534)
        }
        composer.p(false)
        val weightValue = 1.0
        if (!(weightValue > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1 lets the message list take the height left between the parts above it and the
        // input row below it.
        val messagesModifier = androidx.compose.foundation.layout.c_2.b(LayoutWeightElement(1.0f, true), 1.0f)
        val listPadding = 16f
        val padding = y.l0_2(listPadding, listPadding, listPadding, listPadding)
        val inputPadding = 10f
        val spacing = y.i_2.g(inputPadding)
        val messagesChanged = composer.h(messages) or composer.g(isIndonesian) or composer.h(state)
        var messagesContent: Any? = composer.K()
        if (messagesChanged || messagesContent === empty) {
            val listContent = d6.b0_2(1, messages, state, reportTarget, isIndonesian)
            composer.f0(listContent)
            messagesContent = listContent
        }
        a.a_2.c(messagesModifier, null, padding, spacing, null, null, false, null, messagesContent as ba.c_2, composer, 24960, 490)
        val inputModifier = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.b(base, 1.0f),
                (composer.j(u0.a1_2.a) as u0.y0_2).p, rectangle
            ), 12f, inputPadding
        )
        val rowPolicy = y.p0_2.a(y.i_2.a, j1.c_2.p, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = j1.a_2.c(inputModifier, composer)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        x0.b_2.s(setMeasurePolicy, rowPolicy, composer)
        x0.b_2.s(setLocals, rowLocals, composer)
        if (composer.S || composer.K() != rowHash) {
            a2.a_2.s(rowHash, composer, rowHash, setCompositeKey)
        }
        x0.b_2.s(setModifier, rowMaterialized, composer)
        val draftText = draft.getValue() as String
        if (!(weightValue > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero")
        }
        val fieldWeight = LayoutWeightElement(1.0f, true)
        var onValueChange: Any? = composer.K()
        if (onValueChange === empty) {
            // f0.l1_2 with the draft holder serves as the text field's change handler and is
            // created only once.
            onValueChange = f0.l1_2(draft, 12)
            composer.f0(onValueChange)
        }
        val placeholder = f1.k_2.d(863029809, MessagePlaceholder(canSend, isIndonesian), composer)
        u0.x2_2.a(
            draftText, onValueChange as ba.c_2, fieldWeight, canSend, null, null, placeholder, null, null, null, null, false, 4, 0, null, null, composer,
            12582960, 100663296, 8126320
        )
        // Send is enabled only while can_send allows it and the draft has a non-space character.
        // SubmitAction gets viewModel and the draft holder.
        val canSubmit = canSend && !(draft.getValue() as String).isBlank()
        val sendModifier = androidx.compose.foundation.layout.b_2.j(base, 6f, 0.0f, 0.0f, 0.0f, 14)
        val viewModelChanged = composer.h(viewModel)
        var sendAction: Any? = composer.K()
        if (viewModelChanged || sendAction === empty) {
            sendAction = SubmitAction(viewModel, draft, 0)
            composer.f0(sendAction)
        }
        u0.j3_2.h(sendAction as ba.a_2, sendModifier, canSubmit, null, f1.k_2.d(538818901, LocalizedTextLambda(4, isIndonesian), composer), composer, 196656, 24)
        composer.p(true)
        composer.p(true)
        // The report close action works on reportTarget. The submit action is built from
        // viewModel, the reported message and reportTarget, and is rebuilt when the viewModel or
        // message check is true.
        val reportedMessage = reportTarget.getValue() as JSONObject?
        if (reportedMessage == null) {
            composer.V(-1991699690)
            composer.p(false)
        } else {
            composer.V(-1991699689)
            var closeReport: Any? = composer.K()
            if (closeReport === empty) {
                closeReport = a0.m_2(reportTarget, 7)
                composer.f0(closeReport)
            }
            val onCloseReport = closeReport as ba.a_2
            val reportChanged = composer.h(viewModel) or composer.h(reportedMessage)
            var submitReport: Any? = composer.K()
            if (reportChanged || submitReport === empty) {
                submitReport = f0.n_2(viewModel, reportedMessage, reportTarget, 3)
                composer.f0(submitReport)
            }
            ReportMessageDialog(language, onCloseReport, submitReport as ba.e_2, composer, 48)
            composer.p(false)
        }
        // c3.a_2 with viewModel and the flag is the submit callback given to BeforeAfterSection.
        // The close action is built from the flag.
        if (evidenceDialogOpen.getValue() as Boolean) {
            composer.V(-1991345514)
            var closeEvidence: Any? = composer.K()
            if (closeEvidence === empty) {
                closeEvidence = a0.m_2(evidenceDialogOpen, 8)
                composer.f0(closeEvidence)
            }
            val onCloseEvidence = closeEvidence as ba.a_2
            val uploadChanged = composer.h(viewModel)
            var uploadEvidence: Any? = composer.K()
            if (uploadChanged || uploadEvidence === empty) {
                uploadEvidence = c3.a_2(1, viewModel, evidenceDialogOpen)
                composer.f0(uploadEvidence)
            }
            BeforeAfterSection(language, onCloseEvidence, uploadEvidence as ba.f_2, composer, 48)
        } else {
            composer.V(-2075772092)
        }
        composer.p(false)
    } else {
        composer.Q()
    }
    composer.r()?.d = ContentLambda(state, viewModel, modifier, changed, 1)
}

/**
 * Evidence upload dialog. It offers a stage chosen from four keys (before, progress, after,
 * document) with localised labels, a caption, and a file picked through the object returned by
 * c6.e0_2.O. The three values start at "progress", empty and null. The confirm content receives
 * onSubmit with the picked file, the stage and the caption.
 */
fun BeforeAfterSection(language: String, onDismiss: ba.a_2, onSubmit: ba.f_2, composer: x0.r_2, changed: Int) {
    composer.W(-2120607130)
    val dirty = changed or (if (composer.f(language)) 4 else 2) or (if (composer.h(onSubmit)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val isIndonesian = language == "id"
        var stageValue: Any? = composer.K()
        val empty = x0.n_2.a
        if (stageValue === empty) {
            stageValue = x0.b_2.o("progress")
            composer.f0(stageValue)
        }
        val stage = stageValue as x0.x0_2
        var captionValue: Any? = composer.K()
        if (captionValue === empty) {
            captionValue = x0.b_2.o("")
            composer.f0(captionValue)
        }
        val caption = captionValue as x0.x0_2
        var fileValue: Any? = composer.K()
        if (fileValue === empty) {
            fileValue = x0.b_2.o(null)
            composer.f0(fileValue)
        }
        val pickedFile = fileValue as x0.x0_2
        val contract = g.a_2(0)
        var onPicked: Any? = composer.K()
        if (onPicked === empty) {
            // f0.l1_2 with pickedFile is the handler for the picker result and is created only
            // once.
            onPicked = f0.l1_2(pickedFile, 27)
            composer.f0(onPicked)
        }
        val filePicker = c6.e0_2.O(contract, onPicked as ba.c_2, composer, 48)
        val beforeLabel = if (isIndonesian) "Sebelum" else "Before"
        val before = Pair("before", beforeLabel)
        val progressLabel = if (isIndonesian) "Progres" else "Progress"
        val progress = Pair("progress", progressLabel)
        val afterLabel = if (isIndonesian) "Selesai" else "After"
        val after = Pair("after", afterLabel)
        val documentLabel = if (isIndonesian) "Dokumen" else "Document"
        val stages = listOf(before, progress, after, Pair("document", documentLabel))
        val confirmButton = f1.k_2.d(1300296366, SwitchableComposable(onSubmit, pickedFile, stage, caption, isIndonesian), composer)
        val dismissButton = f1.k_2.d(-1595717328, SectionContentLambda(onDismiss, isIndonesian, 0), composer)
        val titleContent = f1.k_2.d(-196763726, LocalizedTextLambda(15, isIndonesian), composer)
        val textContent = f1.k_2.d(-1644770573, EvidenceStatusContent(stages, filePicker, stage, caption, isIndonesian, pickedFile), composer)
        u0.j3_2.a(onDismiss, confirmButton, null, dismissButton, infoIcon, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174)
    } else {
        composer.Q()
    }
    composer.r()?.d = f0.n_2(language, onDismiss, onSubmit, changed, 5)
}

/**
 * Profile tab body. The list from ScreenContentLambda(0, …) receives icon, the dashboard profile
 * (which may be null) and the language flag. icon counts as changed when its dirty slot equals
 * 256.
 */
fun ProfileSection(state: PartnerUiState, modifier: j1.p_2, icon: w1.f_2, composer: x0.r_2, changed: Int) {
    composer.W(587437104)
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
        (if (composer.f(icon)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val isIndonesian = state.locale == "id"
        val dashboard = state.partner
        val profile = dashboard?.optJSONObject("profile")
        val listModifier = modifier.c(androidx.compose.foundation.layout.c_2.b)
        val horizontal = 16f
        val vertical = 14f
        val padding = y.l0_2(horizontal, vertical, horizontal, vertical)
        val spacing = y.i_2.g(vertical)
        val iconChanged = (dirty and 0x380) == 256
        val invalid = composer.g(isIndonesian) or iconChanged or composer.h(profile)
        var content: Any? = composer.K()
        if (invalid || content === x0.n_2.a) {
            content = ScreenContentLambda(0, icon, profile, isIndonesian)
            composer.f0(content)
        }
        a.a_2.c(listModifier, null, padding, spacing, null, null, false, null, content as ba.c_2, composer, 24960, 490)
    } else {
        composer.Q()
    }
    composer.r()?.d = f0.n_2(state, modifier, icon, changed, 1)
}

/**
 * Signed-in shell. It holds the selected tab, starting at HOME, and four nullable dialog slots,
 * and builds the layout through u0.q3.a with TenderDetailScreen, ProfileHeaderContent, the
 * snackbar host and SettingsPaddingLambda as content. SettingsPaddingLambda receives all four
 * slots. After the layout, one dialog is composed for each non-null slot.
 */
fun PartnerHome(
    state: PartnerUiState,
    viewModel: AuthViewModel,
    snackbarHost: k5_2,
    pushTarget: PartnerPushTarget?,
    onPushHandled: ba.a_2,
    composer: x0.r_2,
    changed: Int
) {
    composer.W(212712780)
    var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(snackbarHost)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(pushTarget)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onPushHandled)) 16384 else 8192)
    }
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        var tabValue: Any? = composer.K()
        val empty = x0.n_2.a
        if (tabValue === empty) {
            tabValue = x0.b_2.o(Tab.HOME)
            composer.f0(tabValue)
        }
        // This tab holder goes to the top content, the header content, the body and the push
        // effect.
        val selectedTab = tabValue as x0.x0_2
        var declineValue: Any? = composer.K()
        if (declineValue === empty) {
            declineValue = x0.b_2.o(null)
            composer.f0(declineValue)
        }
        val declineRequest = declineValue as x0.x0_2
        var quoteValue: Any? = composer.K()
        if (quoteValue === empty) {
            quoteValue = x0.b_2.o(null)
            composer.f0(quoteValue)
        }
        val quoteRequest = quoteValue as x0.x0_2
        var reviewValue: Any? = composer.K()
        if (reviewValue === empty) {
            reviewValue = x0.b_2.o(null)
            composer.f0(reviewValue)
        }
        val reviewAction = reviewValue as x0.x0_2
        var progressValue: Any? = composer.K()
        if (progressValue === empty) {
            progressValue = x0.b_2.o(null)
            composer.f0(progressValue)
        }
        val progressUpdate = progressValue as x0.x0_2
        val isIndonesian = state.locale == "id"
        // The push effect is rebuilt when pushTarget's slot equals 2048, onPushHandled's equals
        // 16384, or the viewModel check is true. It also receives selectedTab.
        val pushChanged = ((dirty and 0x1c00) == 2048) or composer.h(viewModel) or ((dirty and 0xe000) == 16384)
        var pushEffect: Any? = composer.K()
        if (pushChanged || pushEffect === empty) {
            pushEffect = f0.f0_2(pushTarget, viewModel, onPushHandled, selectedTab, null)
            composer.f0(pushEffect)
        }
        x0.b_2.d(pushEffect as ba.e_2, pushTarget, composer)
        u0.q3.a(
            null, f1.k_2.d(-2031622896, TenderDetailScreen(isIndonesian, state, selectedTab, viewModel), composer),
            f1.k_2.d(440157137, ProfileHeaderContent(isIndonesian, state, selectedTab, 0), composer),
            f1.k_2.d(-1383030126, f0.q_2(6, snackbarHost), composer),
            null, 0, 0L, 0L, null,
            f1.k_2.d(1388416027, SettingsPaddingLambda(state, viewModel, selectedTab, declineRequest, quoteRequest, progressUpdate, reviewAction), composer),
            composer, 805309872
        )
        // The four slots are checked independently. When several are non-null, each dialog is
        // composed in turn: decline, quote, progress, then review. Each dialog's close action is
        // built once from its slot, and its submit action from viewModel, the action and the slot.
        val decline = declineRequest.getValue() as OfferAction?
        if (decline == null) {
            composer.V(1854614640)
            composer.p(false)
        } else {
            composer.V(1854614641)
            val language = state.locale
            var closeValue: Any? = composer.K()
            if (closeValue === empty) {
                closeValue = a0.m_2(declineRequest, 13)
                composer.f0(closeValue)
            }
            val onClose = closeValue as ba.a_2
            val submitChanged = composer.h(viewModel) or composer.f(decline)
            var submitValue: Any? = composer.K()
            if (submitChanged || submitValue === empty) {
                submitValue = a0.s_2(viewModel, decline, declineRequest, 9)
                composer.f0(submitValue)
            }
            // 384 is 0x180, which sets onClose's slot. language, decline and submit are left for
            // the called function to check.
            ReasonDialog(language, decline, onClose, submitValue as ba.c_2, composer, 384)
            composer.p(false)
        }
        val quote = quoteRequest.getValue() as MarketplaceAction?
        if (quote == null) {
            composer.V(1854971450)
        } else {
            composer.V(1854971451)
            val language = state.locale
            var closeValue: Any? = composer.K()
            if (closeValue === empty) {
                closeValue = a0.m_2(quoteRequest, 14)
                composer.f0(closeValue)
            }
            val onClose = closeValue as ba.a_2
            val submitChanged = composer.h(viewModel) or composer.f(quote)
            var submitValue: Any? = composer.K()
            if (submitChanged || submitValue === empty) {
                submitValue = a0.s_2(viewModel, quote, quoteRequest, 10)
                composer.f0(submitValue)
            }
            ServiceOfferEditor(language, quote, onClose, submitValue as ba.c_2, composer, 384)
        }
        composer.p(false)
        val progress = progressUpdate.getValue() as ProgressAction?
        if (progress == null) {
            composer.V(1855644615)
        } else {
            composer.V(1855644616)
            val language = state.locale
            var closeValue: Any? = composer.K()
            if (closeValue === empty) {
                closeValue = a0.m_2(progressUpdate, 15)
                composer.f0(closeValue)
            }
            val onClose = closeValue as ba.a_2
            val submitChanged = composer.h(viewModel) or composer.f(progress)
            var submitValue: Any? = composer.K()
            if (submitChanged || submitValue === empty) {
                submitValue = SubmitCallback(viewModel, progress, progressUpdate)
                composer.f0(submitValue)
            }
            ProgressEditor(language, progress, onClose, submitValue as ba.f_2, composer, 384)
        }
        composer.p(false)
        val review = reviewAction.getValue() as ProjectCommerceAction?
        if (review == null) {
            composer.V(1856043647)
        } else {
            composer.V(1856043648)
            val language = state.locale
            var closeValue: Any? = composer.K()
            if (closeValue === empty) {
                closeValue = a0.m_2(reviewAction, 12)
                composer.f0(closeValue)
            }
            val onClose = closeValue as ba.a_2
            val submitChanged = composer.f(review) or composer.h(viewModel)
            var submitValue: Any? = composer.K()
            if (submitChanged || submitValue === empty) {
                submitValue = a0.s_2(review, viewModel, reviewAction, 8)
                composer.f0(submitValue)
            }
            DocumentField(language, review, onClose, submitValue as ba.c_2, composer, 384)
        }
        composer.p(false)
    } else {
        composer.Q()
    }
    composer.r()?.d = ScreenContentWrapper(state, viewModel, snackbarHost, pushTarget, onPushHandled, changed, 0)
}

/**
 * Onboarding summary card. With a profile.onboarding object, total, submitted, accepted and
 * percent come from it, and percent is held to 0..100. Without it, total is the length of
 * onboarding_requirements and the rest are 0. Example: percent 130 gives 100, and no onboarding
 * object with 6 requirements gives 6, 0, 0 and 0.
 */
fun OnboardingProgress(profile: JSONObject?, isIndonesian: Boolean, composer: x0.r_2, changed: Int) {
    composer.W(1875412365)
    val dirty = (if (composer.h(profile)) 4 else 2) or changed or (if (composer.g(isIndonesian)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val onboarding = profile?.optJSONObject("onboarding")
        val requirements = profile?.optJSONArray("onboarding_requirements") ?: JSONArray()
        val total = if (onboarding != null) onboarding.optInt("total") else requirements.length()
        val submitted = if (onboarding != null) onboarding.optInt("submitted") else 0
        val accepted = if (onboarding != null) onboarding.optInt("accepted") else 0
        val percent = if (onboarding != null) onboarding.optInt("percent").coerceIn(0, 100) else 0
        val background = ThemeComponents.colorHighlight
        val shape = e0.e_2.a(8f)
        val border = a.a_2.a(1f, q1.q_2.b(0.35f, ThemeComponents.colorBackground))
        w5_2.a(
            androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, border,
            f1.k_2.d(-1428660760, OnboardingStatusContent(isIndonesian, profile, total, percent, submitted, requirements, accepted), composer),
            composer, 12582918, 56
        )
    } else {
        composer.Q()
    }
    composer.r()?.d = AccountStatusScreen(profile, isIndonesian, changed, 3)
}

/**
 * Settings tab body. It works out whether notifications may be posted, gets an object from
 * c6.e0_2.O whose result goes to NotificationPermissionHandler, and builds the list with
 * ProfileListBuilder from devices, profile, eligibility and these helpers. While confirmDialogOpen
 * is true, a confirm dialog is added whose confirm content gets viewModel and the flag.
 */
fun SettingsTab(state: PartnerUiState, viewModel: AuthViewModel, modifier: j1.p_2, composer: x0.r_2, changed: Int) {
    composer.W(1257743879)
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16) or
        (if (composer.f(modifier)) 256 else 128)
    // notificationsAllowed starts true and stays true below API 33. From API 33 it becomes false
    // when the POST_NOTIFICATIONS check returns anything other than 0.
    var notificationsAllowed = true
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val language = state.locale
        val dashboard = state.partner
        val isIndonesian = language == "id"
        val profile = dashboard?.optJSONObject("profile")
        val eligible = isOrderEligible(profile)
        val devices = dashboard?.optJSONArray("devices") ?: JSONArray()
        val uriHandler = composer.j(j2.o1_2.r) as j2.y0_2
        val context = composer.j(j2.p0_2.b) as Context
        val contract = g.a_2(2)
        val viewModelChanged = composer.h(viewModel)
        var onResult: Any? = composer.K()
        val empty = x0.n_2.a
        if (viewModelChanged || onResult === empty) {
            onResult = NotificationPermissionHandler(viewModel, 0)
            composer.f0(onResult)
        }
        val permissionLauncher = c6.e0_2.O(contract, onResult as ba.c_2, composer, 0)
        if (Build.VERSION.SDK_INT >= 33 && d6.y_2.s(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            notificationsAllowed = false
        }
        var dialogValue: Any? = composer.K()
        if (dialogValue === empty) {
            dialogValue = x0.b_2.o(java.lang.Boolean.FALSE)
            composer.f0(dialogValue)
        }
        val confirmDialogOpen = dialogValue as x0.x0_2
        val listModifier = modifier.c(androidx.compose.foundation.layout.c_2.b)
        val horizontal = 16f
        val vertical = 14f
        val padding = y.l0_2(horizontal, vertical, horizontal, vertical)
        val spacing = y.i_2.g(vertical)
        val invalid = composer.g(isIndonesian) or composer.h(profile) or composer.g(eligible) or composer.h(viewModel) or
            composer.h(state) or composer.g(notificationsAllowed) or composer.h(permissionLauncher) or
            composer.h(context) or composer.h(devices) or composer.h(uriHandler)
        var content: Any? = composer.K()
        if (invalid || content === empty) {
            content = ProfileListBuilder(devices, isIndonesian, profile, viewModel, eligible, state, notificationsAllowed, context, permissionLauncher, uriHandler, confirmDialogOpen)
            composer.f0(content)
        }
        a.a_2.c(listModifier, null, padding, spacing, null, null, false, null, content as ba.c_2, composer, 24960, 490)
        if (confirmDialogOpen.getValue() as Boolean) {
            composer.V(168423787)
            var closeValue: Any? = composer.K()
            if (closeValue === empty) {
                closeValue = a0.m_2(confirmDialogOpen, 6)
                composer.f0(closeValue)
            }
            val onClose = closeValue as ba.a_2
            val confirmButton = f1.k_2.d(-72976294, SettingsLambda(viewModel, confirmDialogOpen, isIndonesian, 0), composer)
            val dismissButton = f1.k_2.d(-337623784, f0.r_2(1, confirmDialogOpen, isIndonesian), composer)
            val titleContent = f1.k_2.d(-602271274, LocalizedTextLambda(1, isIndonesian), composer)
            val textContent = f1.k_2.d(-734595019, LocalizedTextLambda(2, isIndonesian), composer)
            // settingsIcon is the dialog icon, and the title and text come from
            // LocalizedTextLambda with 1 and 2.
            u0.j3_2.a(onClose, confirmButton, null, dismissButton, settingsIcon, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174)
        } else {
            composer.V(57962107)
        }
        composer.p(false)
    } else {
        composer.Q()
    }
    composer.r()?.d = ContentLambda(state, viewModel, modifier, changed, 0)
}

/**
 * Progress update dialog for a ProgressAction. Progress starts at update.currentProgress in an
 * x0.c1_2 holder, the note starts empty and the file starts null. Each holder is created only when
 * its slot reads back as x0.n_2.a, with no check on update. onSubmit receives the progress, the
 * note and the file through SwitchableComposable, and StateUpdater on pickedFile handles the
 * picker result.
 */
fun ProgressEditor(language: String, update: ProgressAction, onDismiss: ba.a_2, onSubmit: ba.f_2, composer: x0.r_2, changed: Int) {
    composer.W(1707587588)
    val dirty = changed or (if (composer.f(language)) 4 else 2) or (if (composer.f(update)) 32 else 16) or
        (if (composer.h(onSubmit)) 2048 else 1024)
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val isIndonesian = language == "id"
        var progressValue: Any? = composer.K()
        val empty = x0.n_2.a
        if (progressValue === empty) {
            val initial = x0.c1_2(update.currentProgress)
            composer.f0(initial)
            progressValue = initial
        }
        val progress = progressValue as x0.c1_2
        var noteValue: Any? = composer.K()
        if (noteValue === empty) {
            noteValue = x0.b_2.o("")
            composer.f0(noteValue)
        }
        val note = noteValue as x0.x0_2
        var fileValue: Any? = composer.K()
        if (fileValue === empty) {
            fileValue = x0.b_2.o(null)
            composer.f0(fileValue)
        }
        val pickedFile = fileValue as x0.x0_2
        val contract = g.a_2(0)
        var onPicked: Any? = composer.K()
        if (onPicked === empty) {
            onPicked = StateUpdater(pickedFile, 5)
            composer.f0(onPicked)
        }
        val filePicker = c6.e0_2.O(contract, onPicked as ba.c_2, composer, 48)
        val confirmButton = f1.k_2.d(725929148, SwitchableComposable(onSubmit, progress as runtime.ValueHolder, note, pickedFile, isIndonesian), composer)
        val dismissButton = f1.k_2.d(1136539514, SectionContentLambda(onDismiss, isIndonesian, 1), composer)
        val titleContent = f1.k_2.d(1547149880, f0.q_2(7, update), composer)
        val textContent = f1.k_2.d(-395028585, EvidenceStatusContent(update, filePicker, isIndonesian, progress, note, pickedFile), composer)
        u0.j3_2.a(onDismiss, confirmButton, null, dismissButton, homeIcon, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174)
    } else {
        composer.Q()
    }
    composer.r()?.d = b0.y_2(language, update, onDismiss, onSubmit, changed, 7)
}
