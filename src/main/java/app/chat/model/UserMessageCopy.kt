@file:JvmName("UserMessageCopy")
package app.chat.model

/**
 * A copy of this user message in the Kotlin form callers write (named or positional): each of
 * msgSeq, content, the list key and the sender's nickname not given keeps its value; the unique
 * id, user id, isMine and the fan club flag are always kept.
 */
fun UserMessage.copy(
    msgSeq: String = this.msgSeq,
    content: String = this.content,
    uniqueKeyForLazyColumn: String = this.uniqueKeyForLazyColumn,
    userNickName: String = this.userNickName,
): UserMessage =
    UserMessage(msgSeq, uniqueId, content, uniqueKeyForLazyColumn, userNickName, userId, isMine, isFanclubUser)
