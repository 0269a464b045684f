package da

/** Kotlin's KProperty1, the type of the label property references (a receiver, a value). */
typealias h_2<T, V> = kotlin.reflect.KProperty1<T, V>
