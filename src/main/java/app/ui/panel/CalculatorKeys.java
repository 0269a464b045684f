/*
 * Holds one shared content lambda, built once from a fixed integer key and a screen content
 * section.
 */
package app.ui.panel;

import app.screens3.ScreenContentLambda;

import app.ui.preview.ContentLambda;

import composition.ComposableLambdas;

public abstract class CalculatorKeys
{

    public static final ContentLambda expressionKey = ComposableLambdas.lambdaInstance(-199775084, ScreenContentLambda.SECTION_TWENTY, false);

}
