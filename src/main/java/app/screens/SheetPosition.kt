package app.screens

/** Where the calculator sheet stands: over the screen, or swiped away. */
enum class SheetPosition { EXPANDED, COLLAPSED }
