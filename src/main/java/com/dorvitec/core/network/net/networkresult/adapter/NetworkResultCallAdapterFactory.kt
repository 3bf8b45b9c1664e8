/*
 * Plugs into Retrofit as a call adapter factory: for service methods returning
 * Call<NetworkResult<...>> or Deferred<NetworkResult<...>>, it builds an adapter that runs the
 * request and wraps the outcome in NetworkResult, and it returns null for any other return type.
 * One coroutine scope, fixed when the factory is created, goes to every adapter it builds. The
 * Call path also passes on the method's DorvitecApi settings and the shared logging use case from
 * NetworkInitializer.
 */
package com.dorvitec.core.network.net.networkresult.adapter

import com.dorvitec.core.network.net.api.DorvitecApi
import com.dorvitec.core.network.net.networkresult.NetworkInitializer
import com.dorvitec.core.network.net.networkresult.NetworkResult
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/*
* Call<NetworkResult<T>>
* Deferred<NetworkResult<T>>
* */
class NetworkResultCallAdapterFactory private constructor(
    private val coroutineScope: CoroutineScope,
) : CallAdapter.Factory() {

    companion object {
        /**
         * Instances come only from create, and the scope defaults to
         * NetworkInitializer.networkScope.
         */
        @JvmStatic
        fun create(coroutineScope: CoroutineScope = NetworkInitializer.networkScope) =
            NetworkResultCallAdapterFactory(coroutineScope = coroutineScope)
    }

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        // Returning null tells Retrofit that this factory cannot handle the type, so Retrofit goes
        // on to the next factory.
        when (getRawType(returnType)) {
            Call::class.java -> {
                val callType = getParameterUpperBound(0, returnType as ParameterizedType)
                if (getRawType(callType) != NetworkResult::class.java) {
                    return null
                }
                // The first type argument of NetworkResult becomes the type Retrofit converts the
                // body into, so for Call<NetworkResult<BaseResponse<User>, User>> the resultType
                // is BaseResponse<User>.
                val resultType = getParameterUpperBound(0, callType as ParameterizedType)
                // Only the first DorvitecApi annotation is read; without one, error logging is off
                // and retryCount is 0.
                val dorvitecApi =
                    annotations.toList().filterIsInstance<DorvitecApi>().firstOrNull()
                return NetworkResultCallAdapter(
                    resultType,
                    coroutineScope = coroutineScope,
                    dorvitecApi?.errorLogging ?: false,
                    NetworkInitializer.firebaseLogUseCase,
                    retryCount = dorvitecApi?.retryCount ?: 0,
                )
            }
            Deferred::class.java -> {
                val deferredType = getParameterUpperBound(0, returnType as ParameterizedType)
                if (getRawType(deferredType) != NetworkResult::class.java) {
                    return null
                }
                val resultType = getParameterUpperBound(0, deferredType as ParameterizedType)
                // The Deferred path ignores DorvitecApi, so it gets no error logging or retry count.
                return NetworkResultDeferredCallAdapter<Any>(
                    resultType,
                    coroutineScope = coroutineScope,
                )
            }
            else -> return null
        }
    }


}
