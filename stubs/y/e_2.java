/** SKELETON y.e_2 */
package y;

public class e_2 {
}
