package la;

/**
 * Stand-in for coil-compose's SubcomposeAsyncImageScope (shortened name la.w_2): the box the image
 * content is in, the painter, the alignment and the content scale.
 */
public class w_2 {
    public final Object boxScope;
    public final m painter;
    public final s1.d_2 alignment;
    public final o2.k_2 contentScale;

    public w_2(Object boxScope, m painter, s1.d_2 alignment, o2.k_2 contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
