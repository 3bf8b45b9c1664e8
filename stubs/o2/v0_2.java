/** Stand-in for androidx.compose.ui.layout.MeasureScope (shortened name o2.v0_2): where a measure policy measures. */
package o2;

import java.util.Map;

/** A measure scope. */
public interface v0_2 extends t, layout.MeasureScope, layout.MeasureContextImpl {
    /** layout(width, height, alignmentLines, placementBlock): the result that places with placementBlock (a function of the placement scope). */
    default u0_2 a0(int width, int height, Map alignmentLines, Object placementBlock) {
        v0_2 scope = this;
        return new u0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                o1.c_2.invokeBlock(placementBlock, new f1_2(scope.getLayoutDirection(), width));
            }
        };
    }
}
