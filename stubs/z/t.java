/** SKELETON z.t */
package z;

public class t {
}
