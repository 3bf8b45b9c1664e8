package app.broadcast4;

import java.util.ArrayList;

/**
 * The filter sheet over the broadcast screen: the filters listed ({@link #filterNameList}) and the
 * index of the selected one ({@link #curFilterIdx}); the selection handler is the subclass's.
 */
public abstract class FilterSelection extends BroadcastDialogState {
    public final ArrayList filterNameList;
    public final int curFilterIdx;

    protected FilterSelection(ArrayList filterNameList, int curFilterIdx) {
        this.filterNameList = filterNameList;
        this.curFilterIdx = curFilterIdx;
    }
}
