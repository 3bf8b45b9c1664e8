/** SKELETON z.t0_2 */
package z;

public class t0_2 {
}
