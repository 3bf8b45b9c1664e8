package app.redeem

/** The navigation target of the catalog list screen. */
class CatalogList {
    override fun equals(other: Any?): Boolean = other is CatalogList
    override fun hashCode(): Int = javaClass.hashCode()
    override fun toString(): String = "CatalogList"
}
