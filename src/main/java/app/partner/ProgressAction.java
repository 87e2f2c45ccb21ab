/*
 * Holds the arguments for one progress update: a required candidateId, an optional milestoneId and
 * title, and the current progress value, with value-based equals, hashCode and toString.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressAction {
    public final String candidateId;
    public final int currentProgress;
    public final String milestoneId;
    public final String title;
    
    /**
     * The constructor takes currentProgress first, unlike the field and equals order. Only
     * candidateId is null-checked, so milestoneId and title may be null.
     */
    public ProgressAction(int currentProgress, String candidateId, String milestoneId, String title) {
        Intrinsics.checkNotNullParameter(candidateId, "candidateId");
        this.candidateId = candidateId;
        this.milestoneId = milestoneId;
        this.currentProgress = currentProgress;
        this.title = title;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressAction)) {
            return false;
        }
        final ProgressAction progressAction = (ProgressAction)object;
        // areEqual treats two null milestoneIds, or two null titles, as equal.
        return Intrinsics.areEqual(this.candidateId, progressAction.candidateId)
               && Intrinsics.areEqual(this.milestoneId, progressAction.milestoneId)
               && this.currentProgress == progressAction.currentProgress
               && Intrinsics.areEqual(this.title, progressAction.title);
    }
    
    @Override
    public final int hashCode() {
        // Combines candidateId, milestoneId, currentProgress and title with multiplier 31,
        // matching the fields compared in equals. A null title hashes to 0.
        return java.util.Objects.hashCode(this.title) + common.Helpers.addIntHash(this.currentProgress, common.Helpers.addHash(this.candidateId.hashCode() * 31, 31, this.milestoneId), 31);
    }
    
    @Override
    public final String toString() {
        return "ProgressAction(candidateId=" + this.candidateId + ", milestoneId=" + this.milestoneId + ", currentProgress=" + this.currentProgress + ", title=" + this.title + ")";
    }
}
