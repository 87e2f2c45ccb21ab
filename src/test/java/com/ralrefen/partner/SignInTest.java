/*
 * Drives MainActivity under Robolectric against a server that Host reseeds before the test. A
 * wrong password must show the server's error and not the workspace, and the seeded password must
 * then open the workspace with its Profil tab.
 */
package com.ralrefen.partner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void server() throws Exception {
        Host.freshServer();
    }

    @Test
    public void passwordSignInOpensTheWorkspaceAndAWrongPasswordShowsTheServersError() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets start-up work settle, so the dialog that Nanti closes is on screen before it
        // is tapped.
        Host.idle();
        Host.tap(activity, "Nanti");
        assertTrue(Host.type(activity, "Email mitra@acme.example"));
        Host.type(activity, "Password salah-sekali");
        Host.tap(activity, "Masuk");
        assertTrue(Host.screen(activity).contains("The email or password is not correct."));
        assertFalse(Host.screen(activity).contains("RUANG KERJA MITRA"));

        // Only the password is retyped, because the email typed earlier stays in its field.
        Host.type(activity, "Password Mitra2026!");
        Host.tap(activity, "Masuk");
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("RUANG KERJA MITRA"));
        assertTrue(screen, screen.contains("[button] Profil"));
    }
}
