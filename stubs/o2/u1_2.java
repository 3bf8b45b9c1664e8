/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (shortened name o2.u1_2): a measure scope that can compose slots. */
package o2;

import java.util.List;

/** A subcompose measure scope. */
public interface u1_2 extends v0_2 {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    List w0(Object slotId, Object content);
}
