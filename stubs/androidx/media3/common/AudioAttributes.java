package androidx.media3.common;

/** Stand-in for androidx.media3.common.AudioAttributes under its real name; see {@link j6.c_2}. */
public final class AudioAttributes extends j6.c_2 {
    public static final AudioAttributes DEFAULT = new Builder().build();

    private AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, false);
    }

    /** Collects audio attributes; the defaults are unknown content used as media. */
    public static final class Builder {
        private int contentType = C.AUDIO_CONTENT_TYPE_UNKNOWN;
        private int flags;
        private int usage = C.USAGE_MEDIA;
        private int allowedCapturePolicy = 1;
        private int spatializationBehavior;

        public Builder setContentType(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public Builder setUsage(int usage) {
            this.usage = usage;
            return this;
        }

        public Builder setAllowedCapturePolicy(int allowedCapturePolicy) {
            this.allowedCapturePolicy = allowedCapturePolicy;
            return this;
        }

        public Builder setSpatializationBehavior(int spatializationBehavior) {
            this.spatializationBehavior = spatializationBehavior;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
        }
    }
}
