/*
 * Keeps the episodeId, a saved string and the episodes flow of a suspended
 * MultiHolder.loadTwoStages call; invokeSuspend stores the resumed value, sets label's top bit and
 * re-enters loadTwoStages with itself.
 */
package app.adapter;

public final class ContinuationPlayback extends cr.c_2 {
    public Object result;
    public String episodeId;
    public String savedString;
    public as.j_2 episodesFlow;
    public int label;
    public final MultiHolder owner;

    public ContinuationPlayback(MultiHolder multiHolder, cr.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = multiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadTwoStages(null, null, this);
    }
}
