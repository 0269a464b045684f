/*
 * A concrete CalculatorViewModel subclass that adds nothing to it.
 */
package app.ui3;

public final class PreviewViewModel extends CalculatorViewModel
{
}
