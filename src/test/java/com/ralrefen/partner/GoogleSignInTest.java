/*
 * Covers Google sign-in both from the UI and by calling the sign-in coroutine directly. The system
 * property named by ACCOUNT decides whether a Google account is offered. It is cleared before and
 * after every test, so one test's account cannot leak into the next. The second test fetches two
 * challenges from the server and runs the coroutine for one of them with either its own nonce or
 * the other's. It then reads the outcome from the AuthViewModel state.
 */
package com.ralrefen.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.partner.AuthViewModel;

import host.Host;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Google sign-in through the Credential Manager stand-in and the server's challenge. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    /**
     * While this property is unset, the app reports that no Google account is available.
     */
    private static final String ACCOUNT = "bpp.google.account";

    @Before
    public void server() throws Exception {
        Host.freshServer();
        System.clearProperty(ACCOUNT);
    }

    @After
    public void noAccount() {
        System.clearProperty(ACCOUNT);
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle();
        // Closes the startup update dialog.
        Host.tap(activity, "Nanti");
        return activity;
    }

    @Test
    public void googleSignInOpensTheWorkspaceOnlyWithAnAccountAndWhenTheServerTurnsItOn() throws Exception {
        // The config rule is set before start, because the app fetches the config while starting.
        Host.setServer("config.google.enabled=false");
        String screen = Host.screen(start());
        assertTrue(screen, screen.contains("[button] G Masuk dengan Google (disabled)"));
        assertTrue(screen, screen.contains("Google login menunggu konfigurasi admin."));

        Host.setServer("config.google.enabled=true");
        MainActivity activity = start();
        assertFalse(Host.screen(activity).contains("menunggu konfigurasi admin"));
        Host.tap(activity, "G Masuk dengan Google");
        // Without the account property, the tap yields the no-account message rather than a
        // sign-in.
        assertTrue(Host.screen(activity).contains("Tidak ada akun Google yang tersedia pada perangkat."));

        System.setProperty(ACCOUNT, "mitra.google@gmail.com");
        Host.tap(activity, "G Masuk dengan Google");
        screen = Host.screen(activity);
        assertTrue(screen, screen.contains("RUANG KERJA MITRA"));
        assertTrue(screen, screen.contains("Berhasil masuk dengan Google."));
    }

    @Test
    public void anIdTokenCarryingAnotherChallengesNonceIsRefused() throws Exception {
        System.setProperty(ACCOUNT, "mitra.google@gmail.com");
        // A plain Activity hosts the coroutine. The ViewModel is built directly on the test
        // application rather than through MainActivity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthViewModel vm = new AuthViewModel(RuntimeEnvironment.getApplication());
        Host.idle();
        JSONObject first = challenge(vm);
        JSONObject second = challenge(vm);

        // the sign-in of the first challenge with an ID token bound to the second one's nonce
        signIn(activity, vm, first, second.getString("nonce"));
        // The ID token bound to the second challenge's nonce is refused for the first challenge.
        // No token is kept, and the error reaches the UI state.
        assertEquals("The Google ID token does not match this sign-in.", vm.getUiState().error);
        assertFalse(vm.getUiState().tokenAvailable);

        // The second challenge still succeeds after the failed attempt on the first.
        signIn(activity, vm, second, second.getString("nonce"));
        assertNull(vm.getUiState().error);
        assertTrue(vm.getUiState().tokenAvailable);
    }

    private static JSONObject challenge(AuthViewModel vm) throws Exception {
        // Posts the google_challenge action, with null for the other arguments, and returns the
        // data object that supplies nonce, client_id and challenge_id.
        return vm.bppApplication.getAppModule().postJson("/auth.php", null, new JSONObject().put("action", "google_challenge"), null)
                .getJSONObject("data");
    }

    /** The app's Google sign-in coroutine for that challenge, with the nonce that the ID token is asked for. */
    private static void signIn(Activity activity, AuthViewModel vm, JSONObject challenge, String nonce) throws Exception {
        // A continuation that ignores its result. Success or failure is read from the view model's
        // state after idling.
        Continuation<Unit> done = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The coroutine gets the challenge's client id, the chosen nonce, the view model and the
        // challenge id. The idle that follows lets the queued work finish before the caller checks
        // the state.
        new j2.v2_2(activity, challenge.getString("client_id"), nonce, vm, challenge.getString("challenge_id"), null, 1).f(null, done);
        Host.idle();
    }
}
