package androidx.media3.common;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

/** Stand-in for androidx.media3.common.Tracks under its real name; see {@link j6.d2_2}. */
public class Tracks extends j6.d2_2 {
    /** No tracks. */
    public static final Tracks EMPTY = new Tracks(om.a1.B);

    public Tracks(List<Group> groups) {
        super(groups);
    }

    public ImmutableList<Group> getGroups() {
        return ImmutableList.copyOf(a);
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public boolean containsType(int trackType) {
        return a(trackType);
    }

    /** Whether a track of this type is selected. */
    public boolean isTypeSelected(int trackType) {
        for (Group group : a) {
            if (group.getType() == trackType && group.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /** One track group with the support level and selection state of each track. */
    public static final class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final boolean adaptiveSupported;
        private final int[] trackSupport;
        private final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            this.length = mediaTrackGroup.a;
            this.mediaTrackGroup = mediaTrackGroup;
            // Kept as given, where the real Group keeps it only for groups of more than one track.
            this.adaptiveSupported = adaptiveSupported;
            // No check that both arrays match the group length, which the real Group enforces.
            this.trackSupport = trackSupport.clone();
            this.trackSelected = trackSelected.clone();
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public int getType() {
            return mediaTrackGroup.c;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public boolean isAdaptiveSupported() {
            return adaptiveSupported;
        }

        public boolean isTrackSupported(int trackIndex) {
            return trackSupport[trackIndex] == C.FORMAT_HANDLED;
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Group)) {
                return false;
            }
            Group that = (Group) other;
            return adaptiveSupported == that.adaptiveSupported && mediaTrackGroup.equals(that.mediaTrackGroup)
                    && Arrays.equals(trackSupport, that.trackSupport) && Arrays.equals(trackSelected, that.trackSelected);
        }

        @Override
        public int hashCode() {
            // Leaves out adaptiveSupported and trackSupport, which the real hash mixes in; equal
            // groups still hash alike.
            return mediaTrackGroup.hashCode() * 31 + Arrays.hashCode(trackSelected);
        }
    }
}
