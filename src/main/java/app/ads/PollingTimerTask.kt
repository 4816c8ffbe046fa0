/*
 * Timer task whose each run posts a ViewCallbackRunnable to the Activity's UI thread, passing on
 * the view model, its own Timer, the callback, the polling key and the context, so the polled work
 * runs on the main thread instead of the timer thread.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.net.Uri
import app.dispatch.ViewCallbackRunnable
import java.util.Timer
import java.util.TimerTask

class PollingTimerTask(
    private val context: Context,
    private val viewModel: PhotoEditorViewModel,
    private val timer: Timer,
    private val callback: (String) -> Unit,
    private val pollingKey: String
) : TimerTask() {
    override fun run() {
        (context as Activity).runOnUiThread(
            ViewCallbackRunnable(
                viewModel,
                timer,
                callback,
                pollingKey,
                context,
                5
            )
        )
    }
}
