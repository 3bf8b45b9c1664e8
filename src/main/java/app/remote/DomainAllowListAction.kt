package app.remote

/**
 * What loading the WebView host allow list emits: the outcomes of [app.model.DomainAllowResult].
 */
typealias DomainAllowListAction = app.model.DomainAllowResult
