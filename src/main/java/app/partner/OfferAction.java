/*
 * Holds a candidate id, an offer id and an accepting flag as an immutable value with
 * field-by-field equality, hashing and a readable toString.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import a2.a_2;

public final class OfferAction {
    public final String candidateId; public final String offerId; public final boolean accepting;
    public OfferAction(String candidateId, String offerId, boolean accepting) { this.candidateId = candidateId; this.offerId = offerId; this.accepting = accepting; }
    /**
     * candidateId is compared through Intrinsics.areEqual, but offerId is dereferenced directly, so offerId must
     * be non-null.
     */
    @Override public boolean equals(Object other) { return this == other || (other instanceof OfferAction a && Intrinsics.areEqual(candidateId, a.candidateId) && offerId.equals(a.offerId) && accepting == a.accepting); }
    /**
     * Because hashCode calls candidateId.hashCode(), it needs candidateId to be non-null, unlike
     * equals. Accepting adds Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    @Override public int hashCode() { return Boolean.hashCode(accepting) + a_2.d(candidateId.hashCode() * 31, 31, offerId); }
    @Override public String toString() { return "OfferAction(candidateId=" + candidateId + ", offerId=" + offerId + ", accepting=" + accepting + ")"; }
}
