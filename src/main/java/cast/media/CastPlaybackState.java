/*
 * Snapshot of three cast playback flags: playing, buffering and loading media. Equality covers all
 * three, so an unchanged snapshot compares equal to the previous one.
 */
package cast.media;

import format.LogFormat;

import u5.ValueJoiner;

public final class CastPlaybackState {
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean isMediaLoading;

    public CastPlaybackState(boolean isPlaying, boolean isBuffering, boolean isMediaLoading) {
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isMediaLoading = isMediaLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CastPlaybackState)) {
            return false;
        }
        if(this.isPlaying != ((CastPlaybackState)other).isPlaying) {
            return false;
        }
        if(this.isBuffering != ((CastPlaybackState)other).isBuffering) {
            return false;
        }
        return this.isMediaLoading == ((CastPlaybackState)other).isMediaLoading;
    }

    @Override
    public final int hashCode() {
        // isPlaying seeds the hash multiplied by 31, and isBuffering is folded in by
        // ValueJoiner.hashBoolean. isMediaLoading is added last without a multiplier, matching the
        // order in which equals compares the flags.
        return Boolean.hashCode(this.isMediaLoading) + ValueJoiner.hashBoolean(Boolean.hashCode(this.isPlaying) * 0x1F, 0x1F, this.isBuffering);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CastPlaybackState(isPlaying=");
        builder.append(this.isPlaying);
        builder.append(", isBuffering=");
        builder.append(this.isBuffering);
        builder.append(", isMediaLoading=");
        // LogFormat.appendLast receives the last flag and the closing parenthesis, which completes
        // the text started with the class name.
        return LogFormat.appendLast(builder, this.isMediaLoading, ")");
    }
}
