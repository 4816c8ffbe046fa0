package prefs

import android.content.Context
import android.content.SharedPreferences
import invitation.InvitationCode
import invitation.SpecialCodeState
import org.json.JSONException
import org.json.JSONObject

/**
 * The app's preferences (also used under the names AppPreferences): the plain store, and with [enable] the
 * encrypted store that keeps the invitation code. Every key the app reads or writes is a field here.
 */
class AdCounter(context: Context, enable: Boolean) {
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    @JvmField val prefs: SharedPreferences = preferences
    @JvmField val sharedPreferences: SharedPreferences = preferences

    /** The encrypted store; opened only when the instance is made with enable = true. */
    lateinit var encryptedSharedPreferences: SharedPreferences

    /** True when the encrypted store is open (isAvailable is the same flag). */
    @JvmField val isEncrypted: Boolean
    @JvmField val isAvailable: Boolean

    @JvmField val redKey = "background_red"
    @JvmField val greenKey = "background_green"
    @JvmField val blueKey = "background_blue"
    @JvmField val alphaKey = "background_alpha"

    /** Remember frame settings (the settings toggle). */
    @JvmField val firstOptionKey = "remember_frame_settings"
    /** Blur frame on. */
    @JvmField val secondOptionKey = "blur_frame"
    /** High image quality. */
    @JvmField val thirdOptionKey = "high_image_quality"
    @JvmField val imageQualityKey = thirdOptionKey

    /** Margins of the presets A, B and C, in percent of the frame side. */
    @JvmField val firstLevelKey = "margin_A"
    @JvmField val secondLevelKey = "margin_B"
    @JvmField val thirdLevelKey = "margin_C"
    @JvmField val marginKeyA = firstLevelKey
    @JvmField val marginKeyB = secondLevelKey
    @JvmField val marginKeyC = thirdLevelKey

    /** Recent frame colours, a JSON array of ARGB ints, newest first. */
    @JvmField val savedListKey = "recent_colors"
    @JvmField val firstOpenKey = "first_open_time"
    @JvmField val lastOpenKey = "last_open_time"
    @JvmField val onboardingCompletedKey = "onboarding_completed"
    @JvmField val purchasedKey = "one_time_purchased"
    /** Visits of the Result screen (interstitial pacing). */
    @JvmField val countKey = "result_visit_count"
    @JvmField val noticeSeenKey = "conduct_notice_seen"
    @JvmField val noticeClosedKey = "conduct_notice_closed"
    @JvmField val invitationCodeKey = "invitation_code"
    @JvmField val specialCodeAppliedKey = "special_code_applied"
    @JvmField val monthlyKey = "monthly_subscription_active"
    @JvmField val yearlyKey = "yearly_subscription_active"
    @JvmField val yearlyOldKey = "yearly_subscription_old_active"

    init {
        if (enable) {
            encryptedSharedPreferences = context.getSharedPreferences(context.packageName + "_encrypted_preferences", Context.MODE_PRIVATE)
        }
        isEncrypted = enable
        isAvailable = enable
    }

    /** The one-time purchase was bought. */
    fun isPurchased(): Boolean = preferences.getBoolean(purchasedKey, false)

    /** Premium: the one-time purchase or an active subscription (monthly, yearly, old yearly). */
    fun readSavedStatus(): Boolean = isPurchased() || preferences.getBoolean(monthlyKey, false) ||
        preferences.getBoolean(yearlyKey, false) || preferences.getBoolean(yearlyOldKey, false)

    /** Ads are shown: neither premium nor an applied special code removes them. */
    fun isAdsEnabled(): Boolean = !readSavedStatus() && !preferences.getBoolean(specialCodeAppliedKey, false)

    /** Interstitials have reached this user: ads are on and the Result screen was visited 6 times (the ad threshold). */
    fun isAdShown(): Boolean = isAdsEnabled() && preferences.getInt(countKey, 0) >= 6

    /** Stores a flag (a subscription, the finished onboarding...) under key. */
    fun setFlag(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    /** Keeps the user's invitation code in the encrypted store. */
    fun start(invitationCode: InvitationCode) {
        if (!isEncrypted) return
        val json = JSONObject()
            .put("id", invitationCode.id)
            .put("uid", invitationCode.uid)
            .put("appliedCount", invitationCode.appliedCount)
            .put("remainingCountToAchieve", invitationCode.remainingCountToAchieve)
            .put("receivedInvitationCodeId", invitationCode.receivedInvitationCodeId)
        encryptedSharedPreferences.edit().putString(invitationCodeKey, json.toString()).apply()
    }

    /** Keeps a freshly inquired code (same store as [start]). */
    fun sendInvitationCode(invitationCode: InvitationCode) = start(invitationCode)

    /** The stored invitation code, or null when none is stored or the store is not open. */
    fun getInvitationCode(): InvitationCode? {
        if (!isEncrypted) return null
        val text = encryptedSharedPreferences.getString(invitationCodeKey, null) ?: return null
        return try {
            val json = JSONObject(text)
            InvitationCode(
                json.getString("id"),
                json.getString("uid"),
                json.getInt("appliedCount"),
                json.getInt("remainingCountToAchieve"),
                if (json.isNull("receivedInvitationCodeId")) null else json.getString("receivedInvitationCodeId"),
            )
        } catch (e: JSONException) {
            null
        }
    }

    /** The applied special code, or null when none was applied (only the applied flag is kept on the device). */
    fun getSpecialCode(): SpecialCodeState? =
        if (preferences.getBoolean(specialCodeAppliedKey, false)) SpecialCodeState() else null
}
