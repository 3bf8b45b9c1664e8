/** SKELETON z.h1_2 */
package z;

public class h1_2 {
}
