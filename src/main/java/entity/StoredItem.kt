package entity

/** An item whose value the app keeps in its preferences store under [key]. */
data class StoredItem(val key: String)
