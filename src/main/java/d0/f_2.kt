package d0

/**
 * An immutable set (kotlinx.collections.immutable's ImmutableSet, which the Compose runtime embeds as an internal
 * interface): a read-only Set whose contents never change.
 */
interface f_2<out E> : Set<E>
