package app.vod;

import app.media.AgeInfo;

/**
 * The viewing level of a VOD title: its age rating, which picks the level badge that the calendar
 * type icon draws.
 */
public final class VodLevelInfo {
    public final AgeInfo level;

    public VodLevelInfo(AgeInfo level) {
        this.level = level;
    }

    public AgeInfo getLevel() {
        return level;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VodLevelInfo && level == ((VodLevelInfo) other).level);
    }

    @Override
    public int hashCode() {
        return level == null ? 0 : level.hashCode();
    }

    @Override
    public String toString() {
        return "VodLevelInfo(level=" + level + ")";
    }
}
