/*
 * Holds, in agreeButton, a composable lambda built from the primary text-button content when the
 * class first loads.
 */
package app.ui2;

import lambdas.ComposableLambda;

import app.ui.AppUtils;

public abstract class AgreeButtonSingletons {
    public static final ComposableLambda agreeButton = AppUtils.composableLambdaInstance(-2136572795, TextButtonContent.PRIMARY, false);

    static {
        // Runs at class initialization, after agreeButton has been assigned, and wraps
        // ButtonRowContent.PRIMARY in another composable lambda.
        AppUtils.composableLambdaInstance(1338626400, ButtonRowContent.PRIMARY, false);
    }
}
