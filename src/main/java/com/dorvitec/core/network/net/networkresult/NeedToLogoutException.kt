/*
 * Data exception holding a message, an optional cause and a string code, with message and cause
 * supplied as overridden properties.
 */
package com.dorvitec.core.network.net.networkresult

data class NeedToLogoutException(
    override val message: String?,
    override val cause: Throwable? = null,
    val code: String?,
) : Exception()
