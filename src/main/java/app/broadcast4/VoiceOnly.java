/*
 * Entry for an audio-only broadcast, holding the mute value, the broadcasting value and the artist
 * image string. It also keeps activeFlow, mutedFlow and label, which refer to those same three
 * values. The constructor rejects a null isAudioMuted or artistImg, but isBroadCasting is not
 * checked, and equals and hashCode call it directly. Equality, hash and text cover only the three
 * original fields.
 */
package app.broadcast4;

import u5.ValueJoiner;

import app.actions.j_2;
import as.y0_2;
import as.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceOnly extends EntryHolder {
    public final j_2 isAudioMuted;
    public final z_2 isBroadCasting;
    public final String artistImg;
    /**
     * The fields above under the names the voice-only preview reads: the artist's image, whether
     * the broadcast is on and whether the microphone is muted.
     */
    public final String label;
    public final z_2 activeFlow;
    public final j_2 mutedFlow;

    public VoiceOnly(y0_2 isAudioMuted, z_2 isBroadCasting, String artistImg) {
        Intrinsics.checkNotNullParameter(isAudioMuted, "isAudioMuted");
        Intrinsics.checkNotNullParameter(artistImg, "artistImg");
        this.isAudioMuted = isAudioMuted;
        this.isBroadCasting = isBroadCasting;
        this.artistImg = artistImg;
        this.label = artistImg;
        this.activeFlow = isBroadCasting;
        this.mutedFlow = isAudioMuted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceOnly)) {
            return false;
        }
        VoiceOnly other = (VoiceOnly) obj;
        if (!Intrinsics.areEqual(isAudioMuted, other.isAudioMuted)) {
            return false;
        }
        // isBroadCasting must be non-null here, since its equals is called without a check.
        if (!this.isBroadCasting.equals(other.isBroadCasting)) {
            return false;
        }
        return Intrinsics.areEqual(artistImg, other.artistImg);
    }

    @Override
    public final int hashCode() {
        // The hash uses a base of 31 in field order: isAudioMuted first, then isBroadCasting, then
        // artistImg.
        return artistImg.hashCode() + ((this.isBroadCasting.hashCode() + (isAudioMuted.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceOnly(isAudioMuted=");
        sb.append(isAudioMuted);
        sb.append(", isBroadCasting=");
        sb.append(isBroadCasting);
        sb.append(", artistImg=");
        // ValueJoiner.appendAndBuild receives the builder, artistImg and the closing parenthesis,
        // and returns the finished string.
        return ValueJoiner.appendAndBuild(sb, artistImg, ")");
    }
}
