/** SKELETON z.l1_2 */
package z;

public class l1_2 {
}
