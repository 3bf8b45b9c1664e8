package app.repository

/** The comments' repository: loads comments through its data source (an app.source.CommentDataSource). */
class CommentRepository(@JvmField val dataSource: Any?)
