/*
 * Treats an x factory and a y factory as one value, joining their keyframe data into an m and
 * counting as static only when both parts are static.
 */
package keyframes;

import eb.m;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final ScalarKeyframeFactory xDimension;
    public final ScalarKeyframeFactory yDimension;

    public SplitDimensionPathValue(ScalarKeyframeFactory scalarKeyframeFactory, ScalarKeyframeFactory scalarKeyframeFactory2) {
        this.xDimension = scalarKeyframeFactory;
        this.yDimension = scalarKeyframeFactory2;
    }

    @Override // keyframes.AnimatableValue
    public final eb.e_2 toKeyframeData() {
        // Each call converts both dimensions anew, so the two parts inside the m are always built
        // from the current x and y lists.
        return new m(this.xDimension.toKeyframeData(), this.yDimension.toKeyframeData());
    }

    @Override // keyframes.AnimatableValue
    public final List getKeyframes() {
        // Keyframes live separately in the two dimensions, so no single list exists to return.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // keyframes.AnimatableValue
    public final boolean isStatic() {
        // A ScalarKeyframeFactory is static when its list is null or empty. For example, an empty
        // x list with two y keyframes gives false, because y still animates.
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
