package app.ads

import app.gallery.GalleryHelpersKt
import com.belvavio.picfitter.R

/** The Settings screen's top bar: back and the title. */
fun SettingsTopBar(onNavigateBack: () -> Unit, composer: H.C_2, changed: Int) {
    GalleryHelpersKt.ActionItem(onNavigateBack, EditorScreenKt.context(composer).getString(R.string.ui_settings), null, null, null, composer, changed, 28)
}
