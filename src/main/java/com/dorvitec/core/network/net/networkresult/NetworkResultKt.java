/*
 * Holds no members, so it declares nothing that other code can call.
 */
package com.dorvitec.core.network.net.networkresult;

public final class NetworkResultKt {
}
