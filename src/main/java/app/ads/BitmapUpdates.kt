package app.ads

import android.graphics.Bitmap

/**
 * Takes a freshly drawn framed bitmap: a batch one goes into bitmapList at its index (the list restarts at index 0),
 * a single one becomes the preview shown and saved (singleBitmapState, posted to the main thread), whether drawn with
 * the saved margin or, isPrimaryImage, with the margin being edited.
 */
fun PhotoEditorViewModel.updateBitmap(bitmap: Bitmap, isBatch: Boolean, bitmapIndex: Int?, isPrimaryImage: Boolean?) {
    if (isBatch) {
        val current = bitmapList.d()
        val list = if (bitmapIndex == 0 || current == null) ArrayList<Bitmap>() else ArrayList(current)
        list.add(minOf(bitmapIndex ?: list.size, list.size), bitmap)
        bitmapList.i(list)
    } else {
        singleBitmapState.g(bitmap)
    }
}
