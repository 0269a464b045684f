package dialog

/** The scope a MyMaterialDialog's content is drawn in: the state of the dialog that shows it. */
class DialogScope(val state: DialogState)
