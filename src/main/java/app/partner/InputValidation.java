/*
 * Static input helpers: a random device identifier, plus OTP and email checks that validate the
 * result of ka.e_2.j0 on the raw input.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;
import java.util.regex.Pattern;

public abstract class InputValidation {
    /**
     * Matches 1 to 64 characters that are neither whitespace nor '@', then a single '@', then 1 to
     * 190 such characters.
     */
    public static final ka.d_2 EMAIL_PATTERN = new ka.d_2("^[^\\s@]{1,64}@[^\\s@]{1,190}$");

    public static String createDeviceId() {
        // A new random UUID on every call, so callers must store the result to keep a stable
        // identifier.
        return "android-" + UUID.randomUUID();
    }

    public static boolean isValidOtp(String input) {
        String trimmed = ka.e_2.j0(input).toString();
        // Accepts 6 to 8 digits only. "123456" passes, while "12345" and "123456789" fail.
        Pattern pattern = Pattern.compile("^\\d{6,8}$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        return pattern.matcher(trimmed).matches();
    }

    public static boolean isValidEmail(String input) {
        String trimmed = ka.e_2.j0(input).toString();
        // Anything longer than 254 characters is rejected before the pattern is tried.
        return trimmed.length() <= 254 && EMAIL_PATTERN.f.matcher(trimmed).matches();
    }
}
