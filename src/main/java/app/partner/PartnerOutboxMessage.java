/*
 * Immutable value record for an outbox entry: identifier, job identifier, body, idempotency key
 * and a creation time as a long. Equality, hashing and the string form all use the five fields in
 * declaration order.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerOutboxMessage {
    public final String id;
    public final String jobId;
    public final String body;
    public final String idempotencyKey;
    public final long createdAt;

    public PartnerOutboxMessage(String id, String jobId, String body, String idempotencyKey, long createdAt) {
        // Only idempotencyKey is checked here; the other strings are stored as given.
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        this.id = id;
        this.jobId = jobId;
        this.body = body;
        this.idempotencyKey = idempotencyKey;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerOutboxMessage)) {
            return false;
        } else {
            PartnerOutboxMessage categoryItem = (PartnerOutboxMessage) other;
            // Compared with Intrinsics.areEqual, so two nulls count as equal.
            if (!Intrinsics.areEqual(this.id, categoryItem.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jobId, categoryItem.jobId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, categoryItem.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.idempotencyKey, categoryItem.idempotencyKey)) {
                return false;
            } else {
                return this.createdAt == categoryItem.createdAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, jobId and body are dereferenced directly, so a null in any of them makes hashCode
        // throw NullPointerException. With all four strings "a" (hash 97) and createdAt 1, the
        // steps give 97, 3104, 96321, 2986048, then 92567488 + 1 = 92567489.
        int intValue = this.id.hashCode();
        intValue = intValue * 31 + this.jobId.hashCode();
        intValue = intValue * 31 + this.body.hashCode();
        intValue = intValue * 31 + this.idempotencyKey.hashCode();
        return intValue * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("PartnerOutboxMessage(id=").append(this.id).append(", jobId=").append(this.jobId).append(", body=").append(this.body).append(", idempotencyKey=").append(this.idempotencyKey).append(", createdAt=").append(this.createdAt).append(')');
        return append.toString();
    }
}
