/*
 * Receives the result of a task and updates Compose state from it, with type picking one of three
 * handlers. Type 0 stores an applied invitation code, type 1 stores an inquired invitation code,
 * and any other value records an applied special code. Every branch first clears isCommunicating
 * so the buttons unlock whether the task succeeded or not. On success the result is read as n_2,
 * whose a field is a map of fields, the built object is written to resultState, and an analytics
 * event is logged. On failure a toast shows an error.
 */
package app.settings.ui

import com.belvavio.picfitter.R
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import prefs.AdCounter
import invitation.InvitationCode
import invitation.SpecialCodeState
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import E6.l_2
import j6.n_2

class InvitationCodeCallback(private val type: Int, private val isCommunicating: MutableState<Boolean>, private val resultState: MutableState<Any?>, private val context: Context) : Continuation<Any?, Unit> {
    @Override
    override fun then (task: Task<Any?>) {

        when (type) {
            0 -> {
                isCommunicating.value = false

                if (task.isSuccessful) {
                    // The let block's return value is discarded. A null result skips the state
                    // updates, but the analytics event below is still logged.
                    task.result.let {

                        val result: n_2? = it as n_2?
                        if (null != result) {
                            // The casts assume the map holds these keys with these exact types,
                            // and only receivedInvitationCodeId may be absent or null. A missing
                            // key or a number of another type, such as a Long, throws inside then.
                            val resultData = result.a as Map<String, Any>
                            val id = resultData["id"] as String
                            val uid = resultData["uid"] as String
                            val appliedCount = resultData["appliedCount"] as Int
                            val remainingCountToAchieve = resultData["remainingCountToAchieve"] as Int
                            val receivedInvitationCodeId = resultData["receivedInvitationCodeId"] as String?

                            val invitationCode = InvitationCode(id, uid, appliedCount, remainingCountToAchieve, receivedInvitationCodeId)

                            val adCounter = AdCounter(context = context, enable = true)
                            // The code is saved only when the AdCounter reports encrypted storage;
                            // otherwise nothing is persisted here.
                            if (adCounter.isEncrypted) {
                                val invitationCodeString = l_2().n(invitationCode)
                                val editor = adCounter.encryptedSharedPreferences.edit()
                                editor.putString(adCounter.invitationCodeKey, invitationCodeString)
                                // apply writes asynchronously, so the value may not be on disk yet
                                // when resultState changes below.
                                editor.apply()
                            }

                            resultState.value = invitationCode

                            return@let invitationCode
                        }
                    }
                    FirebaseAnalytics.getInstance(context).logEvent("applyInvitationCode", null)
                } else {
                    val message = context.resources.getString(R.string.ui_processing_failed)
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                }
            }
            1 -> {
                isCommunicating.value = false

                if (task.isSuccessful) {
                    task.result.let {

                        val result: n_2? = it as n_2?
                        if (null != result) {
                            val resultData = result.a as Map<String, Any>
                            val id = resultData["id"] as String
                            val uid = resultData["uid"] as String
                            val appliedCount = resultData["appliedCount"] as Int
                            val remainingCountToAchieve = resultData["remainingCountToAchieve"] as Int
                            val receivedInvitationCodeId = resultData["receivedInvitationCodeId"] as String?

                            val invitationCode = InvitationCode(id, uid, appliedCount, remainingCountToAchieve, receivedInvitationCodeId)

                            // Unlike type 0, persistence is delegated to sendInvitationCode, and a
                            // new AdCounter is built for each call.
                            AdCounter(context = context, enable = true).sendInvitationCode(invitationCode = invitationCode)
                            resultState.value = invitationCode

                            return@let invitationCode
                        }
                    }
                    FirebaseAnalytics.getInstance(context).logEvent("inquireInvitationCode", null)
                } else {
                    val message = context.resources.getString(R.string.ui_processing_failed)
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                }
            }
            else -> {
                isCommunicating.value = false

                if (task.isSuccessful) {
                    task.result.let {

                        val result: n_2? = it as n_2?
                        if (null != result) {
                            // The applied flag is set in the plain sharedPreferences (enable =
                            // false) before the result fields are read, so it stays true even if a
                            // cast below throws.
                            AdCounter(context = context, enable = false).apply {
                                sharedPreferences.edit().putBoolean(specialCodeAppliedKey, true).apply()
                            }

                            val resultData = result.a as Map<String, Any>
                            val id = resultData["id"] as String

                            val specialCodeState = SpecialCodeState()
                            specialCodeState.id = id
                            // A newly applied special code carries no invitation codes, so both
                            // are cleared explicitly.
                            specialCodeState.invitationCode = null
                            specialCodeState.receivedInvitationCode = null

                            resultState.value = specialCodeState

                            val message = context.resources.getString(R.string.ui_special_code_applied)
                            Toast.makeText(context, message, Toast.LENGTH_LONG).show()

                            return@let specialCodeState
                        }
                    }
                    FirebaseAnalytics.getInstance(context).logEvent("applySpecialCode", null)
                } else {
                    // The failure kind is chosen by matching the exception text. For example, a
                    // message containing "already used" gives the already-used toast, while a null
                    // exception becomes the string "null" and gets the generic message.
                    val errorMessage = task.exception.toString()
                    var message = context.resources.getString(R.string.ui_processing_failed)
                    if (errorMessage.contains(other = "The document does not exist", ignoreCase = false)) {
                        message = context.resources.getString(R.string.ui_special_code_not_found)
                    } else if (errorMessage.contains(other = "already used", ignoreCase = false)) {
                        message = context.resources.getString(R.string.ui_special_code_already_used)
                    }
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
