/*
 * Runs SaveBitmapsCoroutine on the IO dispatcher and posts its first saved Uri, or null, with the
 * callback to the UI thread through SaveResultRunnable.
 */
package app.ads

import android.app.Activity
import android.content.Context
import app.ads.UriCallbackRunnable as SaveResultRunnable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveResultCoroutine(
    viewModel: PhotoEditorViewModel,
    context: Context,
    callback: (String) -> Unit
) {
    val saveResult = withContext(Dispatchers.IO) {
        SaveBitmapsCoroutine(viewModel, context)
    }

    (context as Activity).runOnUiThread(SaveResultRunnable(viewModel, saveResult, callback, 0))
}
