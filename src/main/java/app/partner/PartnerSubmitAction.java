package app.partner;

import kotlin.Unit;

public final class PartnerSubmitAction implements ba.a_2 {
    public final ba.c_2 callback;
    public final long workspaceId;
    public final int limit;
    public final int offset;
    public final x0.x0_2 title;
    public final x0.x0_2 subtitle;
    public final x0.x0_2 body;
    public final x0.x0_2 footer;
    public final x0.x0_2 label;
    public final x0.x0_2 note;

    public PartnerSubmitAction(ba.c_2 callback, long workspaceId, int limit, int offset, x0.x0_2 title, x0.x0_2 subtitle,
                               x0.x0_2 body, x0.x0_2 footer, x0.x0_2 label, x0.x0_2 note) {
        this.callback = callback;
        this.workspaceId = workspaceId;
        this.limit = limit;
        this.offset = offset;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.label = label;
        this.note = note;
    }

    /**
     * State values are read each time a() runs, not when the action is built, so the draft carries
     * the latest edits. A non-String value throws ClassCastException. limit and offset go in the
     * third and seventh draft arguments.
     */
    @Override
    public final Object a() {
        ba.c_2 onSubmit = this.callback;
        String title = (String) this.title.getValue();
        String subtitle = (String) this.subtitle.getValue();
        String body = (String) this.body.getValue();
        String footer = (String) this.footer.getValue();
        String label = (String) this.label.getValue();
        String note = (String) this.note.getValue();
        long sessionId = this.workspaceId;
        int onValueChange = this.limit;
        int valueChanges = this.offset;
        MarketplaceQuoteDraft quote = new MarketplaceQuoteDraft(sessionId, title, onValueChange, subtitle, body, footer, valueChanges, label, note);
        onSubmit.h(quote);
        return Unit.INSTANCE;
    }
}
