/*
 * Pairs a route with a job id as an immutable value, with equality, hashing and printing over both
 * fields.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerPushTarget {
    public final String route;
    public final String jobId;

    public PartnerPushTarget(String route, String jobId) {
        this.route = route;
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartnerPushTarget)) {
            return false;
        }
        PartnerPushTarget other = (PartnerPushTarget) o;
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobId, other.jobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked value: the hash is route's hash times 31 plus jobId's hash, so the order of the
        // two fields matters.
        int result = route.hashCode() * 31;
        return jobId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PartnerPushTarget(route=" + route + ", jobId=" + jobId + ")";
    }
}
