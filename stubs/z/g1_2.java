/** SKELETON z.g1_2 */
package z;

public class g1_2 {
}
