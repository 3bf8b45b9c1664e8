/*
 * Runs one measure pass over a list of children and returns a result that carries a callback for
 * placing them later. Each call to b makes a new LinkedHashMap and reads measureState. It then
 * lets the shared measurer's f compute a packed size from the constraints, the layout direction,
 * constraintState, the list and that map, and afterwards reads layoutState. The two ints unpacked
 * from the size go to measureScope.a0 together with r_2.x and a new ChildPlacer holding the same
 * measurer, list and map. The placer is built only after f has returned, so measuring and placing
 * share one map per pass.
 */
package app.layout;

import g1.x0_2;

import java.util.LinkedHashMap;
import java.util.List;

import o2.t0_2;
import o2.u0_2;
import o2.v0_2;
import u3.q_2;
import xq.r_2;

/** Measure policy; the variant only selects which placement callback variant is created. */
public final class FlowLayoutMeasurer implements t0_2 {
    /**
     * Picks the branch in b and is forwarded to the ChildPlacer that b builds. Cases 0 to 28 pass
     * their own number, while any other value, for example 42 or -1, goes to default and yields a
     * placer with variant 29.
     */
    public final int variant;
    /**
     * Read in every branch before measuring starts, whereas layoutState is read only after f
     * returns. Keep that order when editing a branch.
     */
    public final x0_2 measureState;

    /**
     * Shared by every pass. f is called on it inside b, and the same reference goes into each
     * ChildPlacer, so its e runs on the object that did the measuring.
     */
    public final q_2 measurer;

    /**
     * Passed to f as the third argument in every pass, right after the layout direction. b never
     * reads it itself.
     */
    public final u3.l constraintState;
    /**
     * Read after f has returned and before the placer is created, in every branch.
     */
    public final x0_2 layoutState;

    /**
     * Stores its arguments as given. The variant comes last here but first among the fields, and
     * nothing checks that it lies in 0 to 28.
     */
    public FlowLayoutMeasurer(x0_2 measureState, q_2 measurer, u3.l constraintState, x0_2 layoutState, int i) {
        this.variant = i;
        this.measureState = measureState;
        this.measurer = measurer;
        this.constraintState = constraintState;
        this.layoutState = layoutState;
    }

    /**
     * Takes the scope, the child list and the packed constraints, and returns whatever
     * measureScope.a0 builds. The constraints long is not decoded here; it goes straight into f
     * together with the scope's layout direction. Because the map and the placer are created
     * inside the call, each pass gets its own map and its own placer, and no map entries from an
     * earlier pass reach the next one.
     */
    @Override
    public final u0_2 b(v0_2 measureScope, List list, long constraints) {
        // The state reads only register the dependency; the values are not used.
        switch (this.variant) {
            case 0:
                // A new map is made on every call, so entries put in during an earlier pass are
                // gone. It must exist before f runs, because f receives it as its last argument.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.measureState.getValue();
                // f receives the constraints, the layout direction, constraintState, the child
                // list and the new map. It returns the size as one long, with one int in the upper
                // 32 bits and one in the lower 32 bits.
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap);
                this.layoutState.getValue();
                // The placer receives the same measurer, list and map references, not copies, so
                // its later call to e sees the map as f left it. Variant 0 is forwarded.
                ChildPlacer childPlacer = new ChildPlacer(this.measurer, list, linkedHashMap, 0);
                // Splits the packed size: size >> 32 gives the upper int, and the mask 4294967295L
                // keeps the lower 32 bits. For example, size 429496729800, which is 100 shifted
                // left by 32 plus 200, yields 100 and 200. A lower half of 2147483648 or more
                // turns negative when cast to int. r_2.x is passed unchanged as the third
                // argument.
                return measureScope.a0((int) (size >> 32), (int) (size & 4294967295L), r_2.x, childPlacer);
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                this.measureState.getValue();
                long size2 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap2);
                this.layoutState.getValue();
                ChildPlacer childPlacer2 = new ChildPlacer(this.measurer, list, linkedHashMap2, 1);
                // Same steps as case 0, with 1 passed on. Each numbered case differs from the
                // others only in the number given to ChildPlacer, which equals the case label.
                return measureScope.a0((int) (size2 >> 32), (int) (size2 & 4294967295L), r_2.x, childPlacer2);
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                this.measureState.getValue();
                long size3 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap3);
                this.layoutState.getValue();
                ChildPlacer childPlacer3 = new ChildPlacer(this.measurer, list, linkedHashMap3, 2);
                return measureScope.a0((int) (size3 >> 32), (int) (size3 & 4294967295L), r_2.x, childPlacer3);
            case 3:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                this.measureState.getValue();
                long size4 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap4);
                this.layoutState.getValue();
                ChildPlacer childPlacer4 = new ChildPlacer(this.measurer, list, linkedHashMap4, 3);
                return measureScope.a0((int) (size4 >> 32), (int) (size4 & 4294967295L), r_2.x, childPlacer4);
            case 4:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                this.measureState.getValue();
                long size5 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap5);
                this.layoutState.getValue();
                ChildPlacer childPlacer5 = new ChildPlacer(this.measurer, list, linkedHashMap5, 4);
                return measureScope.a0((int) (size5 >> 32), (int) (size5 & 4294967295L), r_2.x, childPlacer5);
            case 5:
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                this.measureState.getValue();
                long size6 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap6);
                this.layoutState.getValue();
                ChildPlacer childPlacer6 = new ChildPlacer(this.measurer, list, linkedHashMap6, 5);
                return measureScope.a0((int) (size6 >> 32), (int) (size6 & 4294967295L), r_2.x, childPlacer6);
            case 6:
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                this.measureState.getValue();
                long size7 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap7);
                this.layoutState.getValue();
                ChildPlacer childPlacer7 = new ChildPlacer(this.measurer, list, linkedHashMap7, 6);
                return measureScope.a0((int) (size7 >> 32), (int) (size7 & 4294967295L), r_2.x, childPlacer7);
            case 7:
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                this.measureState.getValue();
                long size8 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap8);
                this.layoutState.getValue();
                ChildPlacer childPlacer8 = new ChildPlacer(this.measurer, list, linkedHashMap8, 7);
                return measureScope.a0((int) (size8 >> 32), (int) (size8 & 4294967295L), r_2.x, childPlacer8);
            case 8:
                // Edits to the measuring sequence, such as extra arguments for f, have to be
                // repeated in every branch. Each case carries its own copy of the six steps: new
                // map, first state read, f, second state read, placer, return.
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                this.measureState.getValue();
                long size9 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap9);
                this.layoutState.getValue();
                ChildPlacer childPlacer9 = new ChildPlacer(this.measurer, list, linkedHashMap9, 8);
                return measureScope.a0((int) (size9 >> 32), (int) (size9 & 4294967295L), r_2.x, childPlacer9);
            case 9:
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                this.measureState.getValue();
                long size10 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap10);
                this.layoutState.getValue();
                ChildPlacer childPlacer10 = new ChildPlacer(this.measurer, list, linkedHashMap10, 9);
                return measureScope.a0((int) (size10 >> 32), (int) (size10 & 4294967295L), r_2.x, childPlacer10);
            case 10:
                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                this.measureState.getValue();
                long size11 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap11);
                this.layoutState.getValue();
                ChildPlacer childPlacer11 = new ChildPlacer(this.measurer, list, linkedHashMap11, 10);
                return measureScope.a0((int) (size11 >> 32), (int) (size11 & 4294967295L), r_2.x, childPlacer11);
            case 11:
                LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                this.measureState.getValue();
                long size12 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap12);
                this.layoutState.getValue();
                ChildPlacer childPlacer12 = new ChildPlacer(this.measurer, list, linkedHashMap12, 11);
                return measureScope.a0((int) (size12 >> 32), (int) (size12 & 4294967295L), r_2.x, childPlacer12);
            case 12:
                LinkedHashMap linkedHashMap13 = new LinkedHashMap();
                this.measureState.getValue();
                long size13 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap13);
                this.layoutState.getValue();
                ChildPlacer childPlacer13 = new ChildPlacer(this.measurer, list, linkedHashMap13, 12);
                return measureScope.a0((int) (size13 >> 32), (int) (size13 & 4294967295L), r_2.x, childPlacer13);
            case 13:
                LinkedHashMap linkedHashMap14 = new LinkedHashMap();
                this.measureState.getValue();
                long size14 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap14);
                this.layoutState.getValue();
                ChildPlacer childPlacer14 = new ChildPlacer(this.measurer, list, linkedHashMap14, 13);
                return measureScope.a0((int) (size14 >> 32), (int) (size14 & 4294967295L), r_2.x, childPlacer14);
            case 14:
                LinkedHashMap linkedHashMap15 = new LinkedHashMap();
                this.measureState.getValue();
                long size15 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap15);
                this.layoutState.getValue();
                ChildPlacer childPlacer15 = new ChildPlacer(this.measurer, list, linkedHashMap15, 14);
                return measureScope.a0((int) (size15 >> 32), (int) (size15 & 4294967295L), r_2.x, childPlacer15);
            case 15:
                LinkedHashMap linkedHashMap16 = new LinkedHashMap();
                this.measureState.getValue();
                long size16 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap16);
                this.layoutState.getValue();
                ChildPlacer childPlacer16 = new ChildPlacer(this.measurer, list, linkedHashMap16, 15);
                return measureScope.a0((int) (size16 >> 32), (int) (size16 & 4294967295L), r_2.x, childPlacer16);
            case 16:
                LinkedHashMap linkedHashMap17 = new LinkedHashMap();
                this.measureState.getValue();
                long size17 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap17);
                this.layoutState.getValue();
                ChildPlacer childPlacer17 = new ChildPlacer(this.measurer, list, linkedHashMap17, 16);
                return measureScope.a0((int) (size17 >> 32), (int) (size17 & 4294967295L), r_2.x, childPlacer17);
            case 17:
                LinkedHashMap linkedHashMap18 = new LinkedHashMap();
                this.measureState.getValue();
                long size18 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap18);
                this.layoutState.getValue();
                ChildPlacer childPlacer18 = new ChildPlacer(this.measurer, list, linkedHashMap18, 17);
                return measureScope.a0((int) (size18 >> 32), (int) (size18 & 4294967295L), r_2.x, childPlacer18);
            case 18:
                LinkedHashMap linkedHashMap19 = new LinkedHashMap();
                this.measureState.getValue();
                // The layout direction is read from measureScope on each call. A change of
                // direction between passes therefore reaches f without any field of this class
                // changing.
                long size19 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap19);
                this.layoutState.getValue();
                ChildPlacer childPlacer19 = new ChildPlacer(this.measurer, list, linkedHashMap19, 18);
                return measureScope.a0((int) (size19 >> 32), (int) (size19 & 4294967295L), r_2.x, childPlacer19);
            case 19:
                LinkedHashMap linkedHashMap20 = new LinkedHashMap();
                this.measureState.getValue();
                long size20 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap20);
                this.layoutState.getValue();
                ChildPlacer childPlacer20 = new ChildPlacer(this.measurer, list, linkedHashMap20, 19);
                return measureScope.a0((int) (size20 >> 32), (int) (size20 & 4294967295L), r_2.x, childPlacer20);
            case 20:
                LinkedHashMap linkedHashMap21 = new LinkedHashMap();
                this.measureState.getValue();
                long size21 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap21);
                this.layoutState.getValue();
                ChildPlacer childPlacer21 = new ChildPlacer(this.measurer, list, linkedHashMap21, 20);
                return measureScope.a0((int) (size21 >> 32), (int) (size21 & 4294967295L), r_2.x, childPlacer21);
            case 21:
                LinkedHashMap linkedHashMap22 = new LinkedHashMap();
                this.measureState.getValue();
                long size22 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap22);
                this.layoutState.getValue();
                ChildPlacer childPlacer22 = new ChildPlacer(this.measurer, list, linkedHashMap22, 21);
                return measureScope.a0((int) (size22 >> 32), (int) (size22 & 4294967295L), r_2.x, childPlacer22);
            case 22:
                LinkedHashMap linkedHashMap23 = new LinkedHashMap();
                this.measureState.getValue();
                long size23 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap23);
                this.layoutState.getValue();
                ChildPlacer childPlacer23 = new ChildPlacer(this.measurer, list, linkedHashMap23, 22);
                return measureScope.a0((int) (size23 >> 32), (int) (size23 & 4294967295L), r_2.x, childPlacer23);
            case 23:
                LinkedHashMap linkedHashMap24 = new LinkedHashMap();
                this.measureState.getValue();
                long size24 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap24);
                this.layoutState.getValue();
                ChildPlacer childPlacer24 = new ChildPlacer(this.measurer, list, linkedHashMap24, 23);
                return measureScope.a0((int) (size24 >> 32), (int) (size24 & 4294967295L), r_2.x, childPlacer24);
            case 24:
                LinkedHashMap linkedHashMap25 = new LinkedHashMap();
                this.measureState.getValue();
                long size25 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap25);
                this.layoutState.getValue();
                // As in every other branch, the placer gets the map created a few lines above,
                // never one from another branch or pass.
                ChildPlacer childPlacer25 = new ChildPlacer(this.measurer, list, linkedHashMap25, 24);
                return measureScope.a0((int) (size25 >> 32), (int) (size25 & 4294967295L), r_2.x, childPlacer25);
            case 25:
                LinkedHashMap linkedHashMap26 = new LinkedHashMap();
                this.measureState.getValue();
                long size26 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap26);
                this.layoutState.getValue();
                ChildPlacer childPlacer26 = new ChildPlacer(this.measurer, list, linkedHashMap26, 25);
                return measureScope.a0((int) (size26 >> 32), (int) (size26 & 4294967295L), r_2.x, childPlacer26);
            case 26:
                LinkedHashMap linkedHashMap27 = new LinkedHashMap();
                this.measureState.getValue();
                long size27 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap27);
                this.layoutState.getValue();
                ChildPlacer childPlacer27 = new ChildPlacer(this.measurer, list, linkedHashMap27, 26);
                return measureScope.a0((int) (size27 >> 32), (int) (size27 & 4294967295L), r_2.x, childPlacer27);
            case 27:
                LinkedHashMap linkedHashMap28 = new LinkedHashMap();
                this.measureState.getValue();
                long size28 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap28);
                this.layoutState.getValue();
                ChildPlacer childPlacer28 = new ChildPlacer(this.measurer, list, linkedHashMap28, 27);
                return measureScope.a0((int) (size28 >> 32), (int) (size28 & 4294967295L), r_2.x, childPlacer28);
            case 28:
                LinkedHashMap linkedHashMap29 = new LinkedHashMap();
                this.measureState.getValue();
                long size29 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap29);
                this.layoutState.getValue();
                ChildPlacer childPlacer29 = new ChildPlacer(this.measurer, list, linkedHashMap29, 28);
                return measureScope.a0((int) (size29 >> 32), (int) (size29 & 4294967295L), r_2.x, childPlacer29);
            default:
                // Default also builds its own new map and runs the same steps, so variants outside
                // 0 to 28 measure exactly like the numbered cases.
                LinkedHashMap linkedHashMap30 = new LinkedHashMap();
                this.measureState.getValue();
                long size30 = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap30);
                this.layoutState.getValue();
                // Any variant not matched above is forwarded as 29, not as its own value. For
                // instance, variant 30 produces ChildPlacer variant 29, which then runs the
                // default branch of ChildPlacer.
                ChildPlacer childPlacer30 = new ChildPlacer(this.measurer, list, linkedHashMap30, 29);
                // Returns the same kind of value as every other branch, built from the two
                // unpacked ints, r_2.x and this branch's placer.
                return measureScope.a0((int) (size30 >> 32), (int) (size30 & 4294967295L), r_2.x, childPlacer30);
        }
    }
}
