/** SKELETON z.e0_2 */
package z;

public class e0_2 {
}
