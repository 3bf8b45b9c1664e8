/*
 * Builds a shape outline from a packed size. Variant 0 makes a path from two full-size ovals, the
 * second shifted left by 70% of the width, and combines them into one path. Every other variant
 * gives a rectangle covering the size. Only variant 1 has its own toString label.
 */
package shape;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.internal.measurement.z3_2;

import graphics.GenericOutline;
import graphics.OutlineProvider;
import graphics.PathDirection;
import graphics.PathFactory;
import graphics.PathHolder;
import graphics.RectangleOutline;
import graphics.ShapeOutline;

import unit.DensityHolder;
import unit.LayoutDirection;

import util.MathUtils;

public final class OutlineShape implements OutlineProvider {

    public final int variant;

    public OutlineShape(int i) {
        this.variant = i;
    }

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityHolder density) {
        switch (this.variant) {
            case 0: {
                PathHolder outer = PathFactory.create();
                // size packs two floats as raw bits: the width in the high 32 bits and the height
                // in the low 32 bits.
                int widthBits = (int) (size >> 32);
                float width = Float.intBitsToFloat(widthBits);
                int heightBits = (int) (size & 0xffffffffL);
                float height = Float.intBitsToFloat(heightBits);
                PathDirection direction = PathDirection.CounterClockwise;
                // The RectF is created on first use and then reused.
                if (outer.bounds == null) {
                    outer.bounds = new RectF();
                }
                RectF bounds = outer.bounds;
                bounds.set(0.0f, 0.0f, width, height);
                Path outerPath = outer.path;
                RectF outerOval = outer.bounds;
                // The first oval fills the whole box and is drawn counter-clockwise.
                outerPath.addOval(outerOval, PathFactory.toPlatform(direction));
                // a second oval, shifted left, is combined with the full-size one
                float fraction = MathUtils.clamp(0.3f, 0.0f, 1.0f);
                // fraction is 0.3, so the second oval spans x from -0.7w to 0.3w. For a 100 by 50
                // size, left is -70 and right is 30, the same width as the full oval.
                float left = (1.0f - fraction) * -Float.intBitsToFloat(widthBits);
                float right = Float.intBitsToFloat(widthBits) * fraction;
                PathHolder cutout = PathFactory.create();
                float cutoutHeight = Float.intBitsToFloat(heightBits);
                if (cutout.bounds == null) {
                    cutout.bounds = new RectF();
                }
                RectF cutoutBounds = cutout.bounds;
                cutoutBounds.set(left, 0.0f, right, cutoutHeight);
                Path cutoutPath = cutout.path;
                RectF cutoutOval = cutout.bounds;
                cutoutPath.addOval(cutoutOval, PathFactory.toPlatform(direction));
                // Combines both ovals into outer using operation code 0; the returned outline
                // wraps the combined path.
                outer.combine(outer, cutout, 0);
                return new GenericOutline(outer);
            }
            default:
                // Every variant other than 0, variant 1 included, gets a rectangle outline built
                // from the size.
                return new RectangleOutline(z3_2.x(0L, size));
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return "RectangleShape";
            default:
                // Other variants use Object's default string.
                return super.toString();
        }
    }
}
