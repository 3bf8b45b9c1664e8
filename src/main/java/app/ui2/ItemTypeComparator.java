/*
 * Orders wq.k_2 elements by the order field of the LabelType stored in each element's x, comparing
 * the two orders with z5.a_2.d.
 */
package app.ui2;

import java.util.Comparator;

/**
 * 아이템 타입 유형에 따른 정렬
 */
public final class ItemTypeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        LabelType aType = (LabelType) ((wq.k_2) a).x;
        LabelType bType = (LabelType) ((wq.k_2) b).x;
        return z5.a_2.d(aType.order, bType.order);
    }
}
