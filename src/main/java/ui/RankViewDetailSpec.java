/*
 * Holds the sizes, margins and text style of a rank view's detail layout as an immutable value.
 * equals compares the nine floats with o3.f_2.a and textStyle with its own equals. hashCode folds
 * the fields in constructor order with the multiplier 31. toString lists every field, with the
 * floats formatted by o3.f_2.b. A new field must be added to the constructor, equals, hashCode and
 * toString together, or equal values could hash or print differently.
 */
package ui;

import b3.m0_2;

import u5.ValueJoiner;

public final class RankViewDetailSpec {
    public final float imgSize;
    public final m0_2 textStyle;
    public final float dotSize;
    public final float imgSpacedMargin;
    public final float codeStartMargin;
    public final float codeTopMargin;
    public final float parentTopMargin;
    public final float parentStartMargin;
    public final float guideTopAndPitogramBottomMargin;
    public final float guideTopAndCodeBottomMargin;

    public RankViewDetailSpec(float imgSize, m0_2 textStyle, float dotSize, float imgSpacedMargin, float codeStartMargin, float codeTopMargin, float parentTopMargin, float parentStartMargin, float guideTopAndPitogramBottomMargin, float guideTopAndCodeBottomMargin) {
        this.imgSize = imgSize;
        this.textStyle = textStyle;
        this.dotSize = dotSize;
        this.imgSpacedMargin = imgSpacedMargin;
        this.codeStartMargin = codeStartMargin;
        this.codeTopMargin = codeTopMargin;
        this.parentTopMargin = parentTopMargin;
        this.parentStartMargin = parentStartMargin;
        this.guideTopAndPitogramBottomMargin = guideTopAndPitogramBottomMargin;
        this.guideTopAndCodeBottomMargin = guideTopAndCodeBottomMargin;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; the class is final, so the instanceof test admits
        // only RankViewDetailSpec itself.
        if (this == other) {
            return true;
        } else if (!(other instanceof RankViewDetailSpec)) {
            return false;
        } else {
            RankViewDetailSpec spec = (RankViewDetailSpec)other;
            // Fields are compared in constructor order and the first mismatch returns false; the
            // floats go through o3.f_2.a, not ==.
            if (!o3.f_2.a(this.imgSize, spec.imgSize)) {
                return false;
            } else if (!this.textStyle.equals(spec.textStyle)) {
                return false;
            } else if (!o3.f_2.a(this.dotSize, spec.dotSize)) {
                return false;
            } else if (!o3.f_2.a(this.imgSpacedMargin, spec.imgSpacedMargin)) {
                return false;
            } else if (!o3.f_2.a(this.codeStartMargin, spec.codeStartMargin)) {
                return false;
            } else if (!o3.f_2.a(this.codeTopMargin, spec.codeTopMargin)) {
                return false;
            } else if (!o3.f_2.a(this.parentTopMargin, spec.parentTopMargin)) {
                return false;
            } else if (!o3.f_2.a(this.parentStartMargin, spec.parentStartMargin)) {
                return false;
            } else if (!o3.f_2.a(this.guideTopAndPitogramBottomMargin, spec.guideTopAndPitogramBottomMargin)) {
                return false;
            } else {
                return o3.f_2.a(this.guideTopAndCodeBottomMargin, spec.guideTopAndCodeBottomMargin);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Float.hashCode of imgSize times 31 and joins textStyle through
        // ValueJoiner.g; each following float is joined through ValueJoiner.e with 31.
        int result = ValueJoiner.g(Float.hashCode(this.imgSize) * 31, 31, this.textStyle);
        result = ValueJoiner.e(this.dotSize, result, 31);
        result = ValueJoiner.e(this.imgSpacedMargin, result, 31);
        result = ValueJoiner.e(this.codeStartMargin, result, 31);
        result = ValueJoiner.e(this.codeTopMargin, result, 31);
        result = ValueJoiner.e(this.parentTopMargin, result, 31);
        result = ValueJoiner.e(this.parentStartMargin, result, 31);
        result = ValueJoiner.e(this.guideTopAndPitogramBottomMargin, result, 31);
        // The last field's hash is added without a further multiplication, which ends the chain.
        return Float.hashCode(this.guideTopAndCodeBottomMargin) + result;
    }

    @Override
    public final String toString() {
        // Each float is turned into text before the string is built; textStyle goes in through
        // StringBuilder.append, so a null style prints as "null".
        String imgSizeText = o3.f_2.b(this.imgSize);
        String dotSizeText = o3.f_2.b(this.dotSize);
        String imgSpacedMarginText = o3.f_2.b(this.imgSpacedMargin);
        String codeStartMarginText = o3.f_2.b(this.codeStartMargin);
        String codeTopMarginText = o3.f_2.b(this.codeTopMargin);
        String parentTopMarginText = o3.f_2.b(this.parentTopMargin);
        String parentStartMarginText = o3.f_2.b(this.parentStartMargin);
        String guideTopAndPitogramBottomMarginText = o3.f_2.b(this.guideTopAndPitogramBottomMargin);
        String guideTopAndCodeBottomMarginText = o3.f_2.b(this.guideTopAndCodeBottomMargin);
        // Output runs in constructor order, for example "RankViewDetailSpec(imgSize=...,
        // textStyle=..., ..., guideTopAndCodeBottomMargin=...)".
        StringBuilder builder = (new StringBuilder("RankViewDetailSpec(imgSize=")).append(imgSizeText).append(", textStyle=").append(this.textStyle).append(", dotSize=").append(dotSizeText).append(", imgSpacedMargin=").append(imgSpacedMarginText).append(", codeStartMargin=").append(codeStartMarginText).append(", codeTopMargin=").append(codeTopMarginText).append(", parentTopMargin=").append(parentTopMarginText).append(", parentStartMargin=").append(parentStartMarginText).append(", guideTopAndPitogramBottomMargin=").append(guideTopAndPitogramBottomMarginText).append(", guideTopAndCodeBottomMargin=");
        return builder.append(guideTopAndCodeBottomMarginText).append(")").toString();
    }
}
