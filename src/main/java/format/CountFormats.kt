package format

/** The count [count] describes, grouped by commas (capped at 999,999,999+ when it asks for that). */
fun formatCount(count: CountFormatter): String = count.a() as String
