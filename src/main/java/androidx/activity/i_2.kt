package androidx.activity

/** AndroidX's ComponentActivity. */
typealias i_2 = ComponentActivity
