/*
 * Launches MainActivity under Robolectric and idles the main looper so the first screen is laid
 * out. It then walks the window's view tree depth-first and prints one line for each shown view
 * that describe can name. describe turns text fields, switches, sliders, texts, clickable views
 * and images into short bracketed tags. It returns null for anything else, and that view is
 * skipped.
 */
package com.belvavio.picfitter

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import app.view.walk.walk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The program's start: launches MainActivity under Robolectric, its host here, and prints what its first screen shows.
 * Run with the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("MainActivity shows:")
        for (view in sequence { walk(activity.window.decorView) }) {
            if (view.isShown) describe(view)?.let { println("  $it") }
        }
    }

    /**
     * Branch order matters: EditText and CompoundButton are TextViews too, so they must be matched
     * before the plain text branch.
     */
    private fun describe(view: View): String? = when {
        view is EditText -> "[text field: ${view.text}]"
        view is CompoundButton -> "[switch ${if (view.isChecked) "on" else "off"}]"
        view is SeekBar -> "[slider ${view.progress}/${view.max}]"
        // Text inside a clickable parent prints nothing itself; the parent prints only if it has a
        // content description. A clickable TextView prints as a button.
        view is TextView && view.text.isNotEmpty() -> if ((view.parent as? View)?.isClickable == true) null
            else if (view.isClickable) "[button: ${view.text}]" else view.text.toString()
        view.isClickable && view.contentDescription != null -> "[button: ${view.contentDescription}]"
        view is ImageView && view.drawable != null -> "[image${view.contentDescription?.let { ": $it" } ?: ""}]"
        else -> null
    }
}
