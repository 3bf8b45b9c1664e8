@file:JvmName("ArtistMessageCopy")
package app.chat.model

/**
 * A copy of this artist message in the Kotlin form callers write (named or positional): each of
 * msgSeq, uniqueId, content, the list key and the translation not given keeps its value; isMine,
 * the time and the sender's name and picture are always kept.
 */
fun ArtistMessage.copy(
    msgSeq: String = this.msgSeq,
    uniqueId: String = this.uniqueId,
    content: String = this.content,
    uniqueKeyForLazyColumn: String = this.uniqueKeyForLazyColumn,
    translateInfo: TranslateInfo? = this.translateInfo,
): ArtistMessage =
    ArtistMessage(msgSeq, uniqueId, content, uniqueKeyForLazyColumn, isMine, createdAt, translateInfo, userNickName, userImageUrl)
