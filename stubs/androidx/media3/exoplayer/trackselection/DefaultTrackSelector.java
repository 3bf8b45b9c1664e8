package androidx.media3.exoplayer.trackselection;

import android.content.Context;

import androidx.media3.common.TrackSelectionOverride;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its real name:
 * the shortened {@link f7.q_2} with the real-named methods and nested parameter classes.
 */
public class DefaultTrackSelector extends MappingTrackSelector {
    public DefaultTrackSelector(Context context) {
        super(context);
    }

    public Parameters getParameters() {
        return (Parameters) b;
    }

    public Parameters.Builder buildUponParameters() {
        return (Parameters.Builder) c();
    }

    public void setParameters(Parameters parameters) {
        b(parameters);
    }

    public void setParameters(Parameters.Builder builder) {
        b(builder.build());
    }

    public MappedTrackInfo getCurrentMappedTrackInfo() {
        return currentMappedTrackInfo;
    }

    /** Selection parameters under their real names. */
    public static class Parameters extends f7.j_2 {
        public static final Parameters DEFAULT = new Parameters(new Builder());

        public final int maxVideoWidth;
        public final int maxVideoHeight;

        public Parameters(Builder builder) {
            super(builder);
            this.maxVideoWidth = a;
            this.maxVideoHeight = b;
        }

        public Builder buildUpon() {
            return new Builder(this);
        }

        public boolean getSelectUndeterminedTextLanguage() {
            return x;
        }

        /** Parameter setters under their real names. */
        public static class Builder extends f7.i_2 {
            public Builder() {
            }

            public Builder(f7.j_2 parameters) {
                super(parameters);
            }

            public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
                a = maxVideoWidth;
                b = maxVideoHeight;
                return this;
            }

            public Builder clearOverrides() {
                k();
                return this;
            }

            public Builder clearOverridesOfType(int trackType) {
                f(trackType);
                return this;
            }

            public Builder addOverride(TrackSelectionOverride override) {
                j(override);
                return this;
            }

            public Builder setOverrideForType(TrackSelectionOverride override) {
                f(override.getType());
                j(override);
                return this;
            }

            public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
                h(trackType, disabled);
                return this;
            }

            public Builder setPreferredTextLanguage(String language) {
                v = language == null ? om.a1.B : e(new String[] {language});
                return this;
            }

            public Builder setPreferredAudioLanguage(String language) {
                o = language == null ? om.a1.B : e(new String[] {language});
                return this;
            }

            public Builder setSelectUndeterminedTextLanguage(boolean selectUndeterminedTextLanguage) {
                x = selectUndeterminedTextLanguage;
                return this;
            }

            @Override
            public Parameters l() {
                return new Parameters(this);
            }

            public Parameters build() {
                return l();
            }
        }
    }
}
