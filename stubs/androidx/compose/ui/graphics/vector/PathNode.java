/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, applied
 * to an Android path (with the current point and last control point kept in a state array:
 * x, y, control x, control y, start x, start y).
 */
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

/** A path command. */
public abstract class PathNode {
    /** Applies the command. */
    public abstract void apply(Path path, float[] state);

    /**
     * Compose's own nodes have no apply method and no state array; Compose turns a node list into
     * a path itself and reflects a control point only when the previous node is a curve. Here a
     * move or line puts the control point on the new point, so a following reflective curve takes
     * the current point as its first control point, as in Compose.
     */
    protected static void set(float[] state, float x, float y) {
        state[0] = x;
        state[1] = y;
        state[2] = x;
        state[3] = y;
    }

    /** Close. */
    public static class Close extends PathNode {
        /**
         * Compose's Close is a singleton object; here it is a class, so each instance is a
         * separate node.
         */
        @Override
        public void apply(Path path, float[] state) {
            path.close();
            set(state, state[4], state[5]);
        }
    }

    /** MoveTo. */
    public static class MoveTo extends PathNode {
        /**
         * Compose declares MoveTo and the other coordinate nodes as data classes that compare by
         * value; these classes keep Object's identity equals and hashCode.
         */
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.moveTo(x, y);
            set(state, x, y);
            state[4] = x;
            state[5] = y;
        }
    }

    /** RelativeMoveTo. */
    public static class RelativeMoveTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.rMoveTo(dx, dy);
            set(state, state[0] + dx, state[1] + dy);
            state[4] = state[0];
            state[5] = state[1];
        }
    }

    /** LineTo. */
    public static class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.lineTo(x, y);
            set(state, x, y);
        }
    }

    /** RelativeLineTo. */
    public static class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.rLineTo(dx, dy);
            set(state, state[0] + dx, state[1] + dy);
        }
    }

    /** HorizontalTo. */
    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.lineTo(x, state[1]);
            set(state, x, state[1]);
        }
    }

    /** RelativeHorizontalTo. */
    public static class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.rLineTo(dx, 0f);
            set(state, state[0] + dx, state[1]);
        }
    }

    /** VerticalTo. */
    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.lineTo(state[0], y);
            set(state, state[0], y);
        }
    }

    /** RelativeVerticalTo. */
    public static class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.rLineTo(0f, dy);
            set(state, state[0], state[1] + dy);
        }
    }

    /** CurveTo. */
    public static class CurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            state[0] = x3;
            state[1] = y3;
            state[2] = x2;
            state[3] = y2;
        }
    }

    /** RelativeCurveTo. */
    public static class RelativeCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public void apply(Path path, float[] state) {
            path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
            state[2] = state[0] + dx2;
            state[3] = state[1] + dy2;
            state[0] += dx3;
            state[1] += dy3;
        }
    }

    /** ReflectiveCurveTo: a cubic curve whose first control point mirrors the last one. */
    public static class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public void apply(Path path, float[] state) {
            float controlX = 2 * state[0] - state[2];
            float controlY = 2 * state[1] - state[3];
            path.cubicTo(controlX, controlY, x1, y1, x2, y2);
            state[0] = x2;
            state[1] = y2;
            state[2] = x1;
            state[3] = y1;
        }
    }

    /** RelativeReflectiveCurveTo: ReflectiveCurveTo with points relative to the current one. */
    public static class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        public void apply(Path path, float[] state) {
            float controlDx = state[0] - state[2];
            float controlDy = state[1] - state[3];
            path.rCubicTo(controlDx, controlDy, dx1, dy1, dx2, dy2);
            state[2] = state[0] + dx1;
            state[3] = state[1] + dy1;
            state[0] += dx2;
            state[1] += dy2;
        }
    }
}
