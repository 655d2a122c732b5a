// Stands in for kotlin's generated sequence (generateSequence(seed, next): the seed's value, then next of
// each value until one is null) under an invented name; hands on to the stdlib.
package unnamed

class GeneratedSequence(
    @JvmField val seedFunction: () -> Any?,
    @JvmField val nextFunction: (Any?) -> Any?,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence(seedFunction, nextFunction).iterator()
}
