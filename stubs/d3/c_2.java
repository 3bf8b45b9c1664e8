/**
 * Stand-in for media3's Projection.SubMesh (shortened name d3.c_2): one part of a spherical
 * video's projection mesh: the texture it samples, how its vertices are drawn (a GL draw mode) and
 * its vertex positions (x, y, z per vertex) and texture coordinates (u, v per vertex).
 */
package d3;

/** A projection sub-mesh. */
public final class c_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public c_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }

    /** The number of vertices. */
    public int getVertexCount() {
        return vertices.length / 3;
    }
}
