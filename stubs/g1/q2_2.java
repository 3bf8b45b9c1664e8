/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (shortened name g1.q2_2): what mutableStateOf returns. */
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** The state object mutableStateOf makes. */
public class q2_2 extends f1_2 {
    public q2_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
