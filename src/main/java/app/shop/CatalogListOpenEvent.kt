package app.shop

import app.livestream.NavigationEvent

/** Navigation event: open the catalog list. */
object CatalogListOpenEvent : NavigationEvent {
    override fun toString(): String = "CatalogListOpen"
}
