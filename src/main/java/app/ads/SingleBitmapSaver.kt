/*
 * Runs one source bitmap through DrawBlurredCoroutine on the IO dispatcher and passes the result
 * to updateBitmap as a non-batch update with no index.
 */
package app.ads

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal suspend fun PhotoEditorViewModel.saveSingleBitmap(
    context: Context,
    isPrimaryImage: Boolean?,
    zoomLevel: Float?,
) {
    // decodedBitmapState is used when heightLimitEnabledState is true, scaledBitmapState
    // otherwise.
    val sourceState = if (heightLimitEnabledState.value!!) decodedBitmapState.value!! else scaledBitmapState.value!!
    val sourceBitmap = sourceState as Bitmap
    val processedBitmap = withContext(Dispatchers.IO) {
        DrawBlurredCoroutine(this@saveSingleBitmap, sourceBitmap, context, isPrimaryImage, zoomLevel)
    }
    updateBitmap(processedBitmap, isBatch = false, bitmapIndex = null, isPrimaryImage)
}
