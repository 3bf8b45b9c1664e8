/** Stand-in for Compose foundation's magnifier style under the made-up name animation.ActionEmptyValue. */
package animation;

/** A magnifier style. */
public interface ActionEmptyValue {
}
