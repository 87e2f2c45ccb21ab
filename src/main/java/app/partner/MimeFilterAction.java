/*
 * A zero-argument click action that launches the stored MediaPicker with a MIME type list chosen
 * by mode.
 */
package app.partner;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.render.MediaPicker;

public final class MimeFilterAction implements Function0 {
    /**
     * 0 selects the fixed list of formats; any other value selects any image type plus PDF.
     */
    public final int mode;
    public final MediaPicker picker;

    public MimeFilterAction(MediaPicker picker, int mode) {
        this.mode = mode;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        MediaPicker mediaPicker = this.picker;
        switch (this.mode) {
            case 0:
                // Only specific image formats and PDF.
                mediaPicker.launch(new String[]{"image/jpeg", "image/png", "image/webp", "application/pdf"});
                return Unit.INSTANCE;
            // Mode 1 and any other non-zero value accept every image type plus PDF.
            default:
                mediaPicker.launch(new String[]{"image/*", "application/pdf"});
                return Unit.INSTANCE;
        }
    }
}
