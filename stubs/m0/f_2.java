/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (shortened name
 * m0.f_2): a scrollable container's node that brings its children into view through its
 * content-in-view responder ({@code L}).
 */
package m0;

/** A node that brings children into view. */
public class f_2 extends s1.o_2 {
    /** The responder that scrolls the container. */
    public d0.ContentInViewNode L;
}
