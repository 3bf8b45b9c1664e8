/** SKELETON z.d_2 */
package z;

public class d_2 {
}
