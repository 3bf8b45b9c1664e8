/*
 * Describes the thumbnail images used while seeking: image width and height, the vertical and
 * horizontal counts, an interval and a list of URLs. Every field is nullable and nothing is
 * validated. equals, hashCode and toString all treat null fields consistently, so partly filled
 * instances can still be compared and stored in hash-based collections.
 */
package app.media;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeekThumbnailData {
    public final Integer width;
    public final Integer height;
    public final Integer verticalCount;
    public final Integer horizontalCount;
    public final Integer interval;
    public final List urls;

    /**
     * No argument is checked, so any field, including urls, may be null. The list reference is
     * stored exactly as it is passed in.
     */
    public SeekThumbnailData(Integer width, Integer height, Integer verticalCount, Integer horizontalCount, Integer interval, List urls) {
        this.width = width;
        this.height = height;
        this.verticalCount = verticalCount;
        this.horizontalCount = horizontalCount;
        this.interval = interval;
        this.urls = urls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekThumbnailData)) {
            return false;
        }
        SeekThumbnailData seekThumbnailData = (SeekThumbnailData) obj;
        return Intrinsics.areEqual(this.width, seekThumbnailData.width) && Intrinsics.areEqual(this.height, seekThumbnailData.height) && Intrinsics.areEqual(this.verticalCount, seekThumbnailData.verticalCount) && Intrinsics.areEqual(this.horizontalCount, seekThumbnailData.horizontalCount) && Intrinsics.areEqual(this.interval, seekThumbnailData.interval) && Intrinsics.areEqual(this.urls, seekThumbnailData.urls);
    }

    @Override
    public final int hashCode() {
        Integer widthValue = this.width;
        // Each step adds the next field's hash and multiplies the total by 31, with 0 standing in
        // for null. For example, if only interval is 10, the first four steps stay at 0, hashCode5
        // becomes (0 + 10) * 31 = 310, and a null urls adds 0, so the result is 310.
        int hashCode = (widthValue == null ? 0 : widthValue.hashCode()) * 31;
        Integer heightValue = this.height;
        int hashCode2 = (hashCode + (heightValue == null ? 0 : heightValue.hashCode())) * 31;
        Integer verticalValue = this.verticalCount;
        int hashCode3 = (hashCode2 + (verticalValue == null ? 0 : verticalValue.hashCode())) * 31;
        Integer horizontalValue = this.horizontalCount;
        int hashCode4 = (hashCode3 + (horizontalValue == null ? 0 : horizontalValue.hashCode())) * 31;
        Integer intervalValue = this.interval;
        int hashCode5 = (hashCode4 + (intervalValue == null ? 0 : intervalValue.hashCode())) * 31;
        List list = this.urls;
        // urls is added last without the extra multiplication, so an instance with only urls set
        // hashes to list.hashCode().
        return hashCode5 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" because of string concatenation.
        return "SeekThumbnailData(width=" + this.width + ", height=" + this.height + ", verticalCount=" + this.verticalCount + ", horizontalCount=" + this.horizontalCount + ", interval=" + this.interval + ", urls=" + this.urls + ")";
    }
}
