package app.source

import app.network2.CommentApi
import kotlinx.coroutines.CoroutineDispatcher

/** The comment API with the dispatcher its calls run on. */
class CommentDataSource(@JvmField val api: CommentApi, @JvmField val dispatcher: CoroutineDispatcher)
