/*
 * Wraps each Retrofit Call in a NetworkResultCall and passes along the response type, coroutine
 * scope, error-logging flag, optional error reporter and retry count unchanged. Retrofit reads
 * responseType to choose the body converter.
 */
package com.dorvitec.core.network.net.networkresult.adapter

import com.dorvitec.core.network.net.networkresult.NetworkResultCall
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import retrofit2.Call
import retrofit2.CallAdapter
import domain.ErrorReporter as FirebaseLogUseCase

/**
 * Retrofit 호출을 NetworkResultCall로 감싸서 돌려주는 호출 어댑터입니다.
 */
class NetworkResultCallAdapter(
    private val dataType: Type,
    private val coroutineScope: CoroutineScope,
    private val errorLogging: Boolean = false,
    private val firebaseLogUseCase: FirebaseLogUseCase? = null,
    private val retryCount: Int = 0,
) : CallAdapter<Type, Call<Type>> {

    override fun responseType(): Type = dataType

    override fun adapt(call: Call<Type>): Call<Type> {
        // The call is built as NetworkResultCall<Any> and then cast unchecked to Call<Type>.
        return NetworkResultCall<Any>(call, dataType, coroutineScope, errorLogging, firebaseLogUseCase, retryCount) as Call<Type>
    }

}
