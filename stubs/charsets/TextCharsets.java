// Stand-in for kotlin.text.Charsets under the name the code calls; hands on to it.
package charsets;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
