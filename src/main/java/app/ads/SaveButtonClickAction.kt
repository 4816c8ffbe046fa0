/*
 * Click handler that picks one of three save paths: with isSaveEnabled it starts polling through
 * StartPollingCoroutine; otherwise fullSizeEnabledState chooses between SaveResultCoroutine for
 * the whole bitmap list and SavePreviewCoroutine for the single bitmap. Each path first posts
 * SaveStartRunnable with its own mode number to the UI thread, then launches its coroutine in
 * GlobalScope, so nothing here cancels it. An analytics call follows every branch.
 */
package app.ads

import android.app.Activity
import android.content.Context
import app.ads.ViewModelFlagSetter as SaveStartRunnable
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SaveButtonClickAction(
    private val isSaveEnabled: Boolean,
    private val onComplete: (String) -> Unit,
    private val viewModel: PhotoEditorViewModel,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        if (isSaveEnabled) {
            (context as Activity).runOnUiThread(SaveStartRunnable(viewModel, 2))
            GlobalScope.launch {
                StartPollingCoroutine(viewModel, context, onComplete)
            }
        } else {
            // fullSizeEnabledState must be non-null when saving is not enabled.
            val fullSize = viewModel.fullSizeEnabledState.value!!
            if (fullSize) {
                (context as Activity).runOnUiThread(SaveStartRunnable(viewModel, 0))
                GlobalScope.launch {
                    SaveResultCoroutine(viewModel, context, onComplete)
                }
            } else {
                (context as Activity).runOnUiThread(SaveStartRunnable(viewModel, 1))
                GlobalScope.launch {
                    SavePreviewCoroutine(viewModel, context, onComplete)
                }
            }
        }
        FirebaseAnalytics.getInstance(context).a(null, "onClickSaveButton")
    }
}
