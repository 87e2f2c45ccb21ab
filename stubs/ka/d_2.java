// Stand-in for kotlin.text.Regex under its R8 name (nativePattern renamed to f).
package ka;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern f;

    public d_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return this.f.toString();
    }
}
