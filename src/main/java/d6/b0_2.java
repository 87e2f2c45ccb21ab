/*
 * Lays out the open conversation's messages. h converts the JSON array into a list of objects once
 * per call and registers that many items. Each item's content looks up its message by index and
 * draws a MessageBubble. Every row builds its own report callback capturing its message, so
 * tapping Report writes that exact JSON object into reportTarget.
 */
package d6;

import kotlin.Unit;
import app.partner.PartnerScreensKt;
import app.partner.PartnerUiState;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Kind 1: the messages of the open conversation, one bubble each; "Report" on a bubble puts that
 * message into the report slot, which opens the report dialog.
 */
public final class b0_2 implements ba.c_2 {
    public final int kind;
    public final JSONArray messages;
    public final PartnerUiState state;
    public final x0.x0_2 reportTarget;
    public final boolean isIndonesian;

    public b0_2(int kind, JSONArray messages, PartnerUiState state, x0.x0_2 reportTarget, boolean isIndonesian) {
        this.kind = kind;
        this.messages = messages;
        this.state = state;
        this.reportTarget = reportTarget;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object h(Object scopeArg) {
        a0.i_2 listScope = (a0.i_2) scopeArg;
        // The list is converted once and captured by the row content. The item count below and the
        // index lookups share this list, so they cannot disagree.
        final ArrayList list = PartnerScreensKt.jsonObjects(messages);
        // Each bubble gets "id" when isIndonesian is true and "en" otherwise.
        final String language = isIndonesian ? "id" : "en";
        ba.g_2 row = new ba.g_2() {
            @Override
            public Object m(Object itemScope, Object index, Object composerArg, Object changedArg) {
                // index runs from 0 to list.size() − 1, matching the count passed to listScope.b.
                final JSONObject message = (JSONObject) list.get(((Number) index).intValue());
                ba.a_2 onReport = new ba.a_2() {
                    @Override
                    public Object a() {
                        reportTarget.setValue(message);
                        return Unit.INSTANCE;
                    }
                };
                PartnerScreensKt.MessageBubble(message, language, onReport, (x0.r_2) composerArg, 0);
                return Unit.INSTANCE;
            }
        };
        // No key and no content type are passed (both null), so rows are identified only by their
        // position.
        listScope.b(list.size(), null, null, new f1.e_2(-1610223395, row, true));
        return Unit.INSTANCE;
    }
}
