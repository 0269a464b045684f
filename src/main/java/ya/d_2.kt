package ya

/**
 * Owner of a precompose state holder, read through [a_6].
 */
interface d_2 {
    fun a_6(): c_2
}
