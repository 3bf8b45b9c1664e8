/** Stand-in for a moved-content entry of androidx.compose.runtime (a value and its group index) under the name items.Item. */
package items;

/** One entry: the value kept for a group and the index of that group (either may be null). */
public class Item {
    public final Object value;
    public final Integer index;

    public Item(Object value, Integer index) {
        this.value = value;
        this.index = index;
    }
}
