/*
 * Draws the notification card body: a laid-out node holding a bold title, a status line picked
 * from the push flags in state, and a switch. The switch callback is kept in the composer and
 * rebuilt only when the view model changes or no callback is stored yet. Nothing is drawn when N
 * returns false, which makes the method return early after Q.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import u0.d6_2;

/**
 * Body of the Settings card for work notifications: title, the registration status and the
 * switch. Turning it on asks for the notification permission first unless it is granted
 * (ScreenContentLambda's switch branch).
 */
public final class NotificationSettingsContent implements ba.e_2 {
    public final PartnerUiState state;
    public final AuthViewModel viewModel;
    public final boolean permissionGranted;
    public final Context context;
    public final boolean isIndonesian;
    /**
     * Typed as Object here; it is passed unchanged to ScreenContentLambda.
     */
    public final Object permissionLauncher;
    /**
     * Disables the switch when false, whatever the sync state.
     */
    public final boolean enabled;

    public NotificationSettingsContent(PartnerUiState state, AuthViewModel viewModel, boolean permissionGranted, Context context, boolean isIndonesian, Object permissionLauncher, boolean enabled) {
        this.state = state;
        this.viewModel = viewModel;
        this.permissionGranted = permissionGranted;
        this.context = context;
        this.isIndonesian = isIndonesian;
        this.permissionLauncher = permissionLauncher;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The early return keeps the skip path free of the node setup below.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), 14);
        y.r_2 columnPolicy = y.p_2.a(y.i_2.g(6), j1.c_2.q, composer, 6);
        // columnKey is taken before Y and compared with K() after the S branch.
        int columnKey = Long.hashCode(composer.T);
        x0.l1_2 columnLocals = composer.l();
        j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
        i2.h_2 nodeFactory = i2.i_2.b;
        // From Y to p(true) the calls follow the same order as AuthLabelContent's mode 0 header;
        // every path past this point ends with p(true).
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        x0.b_2.s(i2.i_2.f, columnPolicy, composer);
        x0.b_2.s(i2.i_2.e, columnLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
            a2.a_2.s(columnKey, composer, columnKey, i2.i_2.g);
        }
        x0.b_2.s(i2.i_2.d, materialized, composer);
        d6_2.b(isIndonesian ? "Notifikasi pekerjaan" : "Work notifications", null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        String status;
        // pushSyncing wins over the other flags: while syncing the status says so even if the
        // device is registered.
        if (state.pushSyncing) {
            status = isIndonesian ? "Menyinkronkan..." : "Syncing...";
        } else if (state.pushOptIn && state.pushRegistered) {
            status = isIndonesian ? "Aktif di perangkat ini." : "On for this device.";
        } else {
            status = isIndonesian ? "Nonaktif di perangkat ini." : "Off for this device.";
        }
        d6_2.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // K returns the value kept from an earlier run; x0.n_2.a means nothing is stored yet.
        Object onChange = composer.K();
        // A new ScreenContentLambda kind 2 is stored with f0 only when h(viewModel) returns true
        // or the slot is empty; otherwise the earlier one is reused with the permissionLauncher
        // and permissionGranted it captured then.
        if (composer.h(viewModel) || onChange == x0.n_2.a) {
            onChange = new ScreenContentLambda(2, viewModel, permissionLauncher, permissionGranted);
            composer.f0(onChange);
        }
        // The switch shows state.pushOptIn and accepts input only when enabled is true and no sync
        // is running.
        androidx.compose.material3.a_2.a(state.pushOptIn, (ba.c_2) onChange, null, enabled && !state.pushSyncing, null, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
