/*
 * Abstract ErrorInfo base with no members, extended by this package's error kinds.
 */
package app.upload;

import app.result.ErrorInfo;

public abstract class ErrorState implements ErrorInfo {
}
