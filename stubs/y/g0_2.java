/** SKELETON y.g0_2 */
package y;

public class g0_2 {
}
