package app.tdee;

/** The TDEE calculator's texts as its view model names them. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    /** The calculation error's text (CalculationErrorProperty). */
    public static final CalculationErrorProperty errorMessage = CalculationErrorProperty.INSTANCE;
}
