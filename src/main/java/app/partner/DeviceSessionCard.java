/*
 * Draws one device-session row from a JSON object: a tile filled with
 * ThemeComponents.colorHighlight holding the device icon content, then a column with the device
 * name and a line of platform and expiry. The row and the nested column are set up by the same
 * sequence of composer calls, and the two closing p(true) calls pair with the two Y calls.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

import u0.d6_2;
import u0.j6_2;
import u0.k6_2;
import u0.w5_2;

public final class DeviceSessionCard implements ba.e_2 {
    public final JSONObject device;
    public final boolean isIndonesian;

    public DeviceSessionCard(final JSONObject device, final boolean isIndonesian) {
        this.device = device;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object f(Object o, final Object o2) {
        final x0.r_2 composer = (x0.r_2) o;
        final int changed = ((Number) o2).intValue();
        // Drawing happens only when N accepts bit 0 of changed and whether its low two bits differ
        // from 2, for example true for changed = 3 and false for changed = 2; otherwise only Q
        // runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            final j1.m_2 modifier = j1.m_2.a;
            j1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 14);
            final j1.g_2 verticalAlignment = j1.c_2.p;
            final y.q0_2 rowPolicy = y.p0_2.a(y.i_2.a, verticalAlignment, composer, 48);
            final int hash = Long.hashCode(composer.T);
            final x0.l1_2 locals = composer.l();
            final j1.p_2 rowContent = j1.a_2.c(rowModifier, composer);
            i2.j_2.b.getClass();
            final i2.h_2 nodeFactory = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            final i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.s(setPolicy, rowPolicy, composer);
            final i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.s(setLocals, locals, composer);
            final i2.g_2 setHash = i2.i_2.g;
            // The hash step runs only when S is set or K() differs from hash, while the policy,
            // locals and modifier steps always run; the column below repeats this order with its
            // own values.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a2.a_2.s(hash, composer, hash, setHash);
            }
            final i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.s(setModifier, rowContent, composer);
            final long iconTileColor = ThemeComponents.colorHighlight;
            w5_2.a(null, e0.e_2.a(6), iconTileColor, 0L, 0.0f, 0.0f, null, PartnerScreensKt.getDeviceIconContent(), composer, 12582912, 121);
            final j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 11, 0.0f, 0.0f, 0.0f, 14);
            final y.r_2 columnPolicy = y.p_2.a(y.i_2.c, j1.c_2.q, composer, 0);
            final int hash2 = Long.hashCode(composer.T);
            final x0.l1_2 locals2 = composer.l();
            final j1.p_2 columnContent = j1.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            x0.b_2.s(setPolicy, columnPolicy, composer);
            x0.b_2.s(setLocals, locals2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash2)) {
                a2.a_2.s(hash2, composer, hash2, setHash);
            }
            x0.b_2.s(setModifier, columnContent, composer);
            // org.json's optString returns an empty string for a missing key, so the not-null
            // check passes and a missing name draws as empty text.
            final String deviceName = device.optString("device_name");
            Intrinsics.checkNotNullExpressionValue(deviceName, "optString(...)");
            d6_2.b(deviceName, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Example: platform "web" in Indonesian gives "web · berakhir " plus expires_at; with
            // both keys missing the English line is " · expires ".
            final String details = device.optString("platform") + " \u00b7 " + (isIndonesian ? "berakhir" : "expires") + " "
                    + device.optString("expires_at");
            final t2.l0_2 textStyle = ((j6_2) composer.j(k6_2.a)).l;
            d6_2.b(details, null, ((u0.y0_2) composer.j(u0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
