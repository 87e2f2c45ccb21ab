/*
 * Draws the partner workspace header card inside a lazy list item, in Indonesian or English. It
 * picks an eyebrow label and a title from the profile's display_name or a default greeting. It
 * also picks a body line that depends on isActive, then passes all of these with an icon and a
 * verification label to ThemeComponents.drawDetailCard.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

public final class WorkspaceHeaderItem implements ba.f_2 {
    public final boolean isIndonesian;
    public final JSONObject profile;
    public final boolean isActive;

    public WorkspaceHeaderItem(boolean isIndonesian, JSONObject profile, boolean isActive) {
        this.isIndonesian = isIndonesian;
        this.profile = profile;
        this.isActive = isActive;
    }

    @Override
    public final Object d(Object item, Object composer, Object changedFlags) {
        a0.c_2 $this$item = (a0.c_2)item;
        x0.r_2 $composer = (x0.r_2)composer;
        int $changed = ((Integer)changedFlags);
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When N returns false, Q() is called and nothing is built. The second argument is false
        // only when $changed masked by 17 equals 16: 16 gives false, 17 gives true.
        if ($composer.N($changed & 1, ($changed & 17) != 16)) {
            w1.f_2 icon = ea.a_2.z();
            String eyebrow = this.isIndonesian ? "RUANG KERJA MITRA" : "PARTNER WORKSPACE";
            JSONObject profile = this.profile;
            // A null profile gives null here, which the next check turns into an empty string;
            // names for which ka.e_2.e0 returns true are replaced by the greeting.
            String fallbackName = profile != null ? profile.optString("display_name") : null;
            if (fallbackName == null) {
                fallbackName = "";
            }
            if (ka.e_2.e0(fallbackName)) {
                fallbackName = this.isIndonesian ? "Halo, Mitra" : "Hello, Partner";
            }
            String body;
            if (this.isIndonesian) {
                body = this.isActive
                    ? "Pantau peluang, pekerjaan aktif, dan koordinasi lapangan hari ini."
                    : "Lengkapi profil dan pantau proses verifikasi akun Anda.";
            } else {
                body = this.isActive
                    ? "Monitor today's opportunities, active work, and field coordination."
                    : "Complete your profile and track the account verification process.";
            }
            ThemeComponents.drawDetailCard(icon, eyebrow, fallbackName, body, PartnerScreensKt.verificationLabel(this.profile, this.isIndonesian),
                    ThemeComponents.colorBackground, $composer, 0);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
