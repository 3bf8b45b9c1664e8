/*
 * Builds a z1.b0_2 rectangle outline for a packed size, widened by the density-scaled
 * EdgeFadeDefaults.edgeSize; startShape and endShape are the two shared instances.
 */
package app.calendar.load;

// Extends the clip by the edge size vertically (edge 0) or horizontally (otherwise).
public final class EdgeFadeShape implements z1.i0_2 {
    public final int edge;

    public EdgeFadeShape(int edge) {
        this.edge = edge;
    }

    public static final EdgeFadeShape startShape = new EdgeFadeShape(0);
    public static final EdgeFadeShape endShape = new EdgeFadeShape(1);

    @Override
    public final z1.e0_2 a(long size, o3.m layoutDirection, o3.c_2 density) {
        switch (edge) {
            case 0: {
                float px = density.l0(EdgeFadeDefaults.edgeSize);
                // size holds the width in its high 32 bits and the height in its low 32; a 100x40
                // size with px 8 gives (0, -8, 100, 48).
                return new z1.b0_2(new y1.c_2(0.0f, -px, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + px));
            }
            default: {
                float px = density.l0(EdgeFadeDefaults.edgeSize);
                // With the same 100x40 size and px 8 this gives (-8, 0, 108, 40).
                return new z1.b0_2(new y1.c_2(-px, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + px, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
            }
        }
    }
}
