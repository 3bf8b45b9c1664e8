/** SKELETON y.w0_2 */
package y;

public class w0_2 {
}
