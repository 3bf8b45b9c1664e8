/*
 * Holds one log's click fields, copied once from a Builder whose setters each store a value and
 * return the builder; any field never set stays null.
 */
package com.kakao.tiara.data;

/** Stand-in for the Tiara SDK's click information of a log. */
public final class Click {
    public final String layer1;
    public final String layer2;
    public final String copy;
    public final String setNum;
    public final String ordNum;
    public final String impressionType;
    public final String impressionId;
    public final String clickUrl;

    Click(Builder b) {
        this.layer1 = b.layer1;
        this.layer2 = b.layer2;
        this.copy = b.copy;
        this.setNum = b.setNum;
        this.ordNum = b.ordNum;
        this.impressionType = b.impressionType;
        this.impressionId = b.impressionId;
        this.clickUrl = b.clickUrl;
    }

    /** Builds a Click. */
    public static final class Builder {
        String layer1;
        String layer2;
        String copy;
        String setNum;
        String ordNum;
        String impressionType;
        String impressionId;
        String clickUrl;

        public Builder layer1(String value) {
            layer1 = value;
            return this;
        }

        public Builder layer2(String value) {
            layer2 = value;
            return this;
        }

        public Builder copy(String value) {
            copy = value;
            return this;
        }

        public Builder setNum(String value) {
            setNum = value;
            return this;
        }

        public Builder ordNum(String value) {
            ordNum = value;
            return this;
        }

        public Builder impressionType(String value) {
            impressionType = value;
            return this;
        }

        public Builder impressionId(String value) {
            impressionId = value;
            return this;
        }

        public Builder clickUrl(String value) {
            clickUrl = value;
            return this;
        }

        public Click build() {
            return new Click(this);
        }
    }
}
