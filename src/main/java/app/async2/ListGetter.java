/*
 * Narrows any Number input to an int and calls get on the held list with it, the same way in both
 * modes. It then returns null.
 */
package app.async2;

import java.util.List;

public final class ListGetter implements kr.c_2 {
    public final int mode;
    public final Object items;

    public ListGetter(List list, int mode) {
        this.mode = mode;
        items = list;
    }

    @Override // kr.c_2
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (mode) {
            case 0:
                ((List) items).get(intValue);
                break;
            default:
                ((List) items).get(intValue);
                break;
        }
        return null;
    }
}
