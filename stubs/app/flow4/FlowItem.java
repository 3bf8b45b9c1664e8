/** PLACEHOLDER stand-in for app.flow4.FlowItem. */
package app.flow4;

/** FlowItem. */
public class FlowItem {
}
