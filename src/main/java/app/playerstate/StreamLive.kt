package app.playerstate

/** The episode player's expanded panel ([episodeui.PanelExpanded]), as the settings sheet compares it. */
typealias StreamLive = episodeui.PanelExpanded
