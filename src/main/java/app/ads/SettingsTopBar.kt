package app.ads

import android.content.Context
import app.gallery.GalleryHelpersKt
import com.belvavio.picfitter.R

/** The Settings screen's top bar: back and the title. */
fun SettingsTopBar(onNavigateBack: () -> Unit, composer: H.C_2, changed: Int) {
    val context = composer.k(androidx.compose.ui.platform.J_2.b) as Context
    GalleryHelpersKt.ActionItem(onNavigateBack, context.getString(R.string.ui_settings), null, null, null, composer, changed, 28)
}
