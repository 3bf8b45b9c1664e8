package app.typography;

import b3.m0_2;

import u5.ValueJoiner;

import kotlin.jvm.internal.Intrinsics;

/** Semantic typography tokens (headXXL … detailXS). */
public final class Typography extends mc.d_2 {
    /**
     * All nineteen tokens are public final and set once in the constructor. equals, hashCode and
     * toString each list every field, so a new token must be added in all four places.
     */
    public final m0_2 headXXL;

    public final m0_2 headXL;

    public final m0_2 headL;

    public final m0_2 headM;

    public final m0_2 headS;

    public final m0_2 headSS;

    public final m0_2 headXS;

    public final m0_2 titleL;

    public final m0_2 titleM;

    public final m0_2 titleS;

    public final m0_2 bodyXXL;

    public final m0_2 bodyXL;

    public final m0_2 bodyL;

    public final m0_2 bodyM;

    public final m0_2 bodyS;

    public final m0_2 bodyXS;

    public final m0_2 detailM;

    public final m0_2 detailS;

    public final m0_2 detailXS;

    /** Running text: the bodyM token. */
    public final m0_2 body;

    /** Button captions: the titleS token. */
    public final m0_2 buttonText;

    /** Chip captions: the detailS token. */
    public final m0_2 chipLabel;

    /** Labels: the detailM token. */
    public final m0_2 label;

    /** Label text: the detailM token. */
    public final m0_2 labelStyle;

    /** Section headings: the titleM token. */
    public final m0_2 sectionTitle;

    /** Secondary lines under a title: the bodyS token. */
    public final m0_2 subtitle;

    /** Titles: the titleM token. */
    public final m0_2 title;

    /** The title of a screen's top bar: the titleM token, as {@link #title}. */
    public final m0_2 navigationTitle;

    /** Captions: the detailS token. */
    public final m0_2 caption;

    /** Small captions such as a retry label: the detailS token, as {@link #caption}. */
    public final m0_2 captionStyle;

    /** A person's name in a list row: the bodyM token, as {@link #body}. */
    public final m0_2 nameStyle;

    /** Text typed into input fields: the bodyM token. */
    public final m0_2 inputStyle;

    /** Text of large badges: the detailM token. */
    public final m0_2 badgeLarge;

    /** Text of small badges: the detailXS token. */
    public final m0_2 badgeSmall;

    /** Korean running text: the bodyM token, as {@link #body}. */
    public final m0_2 bodyKr;

    /** Large labels such as a notice's title: the titleS token. */
    public final m0_2 labelXL;

    /** Small labels such as a notice's description: the detailXS token. */
    public final m0_2 labelXS;

    /**
     * The typography carries no colours: divider, textPrimary and textSecondary are the
     * unspecified colour (z1.q_2.g), so text and lines drawn with them take the surrounding
     * content colour.
     */
    public final long divider = z1.q_2.g;

    public final long textPrimary = z1.q_2.g;

    public final long textSecondary = z1.q_2.g;

    /**
     * Stores each argument as given, with no null check. Every parameter has the same type, so a
     * swapped argument still compiles; keep the argument order matching the field order.
     */
    public Typography(m0_2 headXXL, m0_2 headXL, m0_2 headL, m0_2 headM, m0_2 headS, m0_2 headSS, m0_2 headXS, m0_2 titleL, m0_2 titleM, m0_2 titleS, m0_2 bodyXXL, m0_2 bodyXL, m0_2 bodyL, m0_2 bodyM, m0_2 bodyS, m0_2 bodyXS, m0_2 detailM, m0_2 detailS, m0_2 detailXS) {
        super(headXXL, headXL, headL, headM, headS, headSS, headXS, titleL, titleM, titleS, bodyXXL, bodyXL, bodyL, bodyM, bodyS, bodyXS, detailM, detailS, detailXS);
        this.headXXL = headXXL;
        this.headXL = headXL;
        this.headL = headL;
        this.headM = headM;
        this.headS = headS;
        this.headSS = headSS;
        this.headXS = headXS;
        this.titleL = titleL;
        this.titleM = titleM;
        this.titleS = titleS;
        this.bodyXXL = bodyXXL;
        this.bodyXL = bodyXL;
        this.bodyL = bodyL;
        this.bodyM = bodyM;
        this.bodyS = bodyS;
        this.bodyXS = bodyXS;
        this.detailM = detailM;
        this.detailS = detailS;
        this.detailXS = detailXS;
        this.body = bodyM;
        this.buttonText = titleS;
        this.chipLabel = detailS;
        this.label = detailM;
        this.labelStyle = detailM;
        this.sectionTitle = titleM;
        this.subtitle = bodyS;
        this.title = titleM;
        this.navigationTitle = titleM;
        this.caption = detailS;
        this.captionStyle = detailS;
        this.nameStyle = bodyM;
        this.inputStyle = bodyM;
        this.badgeLarge = detailM;
        this.badgeSmall = detailXS;
        this.bodyKr = bodyM;
        this.labelXL = titleS;
        this.labelXS = detailXS;
    }

    /**
     * Value equality: instances are equal only when every token is equal by Intrinsics.areEqual.
     * Fields are checked in declaration order, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography that = (Typography) other;
        if (!Intrinsics.areEqual(this.headXXL, that.headXXL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headXL, that.headXL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headL, that.headL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headM, that.headM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headS, that.headS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headSS, that.headSS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headXS, that.headXS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleL, that.titleL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleM, that.titleM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleS, that.titleS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyXXL, that.bodyXXL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyXL, that.bodyXL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyL, that.bodyL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyM, that.bodyM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyS, that.bodyS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyXS, that.bodyXS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailM, that.detailM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailS, that.detailS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailXS, that.detailXS)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same nineteen tokens as equals, so equal instances give equal hashes.
     */
    @Override
    public final int hashCode() {
        // headXXL and detailXS are dereferenced directly, so hashing needs both to be non-null.
        // The tokens between them go through ValueJoiner.combineHash with 31.
        int result = this.headXXL.hashCode() * 31;
        result = ValueJoiner.combineHash(result, 31, this.headXL);
        result = ValueJoiner.combineHash(result, 31, this.headL);
        result = ValueJoiner.combineHash(result, 31, this.headM);
        result = ValueJoiner.combineHash(result, 31, this.headS);
        result = ValueJoiner.combineHash(result, 31, this.headSS);
        result = ValueJoiner.combineHash(result, 31, this.headXS);
        result = ValueJoiner.combineHash(result, 31, this.titleL);
        result = ValueJoiner.combineHash(result, 31, this.titleM);
        result = ValueJoiner.combineHash(result, 31, this.titleS);
        result = ValueJoiner.combineHash(result, 31, this.bodyXXL);
        result = ValueJoiner.combineHash(result, 31, this.bodyXL);
        result = ValueJoiner.combineHash(result, 31, this.bodyL);
        result = ValueJoiner.combineHash(result, 31, this.bodyM);
        result = ValueJoiner.combineHash(result, 31, this.bodyS);
        result = ValueJoiner.combineHash(result, 31, this.bodyXS);
        result = ValueJoiner.combineHash(result, 31, this.detailM);
        result = ValueJoiner.combineHash(result, 31, this.detailS);
        // detailXS is added last, with no further multiply.
        return this.detailXS.hashCode() + result;
    }

    /**
     * Lists every token as name=value in field order.
     */
    @Override
    public final String toString() {
        return "DorvitecTypography(headXXL=" + this.headXXL + ", headXL=" + this.headXL + ", headL=" + this.headL + ", headM=" + this.headM + ", headS=" + this.headS + ", headSS=" + this.headSS + ", headXS=" + this.headXS + ", titleL=" + this.titleL + ", titleM=" + this.titleM + ", titleS=" + this.titleS + ", bodyXXL=" + this.bodyXXL + ", bodyXL=" + this.bodyXL + ", bodyL=" + this.bodyL + ", bodyM=" + this.bodyM + ", bodyS=" + this.bodyS + ", bodyXS=" + this.bodyXS + ", detailM=" + this.detailM + ", detailS=" + this.detailS + ", detailXS=" + this.detailXS + ")";
    }

    /** Button captions ({@link #buttonText}) under the name Kotlin screens read. */
    public final m0_2 getButton() {
        return buttonText;
    }
}
