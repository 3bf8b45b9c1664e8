package com.dorvitec.core.network.net.networkresult

import com.dorvitec.core.network.net.networkresult.mapper.NetworkFailureMapper
import com.dorvitec.core.network.net.networkresult.operator.NetworkOperator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import domain.ErrorReporter as FirebaseLogUseCase

/**
 * Lists are read in insertion order, so registration order is the order operators and mappers run.
 * SupervisorJob keeps one failed launch in networkScope from cancelling the others.
 */
object NetworkInitializer {
    @JvmStatic
    var firebaseLogUseCase : FirebaseLogUseCase? = null
    /**
     * Operators applied to every [NetworkResult].
     */
    @JvmStatic
    var globalOperators: MutableList<NetworkOperator> = mutableListOf()
    /**
     * Mappers applied to every [NetworkResult.Failure].
     */
    @JvmStatic
    var failureMappers: MutableList<NetworkFailureMapper> = mutableListOf()
    /**
     * Scope that runs suspend operators and mappers started from non-suspending calls.
     */
    var networkScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
