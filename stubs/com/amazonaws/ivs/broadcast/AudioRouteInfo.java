/*
 * Each with-method sets one field and returns this same object, so calls chain; the numbers start
 * at -1, the direction at OUTPUT, and equality and hashing cover all six fields.
 */
package com.amazonaws.ivs.broadcast;

import java.util.Objects;

/** Stand-in for the IVS broadcast SDK's AudioRouteInfo: where audio goes in or out, built step by step. */
class AudioRouteInfo {
    /** Input or output. */
    enum Direction {
        INPUT,
        OUTPUT
    }

    Direction direction = Direction.OUTPUT;
    int deviceId = -1;
    int position = -1;
    int source = -1;
    int contentType = -1;
    int usage = -1;

    AudioRouteInfo withDirection(Direction direction) {
        this.direction = direction;
        return this;
    }

    AudioRouteInfo withDeviceId(int deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    AudioRouteInfo withPosition(int position) {
        this.position = position;
        return this;
    }

    AudioRouteInfo withSource(int source) {
        this.source = source;
        return this;
    }

    AudioRouteInfo withContentType(int contentType) {
        this.contentType = contentType;
        return this;
    }

    AudioRouteInfo withUsage(int usage) {
        this.usage = usage;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudioRouteInfo)) {
            return false;
        }
        AudioRouteInfo that = (AudioRouteInfo) other;
        return direction == that.direction && deviceId == that.deviceId && position == that.position && source == that.source
                && contentType == that.contentType && usage == that.usage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, deviceId, position, source, contentType, usage);
    }
}
