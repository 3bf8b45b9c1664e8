/** Stand-in for androidx.core.util.Consumer (shortened name u5.q_2). */
package u5;

/** Takes each value a source reports. */
public interface q_2 {
    void accept(Object value);
}
