/*
 * Receives one CallResult through onResult when a call completes.
 */
package app.player3;

public interface ResultCallback {
   void onResult(CallResult result);
}
