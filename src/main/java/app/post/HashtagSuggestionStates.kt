/** The post editor's hashtag suggestion states and its keyboard request. */
package app.post

import app.upload.AutoCompleteHashTag

/** No hashtag suggestion to show. */
object NoHashtags : PostUIStateReady() {
    override fun toString(): String = "NoHashtags"
}

/** The suggestion list to show. */
fun HashtagList(hashtags: List<AutoCompleteHashTag>): PostUIStateReady = VisibleState(hashtags)

/** The editor asks for the soft keyboard to be hidden. */
object HideKeyboard {
    override fun toString(): String = "HideKeyboard"
}
