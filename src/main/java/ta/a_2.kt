package ta

/**
 * Owner of a precompose lifecycle, read through [b_5].
 */
interface a_2 {
    fun b_5(): b_2
}
