package app.typography;

import app.dispatch.AnnotatedTextInput;

import u5.ValueJoiner;

import lr.Intrinsics;

/** Semantic typography tokens (headXXL … detailXS). */
public final class Typography {
    /**
     * All nineteen tokens are public final and set once in the constructor. equals, hashCode and
     * toString each list every field, so a new token must be added in all four places.
     */
    public final AnnotatedTextInput headXXL;

    public final AnnotatedTextInput headXL;

    public final AnnotatedTextInput headL;

    public final AnnotatedTextInput headM;

    public final AnnotatedTextInput headS;

    public final AnnotatedTextInput headSS;

    public final AnnotatedTextInput headXS;

    public final AnnotatedTextInput titleL;

    public final AnnotatedTextInput titleM;

    public final AnnotatedTextInput titleS;

    public final AnnotatedTextInput bodyXXL;

    public final AnnotatedTextInput bodyXL;

    public final AnnotatedTextInput bodyL;

    public final AnnotatedTextInput bodyM;

    public final AnnotatedTextInput bodyS;

    public final AnnotatedTextInput bodyXS;

    public final AnnotatedTextInput detailM;

    public final AnnotatedTextInput detailS;

    public final AnnotatedTextInput detailXS;

    /**
     * Stores each argument as given, with no null check. Every parameter has the same type, so a
     * swapped argument still compiles; keep the argument order matching the field order.
     */
    public Typography(AnnotatedTextInput headXXL, AnnotatedTextInput headXL, AnnotatedTextInput headL, AnnotatedTextInput headM, AnnotatedTextInput headS, AnnotatedTextInput headSS, AnnotatedTextInput headXS, AnnotatedTextInput titleL, AnnotatedTextInput titleM, AnnotatedTextInput titleS, AnnotatedTextInput bodyXXL, AnnotatedTextInput bodyXL, AnnotatedTextInput bodyL, AnnotatedTextInput bodyM, AnnotatedTextInput bodyS, AnnotatedTextInput bodyXS, AnnotatedTextInput detailM, AnnotatedTextInput detailS, AnnotatedTextInput detailXS) {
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
}
