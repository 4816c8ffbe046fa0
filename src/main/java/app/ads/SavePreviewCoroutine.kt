/*
 * Saves the single bitmap on the IO dispatcher when singleBitmapState is set, then posts the
 * resulting Uri, null when there is no bitmap, with the callback to the UI thread via
 * SaveResultRunnable.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.net.Uri
import app.ads.UriCallbackRunnable as SaveResultRunnable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SavePreviewCoroutine(
    viewModel: PhotoEditorViewModel,
    context: Context,
    callback: (String) -> Unit
) {
    val bitmapSaveResult = if (viewModel.singleBitmapState.value == null) {
        null
    } else {
        withContext(Dispatchers.IO) {
            (SaveBitmapCoroutine(viewModel, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri?)(this)
        }
    }

    (context as Activity).runOnUiThread(SaveResultRunnable(viewModel, bitmapSaveResult, callback, 1))
}
