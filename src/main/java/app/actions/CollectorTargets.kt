/** The members the multi-action collector reads under names other than the holders' own. */
package app.actions

/** The list state the joined-community collector writes (the view model's mutableListState). */
val app.async.CommunityJoinedListViewModel.communityListState: p1_2 get() = mutableListState

/** The push switch state the joined-community collector writes (the view model's mutablePushSettings). */
val app.async.CommunityJoinedListViewModel.settingsState: p1_2 get() = mutablePushSettings
