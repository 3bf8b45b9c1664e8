/*
 * Reads one shape record made of a closed flag, a vertex list, an in-tangent list and an
 * out-tangent list. It turns these into a start point plus one curve segment per pair of
 * neighbouring vertices. The read loop only collects the values and segments are built afterwards,
 * so key order in the input doesn't matter. A closed shape gets one extra segment from the last
 * vertex back to the first.
 */
package app.shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.shape.d0_2;
import app.shape.n_2;

public final class ShapeDataParser implements d0_2 {

    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    public static final km.o_2 PROPERTY_NAMES = km.o_2.F("c", "v", "i", "o");

    @Override
    public final Object e(mb.a_2 reader, float scale) throws java.io.IOException {
        List shapePath = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;

        if (reader.L() == 1) {
            reader.a();
        }
        reader.f();
        while (reader.u()) {
            // The case numbers are positions in PROPERTY_NAMES: "c" fills closed, "v" the
            // vertices, "i" the in-tangents and "o" the out-tangents; any other key goes to R()
            // then V().
            switch (reader.P(PROPERTY_NAMES)) {
                case 0:
                    closed = reader.v();
                    break;
                case 1:
                    shapePath = n_2.c(reader, scale);
                    break;
                case 2:
                    inTangents = n_2.c(reader, scale);
                    break;
                case 3:
                    outTangents = n_2.c(reader, scale);
                    break;
                default:
                    reader.R();
                    reader.V();
                    break;
            }
        }
        reader.m();
        if (reader.L() == 2) {
            reader.i();
        }

        // All three lists are required even for an open shape, so a missing one throws instead of
        // producing a partial path.
        if (shapePath == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // An empty vertex list yields an open shape at (0, 0) with no segments.
        if (shapePath.isEmpty()) {
            return new jb.k_2(
                new PointF(),
                false,
                Collections.EMPTY_LIST
            );
        }
        // Both tangent lists need at least numPoints entries or get throws
        // IndexOutOfBoundsException; with 3 vertices an open shape gets 2 segments (0→1, 1→2) and
        // a closed one gets 3.
        int numPoints = shapePath.size();
        PointF initialPoint = (PointF) shapePath.get(0);
        ArrayList points = new ArrayList<>(numPoints);
        // Control points are built by adding each tangent to its vertex
        for (int i = 1; i < numPoints; i++) {
            PointF vertex = (PointF) shapePath.get(i);
            PointF previousVertex = (PointF) shapePath.get(i - 1);
            PointF cp1 = (PointF) outTangents.get(i - 1);
            PointF cp2 = (PointF) inTangents.get(i);
            PointF shapeCp1 = nb.f_2.a(previousVertex, cp1);
            PointF shapeCp2 = nb.f_2.a(vertex, cp2);
            points.add(new hb.a_2(shapeCp1, shapeCp2, vertex));
        }
        if (closed) {
            PointF vertex = (PointF) shapePath.get(0);
            PointF previousVertex = (PointF) shapePath.get(numPoints - 1);
            PointF cp1 = (PointF) outTangents.get(numPoints - 1);
            PointF cp2 = (PointF) inTangents.get(0);
            PointF shapeCp1 = nb.f_2.a(previousVertex, cp1);
            PointF shapeCp2 = nb.f_2.a(vertex, cp2);
            points.add(new hb.a_2(shapeCp1, shapeCp2, vertex));
        }
        return new jb.k_2(
            initialPoint, closed, points
        );
    }
}
