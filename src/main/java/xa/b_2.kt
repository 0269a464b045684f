package xa

/**
 * Marks the owner of a back handler ([a_2]).
 */
interface b_2
