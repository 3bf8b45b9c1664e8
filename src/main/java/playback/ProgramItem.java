package playback;

import app.media.AgeInfo;

/**
 * An item of a content list, as the program detail's VOD list shows it: its id, title, thumbnail,
 * duration in seconds, whether it can be watched free, its kind, its age rating and its
 * description line.
 */
public final class ProgramItem {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final int duration;
    public final boolean free;
    public final ContentType contentType;
    public final AgeInfo ageInfo;
    public final String description;

    public ProgramItem(String id, String title, String thumbnailUrl, int duration, boolean free,
            ContentType contentType, AgeInfo ageInfo, String description) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.free = free;
        this.contentType = contentType;
        this.ageInfo = ageInfo;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramItem)) {
            return false;
        }
        ProgramItem item = (ProgramItem) other;
        return duration == item.duration && free == item.free && java.util.Objects.equals(id, item.id)
                && java.util.Objects.equals(title, item.title) && java.util.Objects.equals(thumbnailUrl, item.thumbnailUrl)
                && contentType == item.contentType && java.util.Objects.equals(ageInfo, item.ageInfo)
                && java.util.Objects.equals(description, item.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, thumbnailUrl, duration, free, contentType, ageInfo, description);
    }

    @Override
    public String toString() {
        return "ProgramItem(id=" + id + ", title=" + title + ", contentType=" + contentType + ")";
    }
}
