/*
 * Declares a single failure callback that receives a qj.b_2 result.
 */
package cast;

public interface ResultListener {
    void onFailure(qj.b_2 result);
}
