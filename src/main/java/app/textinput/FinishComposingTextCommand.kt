/*
 * A command that clears the buffer's composition range by setting both ends to -1, where all
 * instances are equal and share one hash.
 */
package app.textinput

class FinishComposingTextCommand : EditCommand {
    override fun apply(buffer: EditingBuffer) {
        buffer.compositionStart = -1
        buffer.compositionEnd = -1
    }

    override fun equals(other: Any?): Boolean = other is FinishComposingTextCommand

    override fun hashCode(): Int = FinishComposingTextCommand::class.hashCode()

    override fun toString(): String = "FinishComposingTextCommand()"
}
