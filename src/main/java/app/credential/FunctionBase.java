/*
 * An empty abstract base class with no members or behavior.
 */
package app.credential;

public abstract class FunctionBase {
}
