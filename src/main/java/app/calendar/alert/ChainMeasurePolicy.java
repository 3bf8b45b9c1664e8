/*
 * Measures a list of children against a constraint set and returns a result carrying a deferred
 * placement step. The method b reads startState, asks measurer.f for a size given the incoming
 * constraints, the scope's layout direction, constraintSet, the children and a fresh map, then
 * reads endState. It splits the packed long size into two ints and passes them to measureScope.a0,
 * together with a PlaceChildrenAction holding the same measurer, list and map. The five final
 * fields are fixed at construction and shared by every call to b.
 */
package app.calendar.alert;

import g1.x0_2;
import o2.t0_2;
import o2.u0_2;
import o2.v0_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChainMeasurePolicy implements t0_2 {
    /**
     * Picks the switch branch in b. Values 0 to 12 give PlaceChildrenAction the same number, and
     * any other value, negatives included, gives it 13.
     */
    public final int variant;
    /**
     * Read at the start of each measure call, before measurer.f runs; the value itself is dropped.
     */
    public final x0_2 startState;
    /**
     * Does the measuring and is also handed to each PlaceChildrenAction, so the measure and place
     * steps work with one object.
     */
    public final u3.q_2 measurer;
    /**
     * Passed unchanged into every measurer.f call; nothing in this class reassigns it.
     */
    public final u3.l constraintSet;
    /**
     * Read after measurer.f returns and before the placement action is built. Its value is
     * dropped, so only the read and where it sits matter.
     */
    public final x0_2 endState;

    /**
     * Parameter order is not field order: startState, measurer, constraint set, endState, then the
     * variant int last. Swapping the two states still compiles but reverses which one is read
     * before measuring.
     */
    public ChainMeasurePolicy(x0_2 booleanState, u3.q_2 constraintMeasurer, u3.l constraintState, x0_2 booleanState2, int i) {
        this.variant = i;
        this.startState = booleanState;
        this.measurer = constraintMeasurer;
        this.constraintSet = constraintState;
        this.endState = booleanState2;
    }

    // Every variant measures the same way; only the id handed to the placement block differs.
    @Override
    public final u0_2 b(v0_2 measureScope, List list, long constraints) {
        // The switch only chooses the id given to PlaceChildrenAction. A change to the measuring
        // steps has to be copied into all fourteen branches to keep them alike.
        switch (this.variant) {
            case 0: {
                // A new map per call, so no entries carry over between passes. The same instance
                // goes to measurer.f and to the placement action, so whatever the measurer stores
                // there is what placement sees.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Read for its effect only, before the layout direction is fetched and measuring
                // starts.
                this.startState.getValue();
                // Taken from this call's measure scope rather than stored, so each pass uses the
                // scope's current direction.
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                // Returns the measured size packed into one long; the fresh map is passed as the
                // last argument.
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                // Comes after the measurer call so the two state reads bracket it.
                this.endState.getValue();
                // Captures measurer, children and map for the later placement step; the last
                // argument is this branch's id, here 0.
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 0);
                // The high 32 bits of size become the first int and the low 32 bits the second, so
                // 0x000000C800000064 gives 200 and 100. A low half at or above 2^31 casts to a
                // negative int.
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            // Same steps as case 0; the placement id is 1.
            case 1: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 1);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 2: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 2);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 3: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 3);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 4: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 4);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 5: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 5);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            // Same steps again. Each case from 2 to 12 passes its own number as the id, as this
            // one does with 6.
            case 6: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 6);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 7: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 7);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 8: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 8);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 9: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 9);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 10: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 10);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 11: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 11);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            case 12: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 12);
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
            // Reached for every variant outside 0 to 12, such as -1, 13 or 20. All of them build
            // the placement action with id 13, so variant 20 and variant 13 produce the same id.
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.startState.getValue();
                o3.m layoutDirection = measureScope.getLayoutDirection();
                u3.l constraintState = this.constraintSet;
                long size = this.measurer.f(constraints, layoutDirection, constraintState, list, linkedHashMap);
                this.endState.getValue();
                // 13 is the fallback id. A new variant that needs its own id needs its own case
                // above this branch.
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(this.measurer, list, linkedHashMap, 13);
                // Same unpacking as the other branches: (int)(size >> 32) first, the masked low
                // word second.
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), xq.r_2.x, placeChildrenAction);
            }
        }
    }
}
