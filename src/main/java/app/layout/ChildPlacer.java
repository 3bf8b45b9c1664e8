/*
 * Runs the placement step of a layout pass as a one-argument callback. FlowLayoutMeasurer builds
 * one instance per pass and passes in its measurer, the child list and the LinkedHashMap it gave
 * to the measurer's f while measuring. When invoke is called with the placement scope, it casts
 * the argument to f1_2, passes the scope, list and map to the measurer's e, and returns a0_2.a.
 * All fields are final, so invoking the same instance twice hands e the same list and map objects
 * again.
 */
package app.layout;

import java.util.LinkedHashMap;
import java.util.List;

import kr.c_2;
import lr.m;
import o2.f1_2;
import u3.q_2;
import wq.a0_2;

/** Placement callback handed to the layout call; every variant places the children the same way. */
public final class ChildPlacer extends m implements c_2 {
    /**
     * Set once by the constructor and read only by the switch in invoke. FlowLayoutMeasurer passes
     * 0 to 28 unchanged and 29 for any other variant of its own.
     */
    public final int variant;
    /**
     * The object whose e places the children. FlowLayoutMeasurer hands in the same instance it
     * called f on, so measuring and placing run on one object.
     */
    public final q_2 measurer;
    /**
     * Holds the reference received from the caller, not a copy. It is therefore the very list that
     * was passed to f, and any change made to that list before invoke runs is what e receives.
     */
    public final List measurables;

    /**
     * The map that FlowLayoutMeasurer created new for this pass and passed to f before building
     * this object. e gets the same instance, so the entries it sees are whatever f and any later
     * code left there. LinkedHashMap keeps entries in insertion order.
     */
    public final LinkedHashMap measuredMap;

    /**
     * Stores the four arguments without checking them. A null measurer is not caught here and only
     * fails with a NullPointerException once invoke calls e.
     */
    public ChildPlacer(q_2 measurer, List list, LinkedHashMap linkedHashMap, int i) {
        super(1);
        this.variant = i;
        this.measurer = measurer;
        this.measurables = list;
        this.measuredMap = linkedHashMap;
    }

    /**
     * Called with the placement scope as its single argument, and returns a0_2.a whenever e
     * returns normally. The argument must be an f1_2, or the cast in the chosen branch throws
     * ClassCastException before e is reached.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each of the thirty branches, cases 0 to 28 plus default, repeats the same cast, call and
        // return. Any change to the placement step has to be made in every branch to keep the
        // variants behaving alike.
        switch (this.variant) {
            case 0:
                f1_2 placementScope = (f1_2) obj;
                List list = this.measurables;
                LinkedHashMap linkedHashMap = this.measuredMap;
                // The arguments go to e in the order scope, list, map in every branch. The list
                // and map come from the fields, never from the argument of invoke.
                this.measurer.e(placementScope, list, linkedHashMap);
                // a0_2.a is the same static field in every branch, so the return value tells the
                // caller nothing about how placement went.
                return a0_2.a;
            case 1:
                f1_2 placementScope2 = (f1_2) obj;
                List list2 = this.measurables;
                LinkedHashMap linkedHashMap2 = this.measuredMap;
                this.measurer.e(placementScope2, list2, linkedHashMap2);
                return a0_2.a;
            case 2:
                f1_2 placementScope3 = (f1_2) obj;
                List list3 = this.measurables;
                LinkedHashMap linkedHashMap3 = this.measuredMap;
                this.measurer.e(placementScope3, list3, linkedHashMap3);
                return a0_2.a;
            case 3:
                f1_2 placementScope4 = (f1_2) obj;
                List list4 = this.measurables;
                LinkedHashMap linkedHashMap4 = this.measuredMap;
                this.measurer.e(placementScope4, list4, linkedHashMap4);
                return a0_2.a;
            case 4:
                f1_2 placementScope5 = (f1_2) obj;
                List list5 = this.measurables;
                LinkedHashMap linkedHashMap5 = this.measuredMap;
                this.measurer.e(placementScope5, list5, linkedHashMap5);
                return a0_2.a;
            case 5:
                f1_2 placementScope6 = (f1_2) obj;
                List list6 = this.measurables;
                LinkedHashMap linkedHashMap6 = this.measuredMap;
                this.measurer.e(placementScope6, list6, linkedHashMap6);
                return a0_2.a;
            case 6:
                f1_2 placementScope7 = (f1_2) obj;
                List list7 = this.measurables;
                LinkedHashMap linkedHashMap7 = this.measuredMap;
                this.measurer.e(placementScope7, list7, linkedHashMap7);
                return a0_2.a;
            case 7:
                f1_2 placementScope8 = (f1_2) obj;
                List list8 = this.measurables;
                LinkedHashMap linkedHashMap8 = this.measuredMap;
                this.measurer.e(placementScope8, list8, linkedHashMap8);
                return a0_2.a;
            case 8:
                f1_2 placementScope9 = (f1_2) obj;
                List list9 = this.measurables;
                LinkedHashMap linkedHashMap9 = this.measuredMap;
                this.measurer.e(placementScope9, list9, linkedHashMap9);
                return a0_2.a;
            case 9:
                f1_2 placementScope10 = (f1_2) obj;
                List list10 = this.measurables;
                LinkedHashMap linkedHashMap10 = this.measuredMap;
                this.measurer.e(placementScope10, list10, linkedHashMap10);
                return a0_2.a;
            case 10:
                f1_2 placementScope11 = (f1_2) obj;
                List list11 = this.measurables;
                LinkedHashMap linkedHashMap11 = this.measuredMap;
                this.measurer.e(placementScope11, list11, linkedHashMap11);
                return a0_2.a;
            case 11:
                f1_2 placementScope12 = (f1_2) obj;
                List list12 = this.measurables;
                LinkedHashMap linkedHashMap12 = this.measuredMap;
                this.measurer.e(placementScope12, list12, linkedHashMap12);
                return a0_2.a;
            case 12:
                f1_2 placementScope13 = (f1_2) obj;
                List list13 = this.measurables;
                LinkedHashMap linkedHashMap13 = this.measuredMap;
                this.measurer.e(placementScope13, list13, linkedHashMap13);
                return a0_2.a;
            case 13:
                f1_2 placementScope14 = (f1_2) obj;
                List list14 = this.measurables;
                LinkedHashMap linkedHashMap14 = this.measuredMap;
                this.measurer.e(placementScope14, list14, linkedHashMap14);
                return a0_2.a;
            case 14:
                f1_2 placementScope15 = (f1_2) obj;
                List list15 = this.measurables;
                LinkedHashMap linkedHashMap15 = this.measuredMap;
                this.measurer.e(placementScope15, list15, linkedHashMap15);
                return a0_2.a;
            case 15:
                f1_2 placementScope16 = (f1_2) obj;
                List list16 = this.measurables;
                LinkedHashMap linkedHashMap16 = this.measuredMap;
                this.measurer.e(placementScope16, list16, linkedHashMap16);
                return a0_2.a;
            case 16:
                f1_2 placementScope17 = (f1_2) obj;
                List list17 = this.measurables;
                LinkedHashMap linkedHashMap17 = this.measuredMap;
                this.measurer.e(placementScope17, list17, linkedHashMap17);
                return a0_2.a;
            case 17:
                f1_2 placementScope18 = (f1_2) obj;
                List list18 = this.measurables;
                LinkedHashMap linkedHashMap18 = this.measuredMap;
                this.measurer.e(placementScope18, list18, linkedHashMap18);
                return a0_2.a;
            case 18:
                f1_2 placementScope19 = (f1_2) obj;
                List list19 = this.measurables;
                LinkedHashMap linkedHashMap19 = this.measuredMap;
                this.measurer.e(placementScope19, list19, linkedHashMap19);
                return a0_2.a;
            case 19:
                f1_2 placementScope20 = (f1_2) obj;
                List list20 = this.measurables;
                LinkedHashMap linkedHashMap20 = this.measuredMap;
                this.measurer.e(placementScope20, list20, linkedHashMap20);
                return a0_2.a;
            case 20:
                f1_2 placementScope21 = (f1_2) obj;
                List list21 = this.measurables;
                LinkedHashMap linkedHashMap21 = this.measuredMap;
                this.measurer.e(placementScope21, list21, linkedHashMap21);
                return a0_2.a;
            case 21:
                f1_2 placementScope22 = (f1_2) obj;
                List list22 = this.measurables;
                LinkedHashMap linkedHashMap22 = this.measuredMap;
                this.measurer.e(placementScope22, list22, linkedHashMap22);
                return a0_2.a;
            case 22:
                f1_2 placementScope23 = (f1_2) obj;
                List list23 = this.measurables;
                LinkedHashMap linkedHashMap23 = this.measuredMap;
                this.measurer.e(placementScope23, list23, linkedHashMap23);
                return a0_2.a;
            case 23:
                f1_2 placementScope24 = (f1_2) obj;
                List list24 = this.measurables;
                LinkedHashMap linkedHashMap24 = this.measuredMap;
                this.measurer.e(placementScope24, list24, linkedHashMap24);
                return a0_2.a;
            case 24:
                f1_2 placementScope25 = (f1_2) obj;
                List list25 = this.measurables;
                LinkedHashMap linkedHashMap25 = this.measuredMap;
                this.measurer.e(placementScope25, list25, linkedHashMap25);
                return a0_2.a;
            case 25:
                f1_2 placementScope26 = (f1_2) obj;
                List list26 = this.measurables;
                LinkedHashMap linkedHashMap26 = this.measuredMap;
                this.measurer.e(placementScope26, list26, linkedHashMap26);
                return a0_2.a;
            case 26:
                f1_2 placementScope27 = (f1_2) obj;
                List list27 = this.measurables;
                LinkedHashMap linkedHashMap27 = this.measuredMap;
                this.measurer.e(placementScope27, list27, linkedHashMap27);
                return a0_2.a;
            case 27:
                f1_2 placementScope28 = (f1_2) obj;
                List list28 = this.measurables;
                LinkedHashMap linkedHashMap28 = this.measuredMap;
                this.measurer.e(placementScope28, list28, linkedHashMap28);
                return a0_2.a;
            case 28:
                f1_2 placementScope29 = (f1_2) obj;
                List list29 = this.measurables;
                LinkedHashMap linkedHashMap29 = this.measuredMap;
                this.measurer.e(placementScope29, list29, linkedHashMap29);
                return a0_2.a;
            // Reached for any variant outside 0 to 28. That includes negative values and the 29
            // that FlowLayoutMeasurer forwards for its own out-of-range variants.
            default:
                f1_2 placementScope30 = (f1_2) obj;
                List list30 = this.measurables;
                LinkedHashMap linkedHashMap30 = this.measuredMap;
                // Like the numbered cases, default passes the stored list and map. A placer built
                // with any variant therefore places from the list and map of the pass that created
                // it.
                this.measurer.e(placementScope30, list30, linkedHashMap30);
                return a0_2.a;
        }
    }
}
