/** SKELETON z.i_2 */
package z;

public class i_2 {
}
