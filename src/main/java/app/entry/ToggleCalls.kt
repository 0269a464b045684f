package app.entry

import android.content.Context
import app.ui3.PreviewViewModel
import runtime.AnimatedValue

/** The mixed-fraction switch of the decimal direction (a decimal to a mixed fraction): the converter's first option. */
internal val NumberEntryController.firstOption: AnimatedValue get() = roundingEnabled

/** The mixed-fraction switch of the fraction direction (N whole, to one number): the converter's second option. */
internal val NumberEntryController.secondOption: AnimatedValue get() = negativeEnabled

/** Computes the results again from the inputs (refresh). */
internal fun NumberEntryController.recalculate(context: Context, viewModel: PreviewViewModel?) = refresh(context, viewModel)
