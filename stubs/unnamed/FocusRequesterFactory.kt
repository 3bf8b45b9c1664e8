/**
 * Stand-in for a class into which R8 merged small helpers of several libraries (made-up name
 * unnamed.FocusRequesterFactory): the composite-key-hash Updater.set outline of the node calls,
 * and the string-building and hash-folding outlines of the code's toString/hashCode methods.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Static helpers under their made-up names. */
object FocusRequesterFactory {
    // ---- Updater.set(compositeKeyHash, setter) on the current node
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun setCompoundKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun updateCompoundKey(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun applyCompositeKey(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun createKeyedNode(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun createIfChanged(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun updateRemembered(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun apply(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun q(hash: Int, composer: Composer, value: Int, setter: Any?) = g1.b_2.setCompositeKeyHash(hash, composer, value, setter)

    // ---- hash folding: (acc + hash(value)) * factor
    @JvmStatic fun hashObject(value: Any?, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
    @JvmStatic fun hashList(value: Any?, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
    @JvmStatic fun hashAdd(value: Any?, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
    @JvmStatic fun combineHash(value: Any?, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
    @JvmStatic fun combineList(value: Any?, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
    @JvmStatic fun f(value: Any?, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
    @JvmStatic fun hashInt(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor
    @JvmStatic fun addIntHash(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor
    @JvmStatic fun mixInt(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor
    @JvmStatic fun mixIntHash(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor
    @JvmStatic fun hashWithInt(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor
    @JvmStatic fun combineInt(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor
    @JvmStatic fun d(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor

    // ---- string building
    @JvmStatic fun concat(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun concat(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun concatWith(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun concatStrings(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun messageOf(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun message(prefix: String?, message: Any?): String = prefix + message
    @JvmStatic fun join(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun format(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun formatLog(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun combine(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun buildLink(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun buildKey(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun append(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun l(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun withPrefix(value: Any?, prefix: String?): String = prefix + value
    @JvmStatic fun prefix(value: Any?, prefix: String?): String = prefix + value
    @JvmStatic fun m(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun formatSingle(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun buildToString(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun formatString(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun build(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun surround(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun formatValue(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun n(prefix: String?, suffix: String?, value: Boolean): String = prefix + value + suffix
    @JvmStatic fun wrapBoolean(prefix: String?, suffix: String?, value: Boolean): String = prefix + value + suffix
    @JvmStatic fun concatBoolean(prefix: String?, suffix: String?, value: Boolean): String = prefix + value + suffix
    @JvmStatic fun surroundBoolean(prefix: String?, suffix: String?, value: Boolean): String = prefix + value + suffix
    @JvmStatic fun wrapFlag(prefix: String?, suffix: String?, value: Boolean): String = prefix + value + suffix
    @JvmStatic fun wrap(value: Any?, prefix: String?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun wrapInt(value: Int, prefix: String?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun formatInt(value: Int, prefix: String?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun j(value: Long, suffix: String?, builder: StringBuilder): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun finishLong(value: Long, suffix: String?, builder: StringBuilder): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun finishWithLong(value: Long, suffix: String?, builder: StringBuilder): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun appendAndBuild(value: Any?, suffix: String?, builder: StringBuilder): String = builder.append(value).append(suffix).toString()

    /** Appends first, label, second and the next label to builder. */
    @JvmStatic fun u(builder: StringBuilder, first: Boolean, label: String?, second: Boolean, next: String?) {
        builder.append(first).append(label).append(second).append(next)
    }

    /** Appends first, label, second and the next label to builder. */
    @JvmStatic fun appendBooleanPair(builder: StringBuilder, first: Boolean, label: String?, second: Boolean, next: String?) {
        builder.append(first).append(label).append(second).append(next)
    }

    /** Appends first, label, second and the next label to builder. */
    @JvmStatic fun appendBooleans(builder: StringBuilder, first: Boolean, label: String?, second: Boolean, next: String?) {
        builder.append(first).append(label).append(second).append(next)
    }

    /** Appends first, label, second and the next label to builder. */
    @JvmStatic fun appendPair(builder: StringBuilder, first: Boolean, label: String?, second: Boolean, next: String?) {
        builder.append(first).append(label).append(second).append(next)
    }
}
