/*
 * Listens for connectivity changes and pushes a network's full capability set into a coroutine
 * producer whenever that network reports internet capability. A set tracks networks between
 * onAvailable and onLost in arrival order. Capability events are forwarded whether or not the
 * network is in that set.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashSet;

import kotlinx.coroutines.channels.ProducerScope;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerScope listener;
    public final ConnectivityManager connectivityManager;
    /**
     * Insertion-ordered, so repeated onAvailable calls for the same network collapse into one
     * entry.
     */
    public final LinkedHashSet availableNetworks;

    public NetworkStateCallback(ProducerScope listener, ConnectivityManager connectivityManager) {
        super();

        this.availableNetworks = new LinkedHashSet();
        this.listener = listener;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");

        availableNetworks.add(network);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        // 12 = NetworkCapabilities.NET_CAPABILITY_INTERNET
        if (networkCapabilities.hasCapability(12)) {
            // Re-queries the manager rather than sending the argument. offer does not suspend, so
            // the callback returns at once instead of waiting on the channel.
            listener.offer(connectivityManager.getNetworkCapabilities(network));
        }

    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        availableNetworks.remove(network);
    }
}
