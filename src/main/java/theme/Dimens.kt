package theme

/** The app dialog's dimensions (dp, as their floats): the padding of its title row and of its default dismiss button. */
object Dimens {
    /** The padding around a dialog's title and its dismiss button. */
    const val spaceMedium: Float = 16.0F
}
