/*
 * Immutable successful playback state: video ratio, duration and whether the player is buffering.
 * It extends VideoState and is compared and hashed on all three fields.
 */
package app.vod.model;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

import app.player2.VideoRatio;

public final class VideoSuccess extends VideoState {
    /**
     * A long, unlike the int duration of ProgramVodItem, so copying this value into that one needs
     * a narrowing cast.
     */
    public final long duration;
    public final VideoRatio videoRatio;
    public final boolean isBuffering;

    public VideoSuccess(VideoRatio videoRatio, long duration, boolean isBuffering) {
        this.videoRatio = videoRatio;
        this.duration = duration;
        this.isBuffering = isBuffering;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSuccess)) {
            return false;
        }
        VideoSuccess videoSuccess = (VideoSuccess) obj;
        if (!Intrinsics.areEqual(this.videoRatio, videoSuccess.videoRatio)) {
            return false;
        }
        if (this.duration != videoSuccess.duration) {
            return false;
        }
        if (this.isBuffering != videoSuccess.isBuffering) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        VideoRatio videoRatio = this.videoRatio;
        int ratioHash = 0;
        if (videoRatio != null) {
            ratioHash = videoRatio.hashCode();
        }
        // A null videoRatio gives ratioHash 0, so the chain starts from 0; isBuffering adds 1231
        // or 1237 at the end.
        return Boolean.hashCode(this.isBuffering) + ValueJoiner.hashLong(ratioHash * 31, 31, this.duration);
    }

    public final String toString() {
        // Prints with the prefix Success, the same one ProgramSuccess uses, so the class does not
        // show in this text.
        return "Success(videoRatio=" + this.videoRatio + ", duration=" + this.duration + ", isBuffering=" + this.isBuffering + ")";
    }
}
