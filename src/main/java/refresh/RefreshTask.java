/*
 * Checks for an app update. f runs the check on the caller's thread and posts every state change
 * to mainHandler. A release with a higher versionCode sets appUpdate. Otherwise a manual check
 * sets the up-to-date message. Any throwable from the fetch, the parse or the package lookup posts
 * ViewModelActionRunner kind 11, and only on a manual check.
 */
package refresh;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.partner.AppUpdate;
import app.partner.AuthViewModel;
import app.partner.PartnerReleaseInfo;
import app.partner.PartnerScreensKt;
import app.partner.PartnerUiState;
import app.partner.ViewModelActionRunner;

/**
 * The update check, run on the IO dispatcher: reads the update manifest and offers the release
 * when it is newer than the installed version; it is required when the manifest says so or the
 * installed version is below the minimum supported one. A manual check also reports "up to date"
 * and failures; the automatic one at start stays silent.
 */
public class RefreshTask implements ba.e_2 {
    public final AuthViewModel viewModel;
    public final boolean manual;

    public RefreshTask(AuthViewModel viewModel, boolean manual, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.manual = manual;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        final AuthViewModel vm = this.viewModel;
        try {
            PartnerReleaseInfo release = PartnerScreensKt.parseUpdateManifest(vm.bppApplication.getAppModule().fetchUpdateManifest());
            Context context = vm.bppApplication;
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            long installed = info.getLongVersionCode();
            // The test is strictly greater, so a manifest with the installed code, 120 against
            // 120, counts as up to date.
            if (release.versionCode > installed) {
                // required is true when the manifest says so or the installed version is below the
                // minimum: installed 100 with minimum 110 is required even when the manifest's
                // flag is false. The mask 58720255 is 2^26 − 1 − 2^23, and the up-to-date mask
                // 50331647 is 2^26 − 1 − 2^24, so each clears one bit.
                final AppUpdate update = new AppUpdate(release.versionCode, release.versionName, release.apkUrl, release.sha256,
                        release.required || installed < release.minimumSupportedVersionCode);
                // appUpdate is bit 23.
                vm.mainHandler.post(() -> vm.setUiState(PartnerUiState.copy(vm.getUiState(), false, false, null, false, false, null, 0,
                        false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, update, null, null, 58720255)));
            } else if (manual) {
                // message is bit 24.
                vm.mainHandler.post(() -> vm.setUiState(PartnerUiState.copy(vm.getUiState(), false, false, null, false, false, null, 0,
                        false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, 0, null,
                        vm.localize("Aplikasi sudah versi terbaru.", "The app is up to date."), null, 50331647)));
            }
        } catch (Throwable error) {
            // The error itself is not passed on; a manual check gets only ViewModelActionRunner
            // kind 11.
            if (manual) {
                vm.mainHandler.post(new ViewModelActionRunner(vm, 11));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(Object scope, Object completion) {
        return f(scope, completion);
    }
}
