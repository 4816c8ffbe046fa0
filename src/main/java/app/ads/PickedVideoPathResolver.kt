/*
 * Runs processVideo on the picked video URI on the IO dispatcher, hands a non-null result to
 * pendingVideoPathState.g, and returns it unchanged.
 */
package app.ads

import android.content.Context
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal suspend fun PhotoEditorViewModel.resolvePickedVideoPath(context: Context): String? {
    val originalPath = pickedVideoUri.value!!.toString()
    val processedVideoPath = withContext(Dispatchers.IO) {
        processVideo(originalPath, context)
    }
    if (processedVideoPath != null) {
        pendingVideoPathState.g(processedVideoPath)
    }
    return processedVideoPath
}
