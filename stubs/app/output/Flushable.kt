// Stand-in for java.io.Flushable under the made-up name app.output.Flushable.
package app.output

/** Something whose buffered output can be written out. */
typealias Flushable = java.io.Flushable
