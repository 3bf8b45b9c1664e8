/** PLACEHOLDER stand-in for lazylist.MeasuredItem. */
package lazylist;

/** MeasuredItem. */
public class MeasuredItem {
}
