/*
 * Request body for a content report, serialized through CleanReportRequestBodySerializer with five
 * fields, of which only mediaSeq may be left out or null. The five-argument constructor builds it
 * from code, while the constructor taking a seen mask is the one the serializer calls after
 * decoding. equals and hashCode cover all five fields.
 */
package app.model.clean;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.h_2;

import u5.q0_2;

import vs.a1;

@h_2
public final class CleanReportRequestBody {

    public static final CleanReportRequestBodyCompanion Companion = new CleanReportRequestBodyCompanion();
    public final long communityId;

    public final String contentId;
    public final int contentTypeCode;

    public final String mediaSeq;

    public final String reasonCode;

    /**
     * Only contentId is checked for null here; note the argument order differs from the field
     * order of the serial form.
     */
    public CleanReportRequestBody(long communityId, String mediaSeq, String contentId, int contentTypeCode, String reasonCode) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.mediaSeq = mediaSeq;
        this.contentId = contentId;
        this.reasonCode = reasonCode;
        this.communityId = communityId;
        this.contentTypeCode = contentTypeCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanReportRequestBody)) {
            return false;
        }
        CleanReportRequestBody cleanReportRequestBody = (CleanReportRequestBody) obj;
        return Intrinsics.areEqual(this.mediaSeq, cleanReportRequestBody.mediaSeq) && Intrinsics.areEqual(this.contentId, cleanReportRequestBody.contentId) && Intrinsics.areEqual(this.reasonCode, cleanReportRequestBody.reasonCode) && this.communityId == cleanReportRequestBody.communityId && this.contentTypeCode == cleanReportRequestBody.contentTypeCode;
    }

    @Override
    public final int hashCode() {
        String mediaSeq = this.mediaSeq;
        // mediaSeq counts as 0 when null; the next fields are folded in through q0_2 with 31 in
        // field order, and contentTypeCode's hash is added last.
        return Integer.hashCode(this.contentTypeCode) + q0_2.f(q0_2.h(q0_2.h((mediaSeq == null ? 0 : mediaSeq.hashCode()) * 31, 31, this.contentId), 31, this.reasonCode), 31, this.communityId);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildPrefix = q0_2.o("CleanReportRequestBody(mediaSeq=", this.mediaSeq, ", contentId=", this.contentId, ", reasonCode=");
        sbBuildPrefix.append(this.reasonCode);
        sbBuildPrefix.append(", communityId=");
        sbBuildPrefix.append(this.communityId);
        sbBuildPrefix.append(", contentTypeCode=");
        sbBuildPrefix.append(this.contentTypeCode);
        sbBuildPrefix.append(")");
        return sbBuildPrefix.toString();
    }

    public CleanReportRequestBody(int seenMask, String mediaSeq, String contentId, String reasonCode, long communityId, int contentTypeCode) {
        // Elements 1 to 4 are required.
        if (30 != (seenMask & 30)) {
            a1.j(seenMask, 30, CleanReportRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 clear means mediaSeq was absent from the input, so it is stored as null.
        if ((seenMask & 1) == 0) {
            this.mediaSeq = null;
        } else {
            this.mediaSeq = mediaSeq;
        }
        this.contentId = contentId;
        this.reasonCode = reasonCode;
        this.communityId = communityId;
        this.contentTypeCode = contentTypeCode;
    }
}
