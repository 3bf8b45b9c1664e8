package app.core2;

/**
 * Stand-in for RecyclerView.ViewHolder under the made-up name app.core2.ItemViewHolder: an item
 * view and its place in the list, the key of the layout records kept for animations. The code here
 * only uses it as that key.
 */
public abstract class ItemViewHolder {
}
