/*
 * Immutable value type compared field by field, so two payloads built from the same opportunity
 * data are equal and hash alike.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;


/**
 * Payload of the marketplace quote dialog: accepting opens the quote form, otherwise the decline
 * form. maxAmount is the opportunity budget; paymentMode and paymentTerms come from its payment.
 */
public final class MarketplaceAction {
    /**
     * maxAmount is a long; any of the String fields may be null.
     */
    public final String id; public final String title; public final boolean accepting; public final String procurementMode; public final long maxAmount; public final String paymentMode; public final String paymentTerms;
    public MarketplaceAction(String id, String title, boolean accepting, String procurementMode, long maxAmount, String paymentMode, String paymentTerms) { this.id = id; this.title = title; this.accepting = accepting; this.procurementMode = procurementMode; this.maxAmount = maxAmount; this.paymentMode = paymentMode; this.paymentTerms = paymentTerms; }
    /**
     * Strings are compared with areEqual, so two null ids count as equal; all seven fields take
     * part.
     */
    @Override public boolean equals(Object o) { return this == o || (o instanceof MarketplaceAction m && Intrinsics.areEqual(id, m.id) && Intrinsics.areEqual(title, m.title) && accepting == m.accepting && Intrinsics.areEqual(procurementMode, m.procurementMode) && maxAmount == m.maxAmount && Intrinsics.areEqual(paymentMode, m.paymentMode) && Intrinsics.areEqual(paymentTerms, m.paymentTerms)); }
    /**
     * Uses the same seven fields as equals, keeping equal objects at equal hash codes;
     * Objects.hash accepts nulls.
     */
    @Override public int hashCode() { return java.util.Objects.hash(id, title, accepting, procurementMode, maxAmount, paymentMode, paymentTerms); }
    /**
     * Prints every field, nulls shown as "null".
     */
    @Override public String toString() { return "MarketplaceAction(id=" + id + ", title=" + title + ", accepting=" + accepting + ", procurementMode=" + procurementMode + ", maxAmount=" + maxAmount + ", paymentMode=" + paymentMode + ", paymentTerms=" + paymentTerms + ")"; }
}
