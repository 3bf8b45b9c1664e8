package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.Format under its real name: the shortened {@link j6.o_2}
 * with the real-named accessors and builder. Built formats are {@link media.Format} instances, so
 * every name of the class can be used for them.
 */
public class Format extends j6.o_2 {
    public static final int NO_VALUE = -1;

    protected Format(Builder builder) {
        super(builder);
    }

    public String getId() {
        return a;
    }

    public String getLabel() {
        return b;
    }

    public String getLanguage() {
        return d;
    }

    public int getBitrate() {
        return i;
    }

    public String getCodecs() {
        return j;
    }

    public String getContainerMimeType() {
        return l;
    }

    public String getSampleMimeType() {
        return n;
    }

    public int getWidth() {
        return u;
    }

    public int getHeight() {
        return v;
    }

    public float getFrameRate() {
        return w;
    }

    /** A builder holding this format's values. */
    public Builder buildUpon() {
        return new Builder().setId(a).setLabel(b).setLanguage(d).setSelectionFlags(e).setRoleFlags(f).setAverageBitrate(i)
                .setCodecs(j).setContainerMimeType(l).setSampleMimeType(n).setWidth(u).setHeight(v).setFrameRate(w);
    }

    /** Collects format values; unset numbers are {@link #NO_VALUE}. */
    public static final class Builder {
        public String id;
        public String label;
        public String language;
        public int selectionFlags;
        public int roleFlags;
        public int bitrate = NO_VALUE;
        public String codecs;
        public String containerMimeType;
        public String sampleMimeType;
        public int width = NO_VALUE;
        public int height = NO_VALUE;
        public float frameRate = NO_VALUE;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setId(int id) {
            this.id = Integer.toString(id);
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setSelectionFlags(int selectionFlags) {
            this.selectionFlags = selectionFlags;
            return this;
        }

        public Builder setRoleFlags(int roleFlags) {
            this.roleFlags = roleFlags;
            return this;
        }

        public Builder setAverageBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Builder setPeakBitrate(int bitrate) {
            // Media3's builder keeps average and peak bitrates apart, and the built format's
            // bitrate is the peak whenever one is set. This stub keeps one value instead: the peak
            // fills it only while it is NO_VALUE, and a later setAverageBitrate overwrites it. For
            // example, setAverageBitrate(800) then setPeakBitrate(1000) gives 800 here but 1000 in
            // media3.
            if (this.bitrate == NO_VALUE) {
                this.bitrate = bitrate;
            }
            return this;
        }

        public Builder setCodecs(String codecs) {
            this.codecs = codecs;
            return this;
        }

        public Builder setContainerMimeType(String containerMimeType) {
            this.containerMimeType = containerMimeType;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setFrameRate(float frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Format build() {
            return new media.Format(this);
        }
    }
}
