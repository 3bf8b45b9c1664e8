package app.credentials

/** The image repository under the name the service locator builds it by. */
typealias CredentialStore = app.credential.CredentialRepository
