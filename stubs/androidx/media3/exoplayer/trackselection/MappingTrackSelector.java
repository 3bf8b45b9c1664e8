package androidx.media3.exoplayer.trackselection;

/** Stand-in for androidx.media3.exoplayer.trackselection.MappingTrackSelector: its mapped track info. */
public abstract class MappingTrackSelector extends f7.q_2 {
    protected MappingTrackSelector(android.content.Context context) {
        super(context);
    }

    /** Stand-in for MappingTrackSelector.MappedTrackInfo under its real name; see {@link f7.u}. */
    public static class MappedTrackInfo extends f7.u {
        /**
         * Only types and groups here; the real constructor also takes renderer names, format
         * supports and unmapped groups.
         */
        protected MappedTrackInfo(int[] rendererTrackTypes, androidx.media3.exoplayer.source.TrackGroupArray[] rendererTrackGroups) {
            super(rendererTrackTypes, rendererTrackGroups);
        }

        public int getRendererCount() {
            return a;
        }

        public int getRendererType(int rendererIndex) {
            return b[rendererIndex];
        }

        public androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups(int rendererIndex) {
            return (androidx.media3.exoplayer.source.TrackGroupArray) c[rendererIndex];
        }
    }
}
