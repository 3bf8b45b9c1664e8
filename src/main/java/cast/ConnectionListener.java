/*
 * Declares a single callback that receives a qj.b_2 result.
 */
package cast;

public interface ConnectionListener {
    void onResult(qj.b_2 result);
}
