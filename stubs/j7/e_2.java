package j7;

/**
 * Stand-in for the mesh of a spherical video projection (shortened name j7.e_2): its sub-meshes,
 * each drawn with one texture and draw mode.
 */
public final class e_2 {
    public final Object[] a;

    public e_2(Object[] subMeshes) {
        this.a = subMeshes;
    }

    /** The number of sub-meshes. */
    public int b() {
        return a.length;
    }
}
