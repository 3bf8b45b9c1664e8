/** The joined-community load result under the names the community list's collector uses. */
package domain

/** The result of loading the joined communities. */
typealias JoinedCommunityResult = app.settings2.CommunityJoinResult

/** The loaded joined communities. */
typealias Success = app.settings2.Success
