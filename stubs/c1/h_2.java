/**
 * Stand-in for a class R8 merged from two of the same shape (shortened name c1.h_2): the ripple's
 * StateLayer of androidx.compose.material.ripple (a bounded, b the ripple alpha function, c the
 * animated alpha, d the open interactions, e the newest interaction shown) and the graphics
 * layer's ChildLayerDependenciesTracker (a tracking in progress, b the single dependency, c the
 * old single dependency, d the dependency set, e the old dependency set).
 */
package c1;

/** The merged state layer and layer dependency tracker. */
public final class h_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public h_2() {
    }
}
