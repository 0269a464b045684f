package app.ui3;

/**
 * A concrete {@link CalculatorViewModel} without additions.
 */
public final class StubViewModel extends CalculatorViewModel
{
}
