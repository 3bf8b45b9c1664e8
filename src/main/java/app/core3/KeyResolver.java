/*
 * Single-method contract mapping a service name and key to a string.
 */
package app.core3;

public interface KeyResolver {
	String resolveKey(String service, String key);
}
