/*
 * Holds a Handler bound to the given Looper, plus a mutable listener and paused flag.
 */
package app.player3;

import android.os.Handler;
import android.os.Looper;

import sm.o_2;

public final class PlayerHolder extends o_2 {

	public final Handler handler;

	public FormState listener;

	public boolean paused;

	public PlayerHolder(Looper looper) {
		this.handler = new Handler(looper);
	}
}
