package app.usecase

import app.adapter.MediaIdentifier
import app.adapter.NoMediaStatus

/**
 * The media-manage use case's request that a link router sends once it has opened a web page:
 * no media is current ([NoMediaStatus]).
 */
val MediaManageRequest: MediaIdentifier get() = NoMediaStatus.INSTANCE
