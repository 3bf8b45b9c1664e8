/*
 * Empty abstract class; it declares no fields or methods of its own.
 */
package app.upload;

public abstract class PostResult {
}
