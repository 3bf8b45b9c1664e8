/*
 * Sign-up outcomes as ErrorInfo values, each reporting whether the bottom sheet should close.
 */
package app.community;

import app.result.ErrorInfo;

public interface SignUpEvent extends ErrorInfo {

    boolean shouldCloseBottomSheet();
}
