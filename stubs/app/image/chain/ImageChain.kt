// Stand-in for Coil's RealInterceptorChain under the made-up name app.image.chain.ImageChain (see pipeline.Chain).
package app.image.chain

/** RealInterceptorChain. */
typealias ImageChain = pipeline.Chain
