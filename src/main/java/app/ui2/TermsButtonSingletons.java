/*
 * Holds, in termsButton, a composable lambda wrapping the secondary text-button content, which
 * draws the ui_next label. Class loading also wraps ButtonRowContent.SECONDARY.
 */
package app.ui2;

import lambdas.ComposableLambda;

import app.ui.AppUtils;

public abstract class TermsButtonSingletons {
    public static final ComposableLambda termsButton = AppUtils.composableLambdaInstance(1629505253, TextButtonContent.SECONDARY, false);

    static {
        AppUtils.composableLambdaInstance(1458776064, ButtonRowContent.SECONDARY, false);
    }
}
