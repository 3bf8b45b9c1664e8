/** The hashtag suggestions of the post editor under the names its search collector uses. */
package hashtag

import app.upload.AutoCompleteHashTag

/** One suggested hashtag: its text and its type ("cta" for the typed query itself). */
typealias Hashtag = AutoCompleteHashTag

/** The suggestions found for a query. */
typealias HashtagSearchResult = app.upload.AutoCompleteHashTagsData
