/*
 * Names the two broadcast screen orientations and maps each to a view ratio, a numeric orientation
 * code and a string held in value. from() turns a nullable string into a constant through the
 * companion. The kotlinx serializer is built on first use and keys constants by their enum names,
 * so value plays no part in serialization.
 */
package com.dorvitec.core.model;

import androidx.annotation.Keep;


import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.g5_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

import app.model.DorvitecOrientationCompanion;


/**
 * 방송 화면 방향 정의
 * - PORTRAIT: VERTICAL, orientation 1
 * - LANDSCAPE: HORIZONTAL, orientation 6
 */
@Serializable
@Keep
public enum DorvitecOrientation {
    PORTRAIT("VERTICAL"),
    LANDSCAPE("HORIZONTAL");

    private static final EnumEntries $ENTRIES = g5_2.H(values());
    public static final DorvitecOrientationCompanion Companion = new DorvitecOrientationCompanion();
    /**
     * PUBLICATION mode lets concurrent first readers each run createSerializer, but all of them
     * end up seeing the single value that was published first.
     */
    public static final Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DorvitecOrientation::createSerializer);
    private final String value;

    DorvitecOrientation(String value) {
        this.value = value;
    }

    private static final KSerializer _init_$_anonymous_() {
        DorvitecOrientation[] orientations = values();
        return new EnumSerializer("com.dorvitec.core.model.DorvitecOrientation", orientations);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries<DorvitecOrientation> getEntries() {
        return $ENTRIES;
    }

    public final float getBroadCastRatio() {
        switch (this) {
            case PORTRAIT:
                // This gives 9/16 = 0.5625, and LANDSCAPE gives 16/9 ≈ 1.778, so each ratio is the
                // reciprocal of the other.
                return 9f / 16f; // VERTICAL 뷰 비율
            case LANDSCAPE:
                return 16f / 9f; // HORIZONTAL 뷰 비율
            default:
                // Only reached if a constant is added without a case here; getOrientation needs
                // the same new case.
                throw new g7_2();
        }
    }

    public final int getOrientation() {
        switch (this) {
            case PORTRAIT:
                return 1;
            case LANDSCAPE:
                return 6;
            default:
                throw new g7_2();
        }
    }

    public final String getValue() {
        return value;
    }

    /** The orientation named by {@code value} (VERTICAL or HORIZONTAL); null or unknown names give LANDSCAPE. */
    public static DorvitecOrientation from(String value) {
        return value == null ? LANDSCAPE : DorvitecOrientationCompanion.fromValue(value);
    }

    public final boolean isPortrait() {
        return this == PORTRAIT;
    }
}
