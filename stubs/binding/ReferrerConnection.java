package binding;

import android.content.ServiceConnection;

/**
 * Stand-in for the install referrer client's service connection (used under the name
 * binding.ReferrerConnection): the connection a referrer client binds the Play Store's service
 * with; each client's connection says what happens on connect and disconnect.
 */
public abstract class ReferrerConnection implements ServiceConnection {
}
