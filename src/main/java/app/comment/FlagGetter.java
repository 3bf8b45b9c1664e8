/*
 * Returns a Boolean from listState: d() for labels 0 and 2 and any label outside 0 to 3, and c()
 * for labels 1 and 3.
 */
package app.comment;

public final class FlagGetter implements kr.a_2 {
    public final int label;
    public final j0.w_2 state;

    /**
     * The int argument becomes label and fixes which of the two methods a() reads.
     */
    public FlagGetter(j0.w_2 listState, int i) {
        this.label = i;
        this.state = listState;
    }

    @Override
    public final Object a() {
        int i = this.label;
        j0.w_2 listState = this.state;
        switch (i) {
            case 0: {
                return Boolean.valueOf(listState.d());
            }
            case 1: {
                return Boolean.valueOf(listState.c());
            }
            case 2: {
                return Boolean.valueOf(listState.d());
            }
            case 3: {
                return Boolean.valueOf(listState.c());
            }
            default: {
                return Boolean.valueOf(listState.d());
            }
        }
    }
}
