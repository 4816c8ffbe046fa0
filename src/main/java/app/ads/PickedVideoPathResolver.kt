package app.ads

import android.content.Context
import kotlinx.coroutines.withContext

internal suspend fun PhotoEditorViewModel.resolvePickedVideoPath(context: Context): String? {
    val originalPath = pickedVideoUri.value!!.toString()
    val processedVideoPath = withContext(T7.L_2.b) {
        processVideo(originalPath, context)
    }
    // On failure the previous pending path is kept and null is returned.
    if (processedVideoPath != null) {
        pendingVideoPathState.g(processedVideoPath)
    }
    return processedVideoPath
}
