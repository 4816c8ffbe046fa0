/*
 * Gets a path from resolvePickedVideoPath on the IO dispatcher when sourceUriState is set; with no
 * path it posts ProcessingFailedRunnable to the UI thread. Otherwise a Timer runs PollingTimerTask
 * at once and then every 500 ms, keyed by that path.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Timer

suspend fun StartPollingCoroutine(
    viewModel: PhotoEditorViewModel,
    context: Context,
    callback: (String) -> Unit
) {
    val videoPath = if (viewModel.sourceUriState.value == null) {
        null
    } else {
        withContext(Dispatchers.IO) {
            viewModel.resolvePickedVideoPath(context)
        }
    }

    if (videoPath == null) {
        (context as Activity).runOnUiThread(ProcessingFailedRunnable(8, viewModel, context))
    } else {
        val timer = Timer()
        val task = PollingTimerTask(context, viewModel, timer, callback, videoPath)
        // Nothing here cancels the Timer; it is handed through the task to ViewCallbackRunnable.
        timer.scheduleAtFixedRate(task, 0L, 500L)
    }
}
