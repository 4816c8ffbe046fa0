/*
 * Receives activity results for the media pickers of MainActivity and loads the chosen media into
 * the activity's PhotoEditorViewModel. The index picks the role: 0 handles a permission answer and
 * opens the pending picker, 1 handles a video pick, 2 handles a pick of possibly several images,
 * and any other value handles a single image pick. The video and image branches first clear the
 * view model fields of the other media kind and only then store the new picks. Every branch runs
 * inside one try block whose catch rethrows the same throwable unchanged.
 */
package app.billing;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ads.PhotoEditorViewModel;

import com.belvavio.picfitter.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import com.belvavio.picfitter.R;

public final class PickerResultHandler implements ActivityResultCallback {
    /**
     * Branch selector, fixed for the handler's lifetime: 0 is the permission answer, 1 a video
     * pick, 2 an image pick, and any other value a single image pick.
     */
    public final int index;
    public final MainActivity activity;

    public PickerResultHandler(final MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object p0) {
        try {
            switch (index) {
                case 0: {
                    // Permission result: open the picker that was asked for
                    Boolean granted = (Boolean) p0;
                    // When permission is refused nothing happens. Once it is granted, the
                    // activity's pending flag decides which picker opens.
                    if (granted) {
                        MainActivity activity = this.activity;
                        if (activity.pendingVideoRequest) {
                            activity.launchVideoPicker(activity);
                        } else {
                            activity.launchImagePicker(activity);
                        }
                    }
                    return;
                }
                case 1: {
                    // Video picked
                    Intent data = ((ActivityResult) p0).getData();
                    if (data != null) {
                        MainActivity activity = this.activity;
                        PhotoEditorViewModel viewModel = activity.viewModel;
                        // Image state is cleared before the intent is inspected, so it is gone
                        // even when no video ends up loaded below.
                        viewModel.imageUri.setValue(null);
                        viewModel.resultImage.setValue(null);
                        viewModel.imageUris.setValue(null);
                        viewModel.bitmaps.setValue(null);
                        // The check runs on the whole Intent's toString() and is case-sensitive. A
                        // match uses the single data URI and skips the ClipData path entirely.
                        boolean isVideo = StringsKt.contains(data.toString(), "video", false);
                        if (isVideo) {
                            viewModel.videoUri.setValue(data.getData());
                            viewModel.loadVideo(activity);
                        } else {
                            ClipData clipData = data.getClipData();
                            if (clipData != null) {
                                ArrayList<Uri> itemUris = new ArrayList<>();
                                int itemCount = clipData.getItemCount();
                                for (int i = 0; i < itemCount; i++) {
                                    ClipData.Item item = clipData.getItemAt(i);
                                    Uri uri;
                                    if (item != null) {
                                        uri = item.getUri();
                                    } else {
                                        uri = null;
                                    }
                                    // Only the write-grant bit of the incoming flags is kept and
                                    // passed on when access to each item is persisted.
                                    int flags = data.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
                                    ContentResolver contentResolver = activity.getContentResolver();
                                    // A null ClipData item throws NullPointerException here, and
                                    // the outer catch rethrows it.
                                    Intrinsics.checkNotNull(uri);
                                    contentResolver.takePersistableUriPermission(uri, flags);
                                    // Items whose URI string lacks "video" still get the persisted
                                    // permission but are not collected.
                                    if (StringsKt.contains(uri.toString(), "video", false)) {
                                        itemUris.add(uri);
                                    }
                                }
                                // A video is loaded only when exactly one item qualifies. For
                                // example, one video among three picked items is loaded, while two
                                // videos, or none, load nothing.
                                if (1 == itemUris.size()) {
                                    if (StringsKt.contains(itemUris.get(0).toString(), "video", false)) {
                                        viewModel.videoUri.setValue(itemUris.get(0));
                                        viewModel.loadVideo(activity);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
                case 2: {
                    // Images picked
                    Intent data = ((ActivityResult) p0).getData();
                    if (data != null) {
                        MainActivity activity = this.activity;
                        PhotoEditorViewModel viewModel = activity.viewModel;
                        // Video state is cleared before any image is read, even if no image ends
                        // up loaded.
                        viewModel.videoUri.setValue(null);
                        viewModel.videoFrame.setValue(null);
                        viewModel.clearVideo();
                        viewModel.videoResult.setValue(null);
                        ClipData clipData = data.getClipData();
                        // Running index into fittedImages. It starts at 0 and grows by one per
                        // bitmap, so add(position, ...) always appends.
                        int position = 0;
                        if (clipData != null) {
                            ArrayList<Uri> itemUris = new ArrayList<>();
                            int itemCount = clipData.getItemCount();
                            for (int i = 0; i < itemCount; i++) {
                                ClipData.Item item = clipData.getItemAt(i);
                                Uri uri;
                                if (item != null) {
                                    uri = item.getUri();
                                } else {
                                    uri = null;
                                }
                                int flags = data.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
                                ContentResolver contentResolver = activity.getContentResolver();
                                Intrinsics.checkNotNull(uri);
                                contentResolver.takePersistableUriPermission(uri, flags);
                                // Below API 33, only URIs whose string contains "image" are kept;
                                // from 33 on, every picked URI is kept.
                                if (33 > Build.VERSION.SDK_INT) {
                                    if (!StringsKt.contains(uri.toString(), "image", false)) {
                                        continue;
                                    }
                                }
                                itemUris.add(uri);
                            }
                            // With no kept URIs this stores null, yet loadImage still runs here
                            // and onImagesPicked still runs further down.
                            Uri firstUri = (Uri) CollectionsKt.firstOrNull(itemUris);
                            viewModel.imageUri.setValue(firstUri);
                            viewModel.loadImage(activity);
                            // imageUris holds every kept URI, including any whose decode fails
                            // below. After such a failure its positions no longer line up with
                            // bitmaps and fittedImages.
                            viewModel.imageUris.setValue(itemUris);
                            ArrayList<Bitmap> bitmaps = new ArrayList<>();
                            Iterator<Uri> iterator = itemUris.iterator();
                            while (iterator.hasNext()) {
                                Uri itemUri = iterator.next();
                                Bitmap bitmap;
                                // On every API level an image that fails to decode is reported and
                                // skipped.
                                try {
                                    // Before API 28 the MediaStore call decodes the image; from 28
                                    // on an ImageDecoder source is used.
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                                        bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), itemUri);
                                    } else {
                                        ImageDecoder.Source source = ImageDecoder.createSource(activity.getContentResolver(), itemUri);
                                        bitmap = ImageDecoder.decodeBitmap(source);
                                    }
                                } catch (IOException e) {
                                    String title = activity.getString(R.string.ui_error);
                                    j2.a_2.showError(activity, title, e.getLocalizedMessage());
                                    continue;
                                }
                                bitmaps.add(bitmap);
                            }
                            viewModel.bitmaps.setValue(bitmaps);
                            ArrayList<Object> fittedImages = new ArrayList<>();
                            for (Bitmap bitmap : bitmaps) {
                                // The ratio is height over width: a bitmap 800 wide and 1200 high
                                // gives 1.5, and that value goes to both calculateFitSize and
                                // fitImage.
                                float ratio = (float) bitmap.getHeight() / bitmap.getWidth();
                                fittedImages.add(position, PhotoEditorViewModel.fitImage(bitmap, viewModel.calculateFitSize(bitmap, ratio), ratio, activity));
                                position++;
                            }
                            // Set only after the whole list is built; onImagesPicked then runs
                            // with all the lists filled.
                            viewModel.fittedImages.setValue(fittedImages);
                            PhotoEditorViewModel.onImagesPicked(activity, viewModel);
                        } else {
                            // Without ClipData only the single data URI is considered, and only if
                            // the intent's string contains "image".
                            if (StringsKt.contains(data.toString(), "image", false)) {
                                viewModel.imageUri.setValue(data.getData());
                                viewModel.loadImage(activity);
                                PhotoEditorViewModel.onImagesPicked(activity, viewModel);
                            }
                        }
                    }
                    return;
                }
                default: {
                    // Single image picked
                    Intent data = ((ActivityResult) p0).getData();
                    if (data != null) {
                        MainActivity activity = this.activity;
                        // From API 33 the URI is loaded without checking its text; below 33 the
                        // intent string must contain "image".
                        if (33 <= Build.VERSION.SDK_INT) {
                            activity.loadSelectedMedia(activity, data.getData(), activity);
                        } else {
                            if (StringsKt.contains(data.toString(), "image", false)) {
                                activity.loadSelectedMedia(activity, data.getData(), activity);
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing throw lets the compiler accept that the catch
            // ends the method, and the caught object itself is what leaves.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and any Throwable, checked or
        // not, propagates unchanged.
        throw (T) thrown;
    }
}
