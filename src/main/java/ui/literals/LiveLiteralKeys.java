/*
 * Holds five shared content lambdas, each created once from a fixed integer key and a content
 * object, all with the final flag false.
 */
package ui.literals;

import app.screens.ScreenContent;

import app.ui.preview.ContentLambda;

import composition.ComposableLambdas;

public abstract class LiveLiteralKeys
{

    public static final ContentLambda literal0 = ComposableLambdas.lambdaInstance(-2058204936, ScreenContent.HelpSection, false);
    public static final ContentLambda literal1 = ComposableLambdas.lambdaInstance(1662111098, ScreenContent.BackgroundSection, false);
    /**
     * Unlike the others, this one takes its content from LocaleUnitRegistry rather than
     * ScreenContent.
     */
    public static final ContentLambda literal2 = ComposableLambdas.lambdaInstance(-1920585405, LocaleUnitRegistry.content, false);
    public static final ContentLambda literal3 = ComposableLambdas.lambdaInstance(503015850, ScreenContent.TitleLabel, false);
    public static final ContentLambda literal4 = ComposableLambdas.lambdaInstance(-1363692824, ScreenContent.ThumbnailImage, false);

}
