/*
 * Runs saveBitmapBatch on the IO dispatcher, then saves each bitmap in bitmapListState and returns
 * the Uri of the first, or null when the list is null or empty. The recent color is stored only
 * when both shadow and outline are off, the same case in which the drawing fills the background
 * with the selected color.
 */
package app.ads

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveBitmapsCoroutine(
    viewModel: PhotoEditorViewModel,
    context: Context
): Uri? {
    withContext(Dispatchers.IO) {
        viewModel.saveBitmapBatch(context)
    }

    // The per-bitmap saves below run on the caller's dispatcher, outside the IO block.
    if (viewModel.bitmapListState.value == null) {
        return null
    }

    // Every bitmap is saved; the Uri of the first one is returned.
    var uriToReturn: Uri? = null
    viewModel.bitmapListState.value!!.forEachIndexed { index: Int, bitmap: Bitmap ->
        val uri = PhotoEditorViewModel.saveBitmapUri(viewModel, bitmap, context)
        if (index == 0) {
            uriToReturn = uri
        }
    }

    val shadowEnabled = viewModel.shadowEnabledState.value!!
    if (!shadowEnabled) {
        val outlineEnabled = viewModel.outlineEnabledState.value!!
        if (!outlineEnabled) {
            PhotoEditorViewModel.saveRecentColor(context, viewModel)
        }
    }

    return uriToReturn
}
