/** SKELETON y.u0_2 */
package y;

public class u0_2 {
}
