package ij;

/**
 * Stand-in for a Google Play services class (used under the name ij.d0_2): the Cast device
 * client, whose connection state ({@code F}, 3 when connected) and one pending request
 * ({@code p}, guarded by {@code s}) the message senders read.
 */
public class d0_2 {
    /** Connection state; 3 when connected to the device. */
    public int F;
    /** Lock over the pending request. */
    public final Object s = new Object();
    /** Completion source of the pending request, if any. */
    public bl.i_2 p;
}
