package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import app.network2.ReportApi
import app.model.clean.CleanReportRequestBody
import app.model.ChatLoadRequest
import app.api.ApiSettings
import app.result.ErrorInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 채팅 신고 요청을 보내고, 성공 시 null, 실패 시 에러 정보를 내보냅니다
 */
class ChatLoadFlow(

    private val chatService: ApiSettings,
    private val channelId: String?,
    private val userId: String,
    private val token: String,
    private val seq:Long,
    private val request: ChatLoadRequest) {

    /**
     * Emits exactly one value: null when the report succeeds, or the mapped error when it fails.
     */
    suspend fun printFlow(emiter:FlowCollector<ErrorInfo?>) {

        // chatService.api must be a ReportApi. Otherwise this cast throws ClassCastException
        // before any request is sent.
        val reportApi = chatService.service as ReportApi
        // The constructor's seq goes out as chatSeq, and reason comes from the ChatLoadRequest.
        // The body is positional: chatSeq, the channel as the media (null for a user), the
        // reported user or message as the content, the request's kind of content, and the reason.
        val requestData = CleanReportRequestBody(
            seq,
            channelId,
            userId,
            request.contentType.code,
            request.reason,
        )

        val response = reportApi.reportContent(requestData)

        when (response) {
            is NetworkResult.Success -> {

                emiter.emit(null)
            }

            is NetworkResult.Failure -> {

               emiter.emit( mergeMakeResultFailureErrorMapper(response, ApiErrorMapper.HANDLER_3))
            }
        }

    }

}
