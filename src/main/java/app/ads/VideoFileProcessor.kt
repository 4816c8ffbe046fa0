/*
 * Prepares a transcode of a picked video. It turns the selected color into tint components, works
 * out a crop value from the video's size and rotation, resolves a filesystem path from the URI,
 * and queues a request with a progress listener on a single-thread executor. It returns a path
 * under the public Movies directory, or null when no source path resolves. Queuing does not wait,
 * so the returned file may still be in progress.
 */
package app.ads

import android.content.ContentUris
import android.content.Context
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.Size
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.Executors

internal suspend fun PhotoEditorViewModel.processVideo(
    videoUriString: String,
    context: Context,
): String? {
    val colorMatrixHolder = o2.a_2()
    val selectedColor = selectedColorState.value!! as Number
    // Masking to the low 24 bits drops alpha, so 0x80336699 becomes "#336699"; parseColor reads
    // six digits as opaque, so the fourth tint component is always 1.0.
    val formattedColor = String.format("#%06X", 0xFFFFFF and selectedColor.toInt())
    val parsedColor = Color.parseColor(formattedColor)
    // Tint color as normalized RGBA components
    colorMatrixHolder.h = floatArrayOf(
        (parsedColor shr 16 and 0xff) / 255.0f,
        (parsedColor shr 8 and 0xff) / 255.0f,
        (parsedColor and 0xff) / 255.0f,
        (parsedColor shr 24 and 0xff) / 255.0f,
    )
    val videoUri = Uri.parse(videoUriString)
    val sizeRetriever = MediaMetadataRetriever()
    sizeRetriever.setDataSource(context, videoUri)
    // Width and height come back as strings; a missing value makes Integer.valueOf throw.
    val videoWidth: Int = Integer.valueOf(sizeRetriever.extractMetadata(18))
    val videoHeight: Int = Integer.valueOf(sizeRetriever.extractMetadata(19))
    sizeRetriever.release()
    val videoUriForMetadata = Uri.parse(videoUriString)
    val metadataRetriever = MediaMetadataRetriever()
    metadataRetriever.setDataSource(context, videoUriForMetadata)
    val rotation: Int = Integer.valueOf(metadataRetriever.extractMetadata(24))
    metadataRetriever.release()
    // A quarter-turn rotation swaps the axes, so 1920x1080 stored with rotation 90 becomes
    // 1080x1920.
    val videoSize = if (rotation == 90 || rotation == 270) Size(videoHeight, videoWidth) else Size(videoWidth, videoHeight)
    val maxDimension = if (videoSize.width.toFloat() >= videoSize.height) videoSize.width.toFloat() else videoSize.height.toFloat()
    val minDimension = if (videoSize.width.toFloat() < videoSize.height) videoSize.width else videoSize.height
    val dimensionRatio = maxDimension / minDimension
    val targetSize = Size(1080, 1080)
    val scaledSize = PhotoEditorViewModel.getPresetMargin(marginPresetState.value!!, context) * (aspectRatioState.value!! as Number).toFloat()
    // Margin preset times aspect ratio, divided by the crop frame's b value; this fraction feeds
    // the crop formula below.
    val normalizedScaledSize = scaledSize / cropFrameSizeState.value!!.b
    val targetHeight = targetSize.height.toFloat()
    // The expression reduces to 1/dimensionRatio minus normalizedScaledSize, so the 1080 height
    // cancels; with a long-to-short ratio of 16/9 and 0.1 it gives 0.5625 - 0.1 = 0.4625.
    val cropInfo = m2.a_2((targetHeight - normalizedScaledSize * targetHeight * dimensionRatio) / targetHeight / dimensionRatio, videoSize.width, videoSize.height)
    val output = System.out
    val documentUri = Uri.parse(videoUriString)
    // Resolve a filesystem path for the video from its document, content or file URI
    val resolvedVideoPath: String? = if (DocumentsContract.isDocumentUri(context, documentUri)) {
        output.println("isKitKatOrUpper && DocumentsContract.isDocumentUri")
        if ("com.android.externalstorage.documents" == documentUri.authority) {
            val documentId = DocumentsContract.getDocumentId(documentUri)
            // Ids have the form volume:relativePath; the part before the colon picks the volume,
            // and the part after it is appended to that volume's root.
            val splitDocId = documentId.split(":").toTypedArray()
            val documentType = splitDocId[0]
            if ("primary".equals(documentType, ignoreCase = true)) {
                "${Environment.getExternalStorageDirectory()}/${splitDocId[1]}"
            } else {
                var externalMediaPath = "non"
                // For other volumes the root is the prefix before "Android" of an app media
                // directory that names the volume; the last match wins, and "non" remains if none
                // matches.
                for (mediaDir in context.externalMediaDirs) {
                    val absolutePath = mediaDir.absolutePath
                    if (absolutePath.contains(documentType)) {
                        val androidIndex = absolutePath.indexOf("Android")
                        val rootPath = absolutePath.substring(0, androidIndex)
                        externalMediaPath = rootPath + splitDocId[1]
                    }
                }
                externalMediaPath
            }
        } else if ("com.android.providers.downloads.documents" == documentUri.authority) {
            // A downloads document id that is not numeric gives no path.
            DocumentsContract.getDocumentId(documentUri).toLongOrNull()?.let { queryFilePath(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), it), null, null) }
        } else if ("com.android.providers.media.documents" == documentUri.authority) {
            val documentId = DocumentsContract.getDocumentId(documentUri)
            val splitDocId = documentId.split(":").toTypedArray()
            val documentType = splitDocId[0]
            // The type before the colon picks a MediaStore collection, and the part after it is
            // matched against _id; any other type leaves contentUri null.
            val contentUri = when (documentType) {
                "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                else -> null
            }
            val selectionArgs = arrayOf(splitDocId[1])
            output.println(documentId)
            output.println(splitDocId)
            output.println(contentUri)
            output.println("_id=?")
            output.println(selectionArgs)
            queryFilePath(context, contentUri, "_id=?", selectionArgs)
        } else {
            null
        }
    } else if ("content".equals(documentUri.scheme, ignoreCase = true)) {
        queryFilePath(context, documentUri, null, null)
    } else if ("file".equals(documentUri.scheme, ignoreCase = true)) {
        documentUri.path
    } else {
        null
    }
    // The name comes from the current time as yyyyMM_dd-HHmmss, so two calls in the same second
    // get the same path.
    val destinationPath = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)?.absolutePath + '/' + SimpleDateFormat("yyyyMM_dd-HHmmss").format(Date()) + ".mp4")
    // With no source path nothing is queued: the failure is logged, "onFailed" goes to
    // startedEvent.g, and null is returned.
    if (resolvedVideoPath == null) {
        FirebaseCrashlytics.getInstance().log("processVideoNullFilePath")
        startedEvent.g("onFailed")
        return null
    }
    startedEvent.g("onStarted")
    val progressListener = VideoTranscodeListener(12, this, context, destinationPath, false)
    // The request pairs the source and destination paths with the 1080x1080 target, the tint
    // holder, the crop value and the listener.
    val request = n2.e(resolvedVideoPath, destinationPath).apply {
        this.d = targetSize
        this.c = colorMatrixHolder
        this.h = cropInfo
        this.g = 3
        this.f_3 = progressListener
    }
    // Runs the composer on a lazily created single-thread executor
    if (request.l == null) {
        if (request.k == null) {
            request.k = Executors.newSingleThreadExecutor()
        }
        request.k.execute(transport.K_2(request, 10))
    }
    return destinationPath
}
