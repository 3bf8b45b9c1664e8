// Stand-in for coil3.memory.MemoryCache.Key under the made-up name app.image.memory.ImageCacheKey (see ta.a_2).
package app.image.memory

/** MemoryCache.Key. */
typealias ImageCacheKey = ta.a_2
