package app.community.navigation

/** A page to open in the web view activity ([NavigationEvent] with its [WebLinkParams]), under the name the link router sends it by. */
typealias WebLinkEvent = NavigationEvent
