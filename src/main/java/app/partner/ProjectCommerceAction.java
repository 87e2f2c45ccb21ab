/*
 * Holds a kind, job id, item id, title and accepting flag as an immutable value with
 * field-by-field equality, hashing and a readable toString.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import a2.a_2;

public final class ProjectCommerceAction {
    public final String kind; public final String jobId; public final String itemId; public final String title; public final boolean accepting;
    public ProjectCommerceAction(String k, String j, String i, String t, boolean a) { kind = k; jobId = j; itemId = i; title = t; accepting = a; }
    @Override public boolean equals(Object o) { return this == o || (o instanceof ProjectCommerceAction p && Intrinsics.areEqual(kind, p.kind) && Intrinsics.areEqual(jobId, p.jobId) && Intrinsics.areEqual(itemId, p.itemId) && Intrinsics.areEqual(title, p.title) && accepting == p.accepting); }
    /**
     * equals compares every string through Intrinsics.areEqual and so accepts nulls, but hashCode
     * calls kind.hashCode(), so kind must be non-null for hashing.
     */
    @Override public int hashCode() { return Boolean.hashCode(accepting) + a_2.d(a_2.d(a_2.d(kind.hashCode() * 31, 31, jobId), 31, itemId), 31, title); }
    @Override public String toString() { return "ProjectCommerceAction(kind=" + kind + ", jobId=" + jobId + ", itemId=" + itemId + ", title=" + title + ", accepting=" + accepting + ")"; }
}
