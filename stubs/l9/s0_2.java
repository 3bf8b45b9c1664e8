package l9;

/** Stand-in for RecyclerView.State (shortened name l9.s0_2): the adapter's item count. */
public class s0_2 {
    /** The number of items. */
    public int itemCount;

    /** getItemCount. */
    public int b() {
        return itemCount;
    }
}
