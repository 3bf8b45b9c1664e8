/** SKELETON z.k1_2 */
package z;

public class k1_2 {
}
