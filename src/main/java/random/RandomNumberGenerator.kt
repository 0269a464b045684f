package random

import kotlin.random.Random

/** Kotlin's Random as the random number generator holds it: every number comes from Random.Default. */
open class RandomNumberGenerator : Random() {
    override fun nextBits(bitCount: Int): Int = Default.nextBits(bitCount)
}

/** The default source of random numbers (Random.Default). */
object RandomDefaults {
    @JvmField
    val DEFAULT: RandomNumberGenerator = RandomNumberGenerator()
}
