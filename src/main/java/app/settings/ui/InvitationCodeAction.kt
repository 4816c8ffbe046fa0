/*
 * Handles the two invitation-code buttons as a no-argument callback. Type 0 copies the stored code
 * to the clipboard, and any other type opens the system share sheet with invitation text. Both
 * paths read the current code from invitationCodeState and do nothing while isCommunicatingState
 * is true, so a request in flight blocks the buttons. Each path that runs logs an analytics event.
 */
package app.settings.ui

import com.belvavio.picfitter.R
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import invitation.InvitationCode
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * invitationCodeState is typed Any? but must hold an InvitationCode or null here, since any other
 * value throws ClassCastException at the casts below.
 */
class InvitationCodeAction(private val type: Int, private val invitationCodeState: MutableState<Any?>, private val isCommunicatingState: MutableState<Boolean>, private val context: Context) : Function0<Unit> {
    @Override
    override fun invoke() {

        when (type) {
            0 -> {
                val invitationCode = invitationCodeState.value as InvitationCode?
                val isCommunicating = isCommunicatingState.value as Boolean

                // Copy only when a code has been loaded and no request is running; otherwise the
                // tap is ignored with no message.
                if (null != invitationCode && false == isCommunicating) {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText(/* label= */ "", invitationCode.id))
                    val message = context.resources.getString(R.string.ui_copied)
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    FirebaseAnalytics.getInstance(context).logEvent("onClickCopyInvitationCodeButton", null)
                }

            }
            else -> {
                val invitationCode = invitationCodeState.value as InvitationCode?
                val isCommunicating = isCommunicatingState.value as Boolean

                if (false == isCommunicating) {
                    val invitationCodeString = invitationCode?.id
                    // Without a code the shared text is empty, but the share sheet is still
                    // opened.
                    val invitationText = if (null != invitationCodeString) {
                        "${context.resources.getString(R.string.ui_use_my_invitation_code)}\n\n${context.resources.getString(R.string.ui_invitation_code)}\n$invitationCodeString\n\n${context.resources.getString(R.string.ui_download_android)}\n${context.resources.getString(R.string.url_app_store)}\n\n${context.resources.getString(R.string.ui_download_ios)}\n${context.resources.getString(R.string.url_ios_app_store)}\n"
                    } else {
                        ""
                    }

                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND

                    //テキストの指定
                    intent.putExtra(Intent.EXTRA_TEXT, invitationText)

                    //MIMEタイプの設定
                    intent.type = "text/plain"

                    try {

                        // A null chooser title leaves the system default. If no activity can
                        // handle the intent, the exception is printed and the analytics events
                        // below are still logged.
                        context.startActivity(Intent.createChooser(intent, null))
                    } catch (e: ActivityNotFoundException) {
                        println(e)
                    }

                    FirebaseAnalytics.getInstance(context).logEvent("openSharesheetWithText", null)
                    FirebaseAnalytics.getInstance(context).logEvent("onClickShareInvitationCodeButton", null)
                }
            }
        }
    }
}
