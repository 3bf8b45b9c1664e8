/** SKELETON z.j0_2 */
package z;

public class j0_2 {
}
