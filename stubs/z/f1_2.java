/** SKELETON z.f1_2 */
package z;

public class f1_2 {
}
