/*
 * Runs every bitmap in the chosen source list through DrawBlurredCoroutine on the IO dispatcher,
 * then passes each result to updateBitmap in batch mode, tagged with its position in the list.
 */
package app.ads

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal suspend fun PhotoEditorViewModel.saveBitmapBatch(context: Context) {
    val bitmaps = mutableListOf<Bitmap>()
    bitmapList.g(bitmaps)
    // When heightLimitEnabledState is true the source is previewBitmapState, otherwise
    // outputUriState; a null in any of these throws.
    val sourceState = if (heightLimitEnabledState.value!!) previewBitmapState.value!! else outputUriState.value!!
    var outputIndex = 0
    for (originalBitmap in (sourceState as List<Bitmap>)) {
        val processedBitmap = withContext(Dispatchers.IO) {
            DrawBlurredCoroutine(this@saveBitmapBatch, originalBitmap, context, false, 0f)
        }
        updateBitmap(processedBitmap, isBatch = true, bitmapIndex = outputIndex, false)
        outputIndex++
    }
}
