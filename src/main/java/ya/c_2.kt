/*
 * Names precompose's StateHolder c_2, the same type rather than a wrapper.
 */
package ya

typealias c_2 = moe.tlaster.precompose.stateholder.StateHolder
