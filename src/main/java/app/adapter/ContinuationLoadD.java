/*
 * Holds the state of a suspended ContentLoader.load call; invokeSuspend stores the resumed value,
 * sets label's top bit and calls load again with this object.
 */
package app.adapter;

public final class ContinuationLoadD extends cr.c_2 {
    public Object result;
    public int label;
    public final ContentLoader owner;

    public ContinuationLoadD(ContentLoader contentLoader, ar.c_2 continuation) {
        super(continuation);
        this.owner = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
