/** SKELETON z.e_2 */
package z;

public class e_2 {
}
