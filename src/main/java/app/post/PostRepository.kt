package app.post

/** The post writing screens' way to the server: [remote] is the post API the calls go through. */
class PostRepository(@JvmField val remote: Any)
