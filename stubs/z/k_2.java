/** SKELETON z.k_2 */
package z;

public class k_2 {
}
