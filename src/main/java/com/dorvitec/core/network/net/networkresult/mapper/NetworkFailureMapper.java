/*
 * Empty marker interface, the common supertype of the plain and suspending failure mappers.
 */
package com.dorvitec.core.network.net.networkresult.mapper;

public interface NetworkFailureMapper {
}
