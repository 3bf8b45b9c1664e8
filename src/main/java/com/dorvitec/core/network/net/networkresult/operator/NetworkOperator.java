/*
 * Empty marker interface, the common supertype of the plain and suspending result operators.
 */
package com.dorvitec.core.network.net.networkresult.operator;

public interface NetworkOperator {
}
