package o6

/** Accompanist's system-bar controller, under the name the compiled callers give it. */
typealias a_2 = com.google.accompanist.systemuicontroller.SystemUiController
