package app.comment3

import androidx.lifecycle.p0_2
import app.adapter.ErrorLogger
import app.adapter.MultiHolder
import app.adapter.ViewModelDependencies
import app.api.ApiSettings
import app.community.navigation.CommunityNavigator
import app.config.LocaleUseCaseImpl
import app.coroutines.DispatcherModule
import app.database.DorvitecDatabaseFactory
import app.legacy.LegacyEntryProvider
import app.flow.TiaraTracker
import app.livestream.TranslationRepository
import app.main.AppComponent
import app.main.ScopedComponent
import app.main.ServiceLocator
import app.network2.CommentApi
import app.network2.CommunityApi
import app.network2.LikeApi
import app.network2.ReportApi
import app.network2.TranslateApi
import app.product.ProductUrlResolver
import app.remote.TemporaryNicknameRepository
import app.repository.CommentRepository
import app.runtime3.RuntimeHolder
import app.source.CommentDataSource
import com.dorvitec.DorvitecApp
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import java.util.Locale
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The comment sheet's view model as the app's view-model provider (SwitchingProvider, kind 6)
 * builds it from the app's component, with its APIs over a MockWebServer in place of the servers
 * the settings name, for the comment sheet's tests.
 */
class CommentSheetServer {
    val server = MockWebServer()

    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
    }

    /** The view model of the sheet of content 55 in community 3, once [start] made it. */
    lateinit var viewModel: CommentViewModel

    /** Starts the server and makes the sheet's view model as the sheet's start leaves it. */
    fun start(): CommentViewModel {
        server.start()
        val component = (RuntimeEnvironment.getApplication() as DorvitecApp).generatedComponent() as AppComponent
        val activity = ServiceLocator(component, ScopedComponent(component), p0_2())
        val commentApi = retrofit.create(CommentApi::class.java)
        val dispatcher = DispatcherModule.dispatcher()
        TranslationRepository.service = retrofit.create(TranslateApi::class.java)
        viewModel = CommentViewModel(
            CommentRepository(CommentDataSource(commentApi, dispatcher)),
            MultiHolder(RuntimeHolder(commentApi, dispatcher), activity.commentHolder(), activity.appConfigHolder()),
            ProductUrlResolver(15, RuntimeHolder(retrofit.create(LikeApi::class.java), dispatcher, LegacyEntryProvider(3)), activity.commentHolder()),
            activity.commentHolder(),
            component.viewModelDependenciesProvider.get() as ViewModelDependencies,
            LocaleUseCaseImpl(Locale.ENGLISH),
            TemporaryNicknameRepository(retrofit.create(CommunityApi::class.java), DorvitecDatabaseFactory.getMainDispatcher(), LegacyEntryProvider(3)),
            component.communityNavigatorProvider.get() as CommunityNavigator,
            ApiSettings(retrofit.create(ReportApi::class.java)),
            component.dispatchHolder(),
            component.tiaraTrackerProvider.get() as TiaraTracker,
            component.errorLoggerProvider.get() as ErrorLogger,
        )
        app.comment.CommunityInitializer(3L, 55L, "55", false, false, viewModel, null).invokeSuspend(Unit)
        return viewModel
    }

    companion object {
        /** A comment [seq] of content 55 by user [authorId], as the comment endpoints answer it. */
        fun comment(seq: Long, text: String, authorId: String = "9"): String = """{
            "reference":{"contentId":"55","contentTypeCode":102},
            "author":{"authorCountryCode":"KR","appLanguageCode":"ko","authorDisplayImage":"img/$authorId.png","artistId":null,
                "type":"USER","authorDisplayName":"fan$authorId","authorId":"$authorId","isFanclubUser":false},
            "element":{"createdAt":"2026-12-15T10:00:00","writeLanguageCode":"ko","text":"$text","contentTypeCode":102,
                "seq":$seq,"updatedAt":"2026-12-15T10:00:00","status":"NORMAL"}}"""

        /** A page of comments, the last one. */
        fun page(vararg comments: String): String =
            """{"cursor":{"next":0},"contents":[${comments.joinToString(",")}],"hasNext":false,"totalCount":${comments.size}}"""
    }
}
