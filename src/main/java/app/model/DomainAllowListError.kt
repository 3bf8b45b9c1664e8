package app.model

/**
 * The allow list could not be loaded: the server answered an error code or the request failed.
 */
object DomainAllowListError : DomainAllowResult() {
    override fun toString(): String = "DomainAllowListError"
}
