package app.comment;

/**
 * Whether a reversed chat list shows a fade at one edge, chosen by kind: 2 (artist list, top) and
 * 4 (user list, top) fade while the list can scroll on towards older messages; 3 (artist list,
 * bottom) fades while it can scroll back towards the newest.
 */
public final class v implements kr.a_2 {
    public final j0.w_2 listState;
    public final int kind;

    public v(j0.w_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return Boolean.valueOf(listState.c());
            default:
                return Boolean.valueOf(listState.d());
        }
    }
}
