package com.google.android.gms.cast;

/** Stand-in for the Cast SDK's MediaSeekOptions: the position to seek to, in milliseconds. */
public final class MediaSeekOptions {
    public final long position;

    private MediaSeekOptions(long position) {
        this.position = position;
    }

    public long getPosition() {
        return position;
    }

    /** Builds seek options. */
    public static final class Builder {
        private long position;

        public Builder setPosition(long position) {
            this.position = position;
            return this;
        }

        public MediaSeekOptions build() {
            return new MediaSeekOptions(position);
        }
    }
}
