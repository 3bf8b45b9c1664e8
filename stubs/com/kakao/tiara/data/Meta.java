/*
 * Holds type, id and name from a Builder; unset fields stay null.
 */
package com.kakao.tiara.data;

/** Stand-in for the Tiara SDK's page or event metadata of a log. */
public final class Meta {
    public final String type;
    public final String id;
    public final String name;

    Meta(Builder b) {
        this.type = b.type;
        this.id = b.id;
        this.name = b.name;
    }

    /** Builds a Meta. */
    public static final class Builder {
        String type;
        String id;
        String name;

        public Builder type(String value) {
            type = value;
            return this;
        }

        public Builder id(String value) {
            id = value;
            return this;
        }

        public Builder name(String value) {
            name = value;
            return this;
        }

        public Meta build() {
            return new Meta(this);
        }
    }
}
