/*
 * Composes a square ARGB_8888 image whose side comes from getMaxDimension: a background layer
 * picked by view-model flags, then the photo fitted inside a margin on top. outlineEnabledState
 * picks the camera bitmap; otherwise shadowEnabledState picks a blurred copy of the photo;
 * otherwise selectedColorState fills the canvas. When a scale step throws, ErrorToastRunnable is
 * posted to the Activity's UI thread and that layer is skipped, so the result can be partly drawn.
 * The force-unwrapped view-model states must be set before the call.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.renderscript.Allocation
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import app.billing.ErrorToastRunnable

suspend fun DrawBlurredCoroutine(
    viewModel: PhotoEditorViewModel,
    bitmap: Bitmap,
    context: Context,
    isDarkMode: Boolean?,
    scaleFactor: Float?
): Bitmap {
    // Separate copies serve as the foreground source (bitmap2) and the blur source (bitmap3).
    val bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, false)
    val bitmap3 = bitmap.copy(Bitmap.Config.ARGB_8888, false)
    // Height over width, so values below 1 mean a landscape photo; a 4000x3000 photo gives 0.75.
    val aspectRatio = bitmap2.height.toFloat() / bitmap2.width.toFloat()
    val maxDimension = viewModel.getMaxDimension(bitmap2, aspectRatio)
    val intMaxDimension = maxDimension.toInt()

    // The canvas side is truncated to an Int, while the offsets below use the unrounded Float.
    val resultBitmap = Bitmap.createBitmap(intMaxDimension, intMaxDimension, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(resultBitmap)
    val paint = Paint()
    paint.isAntiAlias = true
    paint.isFilterBitmap = true
    paint.isDither = true

    var newWidth = 0
    var newHeight = 0
    var topOffset = 0f
    var leftOffset = 0f

    // Background: the picked frame, a blurred copy of the photo, or a plain color.
    val outlineEnabled = viewModel.outlineEnabledState.value!!
    if (outlineEnabled) {
        val cameraBitmap = viewModel.cameraUriState.value!!
        val cameraBitmapCopy = cameraBitmap.copy(Bitmap.Config.ARGB_8888, false)

        // Cover fit: the photo's short side fills the canvas and the long side overflows, centered
        // by a negative offset. With maxDimension 1000 and aspectRatio 0.75, newWidth is 1333 and
        // leftOffset is -166.5. The camera bitmap is stretched to the photo's aspect ratio, not
        // its own.
        if (aspectRatio < 1.0f) {
            newWidth = (maxDimension / aspectRatio).toInt()
            newHeight = intMaxDimension
            leftOffset = ((maxDimension - newWidth) / 2.0f)
        } else {
            newWidth = intMaxDimension
            newHeight = (maxDimension * aspectRatio).toInt()
            topOffset = ((maxDimension - newHeight) / 2.0f)
        }

        try {
            val scaledBitmap = Bitmap.createScaledBitmap(cameraBitmapCopy, newWidth, newHeight, true)
            canvas.drawBitmap(scaledBitmap, leftOffset, topOffset, paint)
        } catch (e: Exception) {
            (context as Activity).runOnUiThread(ErrorToastRunnable(context, e, 3))
            e.printStackTrace()
        }
    } else {
        val shadowEnabled = viewModel.shadowEnabledState.value!!
        if (shadowEnabled) {
            // Same cover geometry as the outline branch, applied to the photo copy.
            if (aspectRatio < 1.0f) {
                newWidth = (maxDimension / aspectRatio).toInt()
                newHeight = intMaxDimension
                leftOffset = ((maxDimension - newWidth) / 2.0f)
            } else {
                newWidth = intMaxDimension
                newHeight = (maxDimension * aspectRatio).toInt()
                topOffset = ((maxDimension - newHeight) / 2.0f)
            }

            // When scaling fails the blurred background is skipped.
            val scaledBitmap: Bitmap? = try {
                Bitmap.createScaledBitmap(bitmap3, newWidth, newHeight, true)
            } catch (e: Exception) {
                (context as Activity).runOnUiThread(ErrorToastRunnable(context, e, 2))
                e.printStackTrace()
                null
            }

            if (scaledBitmap != null) {
                // The blur is applied six times at the maximum radius.
                val mRs = RenderScript.create(context)
                // Each pass blurs in place: the one allocation is both input and output, and
                // copyTo writes the result back to the bitmap.
                val allocI = Allocation.createFromBitmap(mRs, scaledBitmap)
                val sb = ScriptIntrinsicBlur.create(mRs, allocI.getElement())

                sb.setRadius(25f)
                sb.setInput(allocI)
                sb.forEach(allocI)
                allocI.copyTo(scaledBitmap)

                // Each later pass copies the previous result into a new bitmap and allocation,
                // reusing the one blur script.
                val blurInput1 = scaledBitmap.copy(Bitmap.Config.ARGB_8888, false)
                val allocI1 = Allocation.createFromBitmap(mRs, blurInput1)
                sb.setRadius(25f)
                sb.setInput(allocI1)
                sb.forEach(allocI1)
                allocI1.copyTo(blurInput1)

                val blurInput2 = blurInput1.copy(Bitmap.Config.ARGB_8888, false)
                val allocI2 = Allocation.createFromBitmap(mRs, blurInput2)
                sb.setRadius(25f)
                sb.setInput(allocI2)
                sb.forEach(allocI2)
                allocI2.copyTo(blurInput2)

                val blurInput3 = blurInput2.copy(Bitmap.Config.ARGB_8888, false)
                val allocI3 = Allocation.createFromBitmap(mRs, blurInput3)
                sb.setRadius(25f)
                sb.setInput(allocI3)
                sb.forEach(allocI3)
                allocI3.copyTo(blurInput3)

                val blurInput4 = blurInput3.copy(Bitmap.Config.ARGB_8888, false)
                val allocI4 = Allocation.createFromBitmap(mRs, blurInput4)
                sb.setRadius(25f)
                sb.setInput(allocI4)
                sb.forEach(allocI4)
                allocI4.copyTo(blurInput4)

                val blurInput5 = blurInput4.copy(Bitmap.Config.ARGB_8888, false)
                val allocI5 = Allocation.createFromBitmap(mRs, blurInput5)
                sb.setRadius(25f)
                sb.setInput(allocI5)
                sb.forEach(allocI5)
                allocI5.copyTo(blurInput5)
                // The RenderScript context is destroyed only after the last copyTo, so blurInput5
                // already holds the final pixels.
                mRs.destroy()

                canvas.drawBitmap(blurInput5, leftOffset, topOffset, paint)
            }
        } else {
            val selectedColor = viewModel.selectedColorState.value!!
            // drawColor covers the whole square, so no fit geometry is needed here.
            canvas.drawColor(selectedColor)
        }
    }

    // A null isDarkMode counts as false.
    val isDark = isDarkMode == true
    val cropFrameSize = viewModel.cropFrameSizeState.value!!

    // Margin around the photo, converted from preview units to canvas pixels.
    var actualScale: Float
    // actualScale = value × aspectRatioState ÷ crop frame width × maxDimension; for example 10 × 1
    // ÷ 500 × 1000 gives a 20 px margin.
    if (isDark) {
        actualScale = scaleFactor!! * viewModel.aspectRatioState.value!!
        actualScale = actualScale / cropFrameSize.width * maxDimension
    } else {
        // This branch ignores scaleFactor, so it may be null only when isDark is false.
        val marginPreset = viewModel.marginPresetState.value!!
        val fontSizeVal = PhotoEditorViewModel.getPresetMargin(marginPreset, context)
        actualScale = fontSizeVal * viewModel.aspectRatioState.value!!
        actualScale = actualScale / cropFrameSize.width * maxDimension
    }

    // Contain fit inside the margin: the long side spans maxDimension minus two margins and the
    // short side is centered. With maxDimension 1000, margin 20 and aspectRatio 0.75: width 960,
    // height 720, leftOffset 20, topOffset 140.
    if (aspectRatio < 1.0f) {
        newWidth = (maxDimension - actualScale * 2.0f).toInt()
        newHeight = ((maxDimension - actualScale * 2.0f) * aspectRatio).toInt()
        leftOffset = actualScale
        topOffset = (maxDimension - newHeight) / 2.0f
    } else {
        newWidth = ((maxDimension - actualScale * 2.0f) / aspectRatio).toInt()
        newHeight = (maxDimension - actualScale * 2.0f).toInt()
        leftOffset = (maxDimension - newWidth) / 2.0f
        topOffset = actualScale
    }

    // A margin of half maxDimension or more gives a size of zero or less, which createScaledBitmap
    // rejects; the catch then leaves only the background.
    try {
        val finalBitmap = Bitmap.createScaledBitmap(bitmap2, newWidth, newHeight, true)
        canvas.drawBitmap(finalBitmap, leftOffset, topOffset, paint)
    } catch (e: Exception) {
        (context as Activity).runOnUiThread(ErrorToastRunnable(context, e, 4))
        e.printStackTrace()
    }

    // Returned whether or not each layer was drawn.
    return resultBitmap
}
