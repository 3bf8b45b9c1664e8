/** SKELETON z.d0_2 */
package z;

public class d0_2 {
}
