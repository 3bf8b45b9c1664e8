package app.anim;

/**
 * Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo under the made-up name app.anim.HolderInfo:
 * the bounds of an item view before or after a layout, recorded for its animation. The code here
 * only hands it on.
 */
public class HolderInfo {
}
