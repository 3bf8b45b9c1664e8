/*
 * Holds up to twelve keyframe-related references, all set once by the constructor and never
 * reassigned. The no-argument constructor leaves every reference null. The enabled flag starts
 * false and is the only mutable field.
 */
package keyframes;

import bb.j_2;

public final class AnimatableValueHolder implements jb.b_2 {
    public boolean enabled = false;
    public final db.c_2 cache;
    public final KeyframeValueFactory keyframeFactory;
    public final KeyframeValueFactory pathFactory;
    public final ScalarKeyframeFactory opacityFactory;
    public final ScalarKeyframeFactory rotationFactory;
    public final ScalarKeyframeFactory scaleFactory;
    public final ScalarKeyframeFactory scalarFactory;
    public final ScalarKeyframeFactory sizeFactory;
    public final ScalarKeyframeFactory skewFactory;
    public final AnimatableValue valueFactory;
    public final ScalarKeyframeFactory xFactory;
    public final ScalarKeyframeFactory yFactory;

    public AnimatableValueHolder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the field order: cache, then valueFactory, keyframeFactory,
     * scalarFactory and pathFactory, then the eight scalar factories in the order x, y, opacity,
     * rotation, scale, skew and size. Swapping two arguments of the same type compiles silently
     * but stores them in the wrong fields.
     */
    public AnimatableValueHolder(db.c_2 cache, AnimatableValue animatableValue, KeyframeValueFactory keyframeValueFactory, ScalarKeyframeFactory scalarKeyframeFactory, KeyframeValueFactory keyframeValueFactory2, ScalarKeyframeFactory scalarKeyframeFactory2, ScalarKeyframeFactory scalarKeyframeFactory3, ScalarKeyframeFactory scalarKeyframeFactory4, ScalarKeyframeFactory scalarKeyframeFactory5, ScalarKeyframeFactory scalarKeyframeFactory6, ScalarKeyframeFactory scalarKeyframeFactory7, ScalarKeyframeFactory scalarKeyframeFactory8) {
        this.cache = cache;
        this.valueFactory = animatableValue;
        this.keyframeFactory = keyframeValueFactory;
        this.scalarFactory = scalarKeyframeFactory;
        this.pathFactory = keyframeValueFactory2;
        this.xFactory = scalarKeyframeFactory2;
        this.yFactory = scalarKeyframeFactory3;
        this.opacityFactory = scalarKeyframeFactory4;
        this.rotationFactory = scalarKeyframeFactory5;
        this.scaleFactory = scalarKeyframeFactory6;
        this.skewFactory = scalarKeyframeFactory7;
        this.sizeFactory = scalarKeyframeFactory8;
    }

    @Override // jb.b_2
    public final db.d_2 a(j_2 owner, bb.a_2 composition, kb.a_2 layer) {
        return null;
    }
}
