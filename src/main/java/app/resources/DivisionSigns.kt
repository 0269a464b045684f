package app.resources

/** The division signs the setting divSign chooses between, by its value (the keypad's ÷ key shows the same). */
object DivisionSigns {
    val labels: Map<Int, String> = mapOf(0 to "\u00f7", 1 to "/")
}
