/*
 * Sets up the main screen. onCreate runs in this order: it creates the activity-result launchers,
 * sets up Firebase analytics, auth and remote config, starts the ad SDKs, loads view model state
 * from preferences, creates and connects the billing client, takes in a shared image, and then
 * installs the Compose content. The image and video pickers first call ensureStoragePermission,
 * and they stop early whenever it returns true. The LauncherCallback instances built by
 * registerLaunchers receive the picker and permission results. loadSelectedMedia and
 * handlePurchase both push their results into the same viewModel field that the Compose content
 * reads.
 */
package com.belvavio.picfitter

import B5.v_2
import B5.y_2
import B6.a_2
import T3.o_2
import T7.D_2
import T7.L_2
import Y7.e
import actions.ActivityAction
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.RemoteException
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import androidx.activity.j_2
import androidx.activity.result.c_2
import androidx.compose.ui.platform.Y_2
import androidx.fragment.app.x_2
import androidx.lifecycle.N_2
import com.android.billingclient.api.Purchase
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.google.android.gms.ads.internal.client.zzba
import com.google.android.gms.ads.internal.client.zzec
import com.google.android.gms.ads.internal.client.zzed
import com.google.android.gms.ads.internal.client.zzej
import com.google.android.gms.ads.internal.client.zzff
import com.google.android.gms.ads.internal.util.client.zzb
import com.google.android.gms.ads.internal.util.client.zzm
import com.google.android.gms.internal.ads.zzbbw
import com.google.android.gms.internal.ads.zzbdq
import com.google.android.gms.internal.ads.zzboi
import com.google.android.gms.internal.firebase_auth_api.r1_2
import app.billing.BillingSetupListener
import com.google.android.gms.tasks.Tasks
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import j2.a_2 as Dialogs
import app.ui.AppUtils.Companion as f
import e3.A_2
import handlers.DialogClickHandler
import app.dispatch.PurchaseRestoreRunnable as PurchaseResultTask
import i2.n_2
import app.billing.AcknowledgePurchaseAction as AcknowledgeTask
import app.billing.AdsInitListener
import app.billing.ErrorToastRunnable as BillingErrorTask
import app.billing.PickerResultHandler as LauncherCallback
import app.billing.PurchaseCallbacks as PurchaseListener
import main.ScreenContent
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import prefs.AdCounter as AppPreferences
import app.ads.PhotoEditorViewModel as MainViewModel
import java.io.IOException
import java.util.Date
import app.dispatch.AppTaskListener
import app.dispatch.StartupLogListener

/**
 * The main screen of the PicFitter application.
 *
 * This activity sets up Firebase, the ad SDKs and the billing client, hosts the
 * Compose UI and launches the image and video pickers.
 */
class MainActivity : j_2() {

    /** Launcher for requesting the storage permission. */
    private lateinit var permissionLauncher: c_2

    /** Launcher for picking video media. */
    private lateinit var videoLauncher: c_2

    /** Launcher for picking image media. */
    private lateinit var imageLauncher: c_2

    /**
     * Built by registerLaunchers with LauncherCallback index 3 and the same x_2(3) argument as the
     * video and image launchers. Unlike those, it is public.
     */
    lateinit var frameImageLauncher: c_2

    /** Flag to handle pending video picks after permissions are granted */
    @JvmField var pendingVideoRequest: Boolean = false

    @JvmField var purchasesResponseListener: a_2? = null

    /** Listener created when a purchase has to be acknowledged. */
    @JvmField var purchaseListener: PurchaseListener? = null

    /** Client for interacting with the Google Play Billing service. */
    lateinit var billingClient: i2.a_2

    /** ViewModel responsible for managing the UI state of the main screen. */
    @JvmField val viewModel: MainViewModel = MainViewModel()

    /** A tag for logging billing-related information for debugging purposes. */
    @JvmField val logTag = "BILLING"

    /**
     * Created once for each activity instance and exposed as a plain field.
     */
    @JvmField val scope: e = e()
    /**
     * launchImagePicker passes a literal 100 rather than this constant, so changing the constant
     * alone does not change the picker's selection cap.
     */
    companion object { const val MAX_SELECTION_LIMIT = 100 }

    /**
     * Handles a purchase returned by Google Play.
     *
     * Acknowledges the purchase if necessary and hands it to the UI thread for
     * further processing.
     *
     * @param purchase The [Purchase] object returned by the Google Play API.
     */
    suspend fun handlePurchase(
        activity: MainActivity, purchase: Purchase,
        productId: String,
        isConsumable: Boolean,
        viewModel: MainViewModel,
    ): Any {
        // A raw state of 4 means pending, every other state counts as purchased
        val purchaseState = if (purchase.c.optInt("purchaseState", 1) != 4) {
            Purchase.PurchaseState.PURCHASED
        } else {
            Purchase.PurchaseState.PENDING
        }
        when (purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                // A missing "acknowledged" key defaults to true, so a purchase whose JSON lacks
                // the field is treated as already acknowledged and skips this block.
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    // Each purchase that still needs acknowledging stores a new PurchaseListener
                    // on the activity, replacing whatever was there before.
                    activity.purchaseListener = PurchaseListener(activity)
                    val acknowledgePurchaseParams = G6.e(11)
                    // The params object's c field is filled from purchase.a() before the params
                    // are handed to AcknowledgeTask.
                    acknowledgePurchaseParams.c = purchase.a()
                    D_2.z(L_2.b, AcknowledgeTask(activity, acknowledgePurchaseParams, null))
                }
                Log.d(activity.logTag, "Purchased")

                // Activity.runOnUiThread posts the task when called from another thread and runs
                // it at once on the main thread, so this suspend function can resume on any
                // dispatcher. productId and isConsumable are passed through unchanged.
                activity.runOnUiThread(PurchaseResultTask(purchase, viewModel, activity, productId, isConsumable))
            }

            Purchase.PurchaseState.PENDING -> {
                // A pending purchase is only logged. Nothing is acknowledged and no result task is
                // posted for it.
                Log.d(activity.logTag, "Pending purchase")
            }

            else -> {
                Log.d(activity.logTag, "Purchase failed")
            }
        }
        Log.d(activity.logTag, "handle Purchase")
        // The return type is Any but the value is always Unit, so callers get no status back.
        return Unit
    }

    /**
     * Launches an image picker intent, supporting both single and multiple selection.
     *
     * - Chooses the suitable picker action based on Android version.
     * - On Android 13+ multiple selection is limited to 100 images.
     * - Reports picker errors to Crashlytics and retries once with fresh launchers.
     */
    fun launchImagePicker(activity: Activity) {
        // A true result means a rationale dialog or permission request took over, so no picker is
        // launched on this call.
        if (ensureStoragePermission(false, activity)) return
        // pickerActive receives true before the launch, including when both launch attempts below
        // throw.
        viewModel.pickerActive.i(true)
        // The cast requires multiSelect to hold a non-null Boolean.
        val isMultiSelectEnabled = viewModel.multiSelect.d() as Boolean
        // On API 33 and up the system photo picker action is used. Older versions use ACTION_PICK
        // with EXTRA_ALLOW_MULTIPLE carrying the flag directly.
        val intent = if (Build.VERSION_CODES.TIRAMISU <= Build.VERSION.SDK_INT) {
            Intent(MediaStore.ACTION_PICK_IMAGES).apply {
                if (isMultiSelectEnabled) {
                    // The maximum is only set for multi-select. A single-select photo picker
                    // intent carries no max extra.
                    putExtra(
                        MediaStore.EXTRA_PICK_IMAGES_MAX,
                        100
                    )
                }
            }
        } else {
            Intent(Intent.ACTION_PICK).apply {
                putExtra(
                    Intent.EXTRA_ALLOW_MULTIPLE,
                    isMultiSelectEnabled
                )
            }
        }
        // The type is set after either branch builds the intent, so both actions are limited to
        // images.
        intent.type = "image/*"
        // Attempt to launch picker
        try {
            imageLauncher.W(intent)
        } catch (e: Exception) {
            // If the first attempt throws, the exception is reported, registerLaunchers replaces
            // all four launchers, and the intent is tried once more. A second exception propagates
            // out of this method.
            f.getCrashlytics().a(e)
            registerLaunchers()
            imageLauncher.W(intent)
        }
    }

    /**
     * Launches the video picker intent with single selection mode.
     *
     * Shows the maintenance dialog while the video feature is in maintenance,
     * handles permission checks and reports picker errors to Crashlytics.
     */
    fun launchVideoPicker(activity: Activity) {
        // Only the exact string "maintenance" blocks the picker. Any other value returned for the
        // key lets it continue.
        if (D6.s_2.F().a("an_video_feature_status") == "maintenance") {
            Dialogs.showMaintenance(activity)
            return
        }

        // Passing true means pendingVideoRequest becomes true, but only on the path where the
        // permission launcher is used.
        if (ensureStoragePermission(true, activity)) return
        viewModel.pickerActive.i(true)

        val intent = if (Build.VERSION_CODES.TIRAMISU <= Build.VERSION.SDK_INT) {
            Intent(MediaStore.ACTION_PICK_IMAGES)
        } else {
            Intent(Intent.ACTION_PICK)
        }

        intent.apply {
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) // Single selection for video
            type = "video/*"
        }

        // Attempt to launch picker
        try {
            videoLauncher.W(intent)
        } catch (e: Exception) {
            // The retry behaves the same as in the image picker: report, replace all four
            // launchers, retry once, and let a second failure escape.
            f.getCrashlytics().a(e)
            registerLaunchers()
            videoLauncher.W(intent)
        }
    }

    /**
     * Loads the selected image URI and decodes its bitmap into the ViewModel.
     * Decoding differs by Android SDK version.
     *
     * @param uri Uri of the selected image.
     * @param context Context used for the ViewModel updates.
     */
    fun loadSelectedMedia(activity: MainActivity, uri: Uri, context: Context) {
        with(activity.viewModel) {
            // The video flag is turned off before the image flag is turned on, and the same
            // context is passed to both calls.
            setVideoMode(context, false)
            setImageMode(context, true)
            // The decoding below reads imageUri, not the uri parameter. It therefore depends on
            // imageUri reflecting what was just passed to mutableImageUri.
            mutableImageUri.i(uri)

            try {
                // Below API 28 the URI goes to MediaStore.getBitmap as it is. From API 28 on, a
                // null imageUri skips decoding without error, and ImageDecoder handles the rest.
                // Any exception from either path shows an error dialog with its localized message.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {

                    imageBitmap.i(
                        MediaStore.Images.Media.getBitmap(
                            activity.contentResolver,
                            imageUri.d()
                        )
                    )

                } else {
                    imageUri.d()?.also { actualUri ->
                        imageBitmap.i(
                            ImageDecoder.decodeBitmap(
                                ImageDecoder.createSource(
                                    activity.contentResolver,
                                    actualUri
                                )
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Handle image decoding error on every Android version
                Dialogs.showError(
                    activity, activity.getString(R.string.ui_error),
                    e.localizedMessage
                )
            }
            // applySelection runs whether decoding succeeded or failed. It receives the activity's
            // own viewModel, which is the same object used as the receiver of this with block.
            MainViewModel.applySelection(context, with(activity) { viewModel })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launchers are created first so that all four fields are initialized before any picker,
        // permission request or retry can use them.
        registerLaunchers()
        m5.g_2.h(this)

        val firebaseComponent = m5.g_2.d().b(v5.d_2::class.java) as v5.d_2
        val collectionEnabled = firebaseComponent.a.j()
        firebaseComponent.l = firebaseComponent.a.b(z5.d_2::class.java) as z5.d_2
        // Both the collection flag and l are taken from component a, and the flag is copied into
        // f_3.f.
        firebaseComponent.f_3.f = collectionEnabled

        // This is double-checked locking. The outer check skips the lock once the analytics
        // instance exists, and the inner check stops two threads from both creating it.
        if (s5.a_2.a == null) {
            synchronized(s5.a_2.b) {
                if (s5.a_2.a == null) {
                    val app = m5.g_2.d()
                    app.a()
                    s5.a_2.a = FirebaseAnalytics.getInstance(app.a)
                }
            }
        }

        // Anonymous sign-in, reusing an existing anonymous user
        val auth = FirebaseAuth.getInstance()
        val currentUser = auth.f
        // Both branches produce a Task: an existing user passing e0() is wrapped in an
        // already-completed task with l set to false, otherwise a new request built from the
        // tenant id is sent through auth.e. This lets one completion listener handle either case.
        val signInTask = if (currentUser != null && currentUser.e0()) {
            val user = auth.f as y_2
            user.l = false
            Tasks.forResult(v_2(user))
        } else {
            val signInCallback = A5.s_2(auth)
            val tenantId = auth.i
            val authApi = auth.e
            val request: com.google.android.gms.internal.firebase_auth_api.c_2 = r1_2(tenantId, 1)
            request.c(auth.a)
            request.e = signInCallback
            authApi.a(request)
        }
        // Passing the activity scopes the listener to it, so the Tasks API removes it when the
        // activity stops.
        signInTask.addOnCompleteListener(this, AppTaskListener(auth, 21))

        // Remote config defaults from the XML resource
        val remoteConfig = D6.s_2.F()
        val configContext = remoteConfig.a
        // The parser tracks the current tag name. For example, entry, key "k", value "v" goes:
        // TEXT inside key sets key to k, TEXT inside value sets value to v, and END_TAG of entry
        // stores k to v and clears both. A later entry with the same key overwrites the earlier
        // one in the HashMap.
        val defaults = HashMap<String, String>()
        try {
            val resources = configContext.resources
            if (resources == null) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML."
                )
            } else {
                val xml = resources.getXml(2132082691)
                var eventType = xml.eventType
                var tagName: String? = null
                var key: String? = null
                var value: String? = null
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xml.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // An entry missing its key or value is logged and dropped. Both fields are
                        // reset either way so they cannot carry over into the next entry.
                        if (xml.name == "entry") {
                            if (key != null && value != null) {
                                defaults[key] = value
                            } else {
                                Log.w(
                                    "FirebaseRemoteConfig",
                                    "An entry in the defaults XML has an invalid key and/or value tag."
                                )
                            }
                            key = null
                            value = null
                        }
                        // tagName is cleared on every closing tag, so text that follows a closing
                        // tag is not attributed to it.
                        tagName = null
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        when (tagName) {
                            "key" -> key = xml.text
                            "value" -> value = xml.text
                            else -> Log.w(
                                "FirebaseRemoteConfig",
                                "Encountered an unexpected tag while parsing the defaults XML."
                            )
                        }
                    }
                    eventType = xml.next()
                }
            }
        } catch (e: XmlPullParserException) {
            // After a parse error, the entries collected before the error are still applied below,
            // because the defaults map is used afterwards regardless.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }
        // Only the b field of the builder is filled, from the parsed map. The other builder fields
        // are passed through as they are. A JSONException makes the container null, so no defaults
        // are applied.
        val defaultsContainer: z6.d_2? = try {
            val containerBuilder = z6.d_2.b()
            containerBuilder.b = JSONObject(defaults)
            z6.d_2(
                containerBuilder.b as JSONObject?,
                containerBuilder.c as Date?,
                containerBuilder.d as JSONArray?,
                containerBuilder.e as JSONObject?,
                containerBuilder.a
            )
        } catch (e: JSONException) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
            Tasks.forResult<Any?>(null)
            null
        }
        if (defaultsContainer != null) {
            // The defaults are only handed to remoteConfig.f when the container was built
            // successfully.
            remoteConfig.f.c(defaultsContainer).onSuccessTask(D5.j_2.INSTANCE, A_2(20))
        }

        // Fetch and activate the remote config
        val fetchHandler = remoteConfig.g
        val fetchMetadata = fetchHandler.h
        // The stored minimum fetch interval is read, falling back to z6.g_2.j if it is not stored.
        // The header map is copied with the HashMap constructor, so adding the fetch-type header
        // does not change fetchHandler.i.
        val minimumFetchInterval = fetchMetadata.a.getLong("minimum_fetch_interval_in_seconds", z6.g_2.j)
        val customHeaders = HashMap(fetchHandler.i)
        customHeaders["X-Firebase-RC-Fetch-Type"] = "BASE/1"
        // The chain runs in this order: fetchHandler.f.b(), then F5.a_2 on executor fetchHandler.c
        // using the interval and headers, then A_2(21) on D5.j_2.INSTANCE. Its successful result
        // then goes to y6.a_2 on remoteConfig.c.
        val fetchTask = fetchHandler.f.b()
            .continueWithTask(fetchHandler.c, F5.a_2(fetchHandler, minimumFetchInterval, customHeaders))
            .onSuccessTask(D5.j_2.INSTANCE, A_2(21))
        // StartupLogListener(10) is attached with this activity as scope, so it is removed when
        // the activity stops.
        fetchTask.onSuccessTask(remoteConfig.c, y6.a_2(remoteConfig)).addOnCompleteListener(this, StartupLogListener(10))

        // The privacy flag is set before the SDK initialize call below, so the flag is already in
        // place when initialization starts.
        AppLovinPrivacySettings.setDoNotSell(true, this)

        val initConfig = AppLovinSdkInitializationConfiguration
            .builder("YOUR_APPLOVIN_SDK_KEY", this)
            .setMediationProvider("max")
            .build()

        AppLovinSdk.getInstance(this).initialize(initConfig, StartupLogListener(9))

        // Mobile ads initialization
        val initListener = AdsInitListener()
        // Lock a guards two flags. If c is set (initialization in progress), the listener is only
        // queued on b. If d is set (already finished), only settingManager.b() is called and the
        // listener is not queued. Otherwise c is set and the listener is queued. The labeled
        // returns leave just this run block, so onCreate continues afterwards.
        val settingManager = zzej.c()
        val initLock = settingManager.a
        run adsInit@{
            synchronized(initLock) {
                if (settingManager.c) {
                    settingManager.b.add(initListener)
                    return@adsInit
                }
                if (settingManager.d) {
                    settingManager.b()
                    return@adsInit
                }
                settingManager.c = true
                settingManager.b.add(initListener)
            }
            // A RemoteException from any of these setup calls is logged, and execution still
            // reaches zzbbw.a and the choice of thread below.
            synchronized(settingManager.e) {
                try {
                    settingManager.a(this)
                    settingManager.f.A1(o_2(settingManager, 0))
                    settingManager.f.H3(zzboi())
                    val requestConfiguration = settingManager.g
                    // The request configuration is only sent when a or b differs from -1, meaning
                    // at least one of them is set.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            settingManager.f.S2(zzff(requestConfiguration))
                        } catch (e: RemoteException) {
                            zzm.e("Unable to set request configuration parcel.", e)
                        }
                    }
                } catch (e: RemoteException) {
                    zzm.h("MobileAdsSettingManager initialization failed", e)
                }
                zzbbw.a(this)
                // The thread is chosen as follows. If zzbdq.a and the zzbbw.ja flag are both true,
                // zzec runs on zzb.a. Otherwise, if zzbdq.b is true, the ja flag picks between
                // zzed on zzb.b and a direct call. In every other case settingManager.e runs here,
                // on the main thread inside onCreate.
                run startInit@{
                    if (zzbdq.a.d() as Boolean) {
                        if (zzba.d.c.a(zzbbw.ja) as Boolean) {
                            zzm.b("Initializing on bg thread")
                            zzb.a.execute(zzec(settingManager, this))
                            return@startInit
                        }
                    }
                    if (zzbdq.b.d() as Boolean) {
                        if (zzba.d.c.a(zzbbw.ja) as Boolean) {
                            zzb.b.execute(zzed(settingManager, this))
                        } else {
                            zzm.b("Initializing on calling thread")
                            settingManager.e(this)
                        }
                    } else {
                        zzm.b("Initializing on calling thread")
                        settingManager.e(this)
                    }
                }
            }
        }

        viewModel.savedStatus.i(AppPreferences(this, false).readSavedStatus())

        val colorPrefs = AppPreferences(this, false)
        val colorPreferences = colorPrefs.preferences
        // Each missing channel defaults to 255, so on a first run Color.argb(255, 255, 255, 255)
        // gives opaque white, 0xFFFFFFFF. Note that alpha is the first argument.
        val red = colorPreferences.getInt(colorPrefs.redKey, 255)
        val green = colorPreferences.getInt(colorPrefs.greenKey, 255)
        val blue = colorPreferences.getInt(colorPrefs.blueKey, 255)
        viewModel.backgroundColor.i(Color.argb(colorPreferences.getInt(colorPrefs.alphaKey, 255), red, green, blue))

        val firstOptionPrefs = AppPreferences(this, false)
        viewModel.firstOption.i(firstOptionPrefs.preferences.getBoolean(firstOptionPrefs.firstOptionKey, false))
        val secondOptionPrefs = AppPreferences(this, false)
        viewModel.secondOption.i(secondOptionPrefs.preferences.getBoolean(secondOptionPrefs.secondOptionKey, false))
        val thirdOptionPrefs = AppPreferences(this, false)
        viewModel.thirdOption.i(thirdOptionPrefs.preferences.getBoolean(thirdOptionPrefs.thirdOptionKey, false))

        val levelPrefs = AppPreferences(this, false)
        viewModel.firstLevel.i(levelPrefs.preferences.getFloat(levelPrefs.firstLevelKey, 0.0f))
        // When unset, the three levels default to 0.0, 11.0 and 17.0. The options above default to
        // false.
        viewModel.secondLevel.i(levelPrefs.preferences.getFloat(levelPrefs.secondLevelKey, 11.0f))
        viewModel.thirdLevel.i(levelPrefs.preferences.getFloat(levelPrefs.thirdLevelKey, 17.0f))

        val listPrefs = AppPreferences(this, false)
        // The list is stored as a JSON array string, and the default "[]" gives an empty list. The
        // string must be valid JSON and every element must be an Int, otherwise the parse or the
        // cast throws here.
        val savedArray = JSONArray(listPrefs.preferences.getString(listPrefs.savedListKey, "[]"))
        val savedValues = ArrayList<Int>()
        for (index in 0 until savedArray.length()) {
            savedValues.add(savedArray.get(index) as Int)
        }
        viewModel.savedList.g(savedValues)

        // Purchase Client
        val billingListener = PurchaseListener(this)

        try {
            // If the constructor throws, billingClient stays uninitialized. The error task is
            // posted, the isInitialized check below skips connecting, and any later read of
            // billingClient throws UninitializedPropertyAccessException.
            billingClient = i2.a_2(this, billingListener)
        } catch (e: Exception) {
            runOnUiThread(BillingErrorTask(this, e, 0))
            println(e)
        }
        if (::billingClient.isInitialized) connectBillingService()

        val launchPrefs = AppPreferences(this, false)
        val launchPreferences = launchPrefs.preferences
        // The first-open and last-open times are written only when the stored first-open time is 0
        // or missing. Both get the same millisecond timestamp, through two separate apply() edits.
        if (launchPreferences.getLong(launchPrefs.firstOpenKey, 0L) == 0L) {
            val time = Date().time
            launchPreferences.edit().putLong(launchPrefs.firstOpenKey, time).apply()
            launchPreferences.edit().putLong(launchPrefs.lastOpenKey, time).apply()
        }
        intent?.apply {
            // Only an intent whose type starts with "image/" and whose EXTRA_STREAM is a Uri is
            // handled. Any other extra fails the safe cast and is ignored.
            if (type?.startsWith("image/") == true) {
                (getIntent().getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri)
                    ?.let {
                        viewModel.sharedImageUri.i(it)
                        // The shared image is loaded first, and applySelection then runs on the
                        // same viewModel.
                        viewModel.loadSharedImage(this@MainActivity)
                        MainViewModel.applySelection(this@MainActivity, with(this@MainActivity) { viewModel })
                    }
            }
        }

        val content = f.composableLambdaInstance(1655021663, ScreenContent(this, 2), true)
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? Y_2
        // If the content view's first child is already a Y_2 instance, it is reused and gets the
        // new content. Otherwise a new one is created.
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val composeView = Y_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Each of the three decorView checks only assigns when its getter returns null, so
            // values already present on the decor view are kept.
            if (N_2.f(decorView) == null) {
                N_2.j(decorView, this)
            }
            if (N_2.g(decorView) == null) {
                N_2.k(decorView, this)
            }
            if (o8.b_2.P(decorView) == null) {
                o8.b_2.s0(decorView, this)
            }
            setContentView(composeView, d.b_2.a)
        }
    }

    override fun onPause() {
        super.onPause()
        // onPause and onStop both pass false and onResume passes true. When player holds null, the
        // call is skipped.
        viewModel.player.d()?.p(false)
    }

    override fun onResume() {
        super.onResume()
        viewModel.player.d()?.p(true)
    }

    override fun onStop() {
        super.onStop()
        viewModel.player.d()?.p(false)
    }

    /**
     * Checks the `WRITE_EXTERNAL_STORAGE` permission below Android 13.
     *
     * If the permission is missing, either a rationale dialog is shown or the
     * permission is requested.
     *
     * @return true when the caller has to wait for the permission, false when it can go on.
     */
    fun ensureStoragePermission(isVideoRequest: Boolean, activity: Activity): Boolean {
        // If permission already granted → do nothing, caller can continue
        if (T0.g_2.a(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) return false
        // On API 33 and up this returns false without asking, so callers go straight on to the
        // picker.
        if (Build.VERSION_CODES.TIRAMISU <= Build.VERSION.SDK_INT) {
            return false
        }
        // The two permission names compared are different strings, so the negated comparison is
        // true and showRationale always comes from S0.b_2.c, whatever o8.b_2.V() returns.
        val showRationale = if (o8.b_2.V() || !TextUtils.equals(
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            S0.b_2.c(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        } else {
            false
        }
        // The rationale path only shows the dialog and leaves pendingVideoRequest as it was. The
        // button colour is set after show() because AlertDialog.getButton returns null until the
        // dialog is shown.
        if (showRationale) {
            val permissionRequest =
                activity.resources.getString(R.string.ui_permission_needed)
            val permissionRequestMsg =
                activity.resources.getString(R.string.ui_permission_rationale)
            val settingsAction = ActivityAction(activity, 9)
            AlertDialog.Builder(activity)
                .setTitle(permissionRequest)
                .setMessage(permissionRequestMsg)
                .setPositiveButton(
                    "OK",
                    DialogClickHandler(
                        settingsAction,
                        3
                    )
                ).show()
                .getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLUE)
        } else {
            // The caller's picker type is recorded just before the request, which is the only
            // point in this method where the flag changes.
            pendingVideoRequest = isVideoRequest
            permissionLauncher.W(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // Reached only below API 33 without the permission, whether a dialog was shown or a
        // request was sent.
        return true
    }

    /**
     * Each call replaces all four launcher fields. LauncherCallback indices 0 to 3 map to
     * permission, video, image and frame image, and only the permission launcher uses x_2(2).
     */
    fun registerLaunchers() {
        permissionLauncher = q(
            LauncherCallback(this, 0), x_2(2),
        )

        videoLauncher = q(LauncherCallback(this, 1), x_2(3),)

        imageLauncher = q(LauncherCallback(this, 2), x_2(3),)

        frameImageLauncher = q(LauncherCallback(this, 3), x_2(3),)
    }

    /**
     * For a live connection, and when the client is already connecting (a is 1) or closed (a is
     * 3), the result is logged and stateListener.y receives i2.l_2.i, l_2.d or l_2.j right away.
     * Any other state starts a new bind.
     */
    fun connectBillingService() {
        val client = billingClient
        val stateListener = BillingSetupListener(27, this, this)
        if (client.a()) {
            com.google.android.gms.internal.play_billing.zzb.d(
                "BillingClient",
                "Service connection is valid. No need to re-initialize."
            )
            val billingLogger = client.f_3
            val logEntry = com.google.android.gms.internal.play_billing.zzff.l()
            logEntry.d()
            com.google.android.gms.internal.play_billing.zzff.o(
                logEntry.c as com.google.android.gms.internal.play_billing.zzff,
                6
            )
            billingLogger.x(logEntry.b() as com.google.android.gms.internal.play_billing.zzff)
            stateListener.y(i2.l_2.i)
        } else {
            var responseCode = 1
            if (client.a == 1) {
                com.google.android.gms.internal.play_billing.zzb.e(
                    "BillingClient",
                    "Client is already in the process of connecting to billing service."
                )
                val billingLogger = client.f_3
                val result = i2.l_2.d
                billingLogger.w(f.buildLogEvent(37, 6, result))
                stateListener.y(result)
            } else if (client.a == 3) {
                com.google.android.gms.internal.play_billing.zzb.e(
                    "BillingClient",
                    "Client was already closed and can't be reused. Please create another instance."
                )
                val billingLogger = client.f_3
                val result = i2.l_2.j
                billingLogger.w(f.buildLogEvent(38, 6, result))
                stateListener.y(result)
            } else {
                // State 1 is set before binding, so a second call made during the attempt takes
                // the "already connecting" branch.
                client.a = 1
                val receiverManager = client.d
                val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
                filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
                val purchasesReceiver = receiverManager.d as n_2
                // The broadcast receiver is registered at most once. Its c flag records that
                // registration has happened.
                if (!purchasesReceiver.c) {
                    val receiverContext = receiverManager.c as Context
                    val receiverHolder = purchasesReceiver.d
                    if (Build.VERSION.SDK_INT >= 33) {
                        receiverContext.registerReceiver(receiverHolder.d as n_2, filter, 2)
                    } else {
                        receiverContext.registerReceiver(receiverHolder.d as n_2, filter)
                    }
                    purchasesReceiver.c = true
                }
                com.google.android.gms.internal.play_billing.zzb.d(
                    "BillingClient",
                    "Starting in-app billing setup."
                )
                // stateListener is handed to the new connection object stored in client.h, and
                // bindService uses that object below.
                client.h = i2.k_2(client, stateListener)
                val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                intent.setPackage("com.android.vending")

                val queryIntentServices =
                    client.e.packageManager.queryIntentServices(
                        intent,
                        0
                    )
                // Only the first resolved service is considered. The response code ends as 39 when
                // the bind is refused, 40 when the package is wrong or the name is null, and 41
                // when nothing resolves. It stays 1 when serviceInfo is null.
                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                    val serviceInfo = queryIntentServices[0].serviceInfo
                    if (serviceInfo != null) {
                        val packageName = serviceInfo.packageName
                        val serviceName = serviceInfo.name
                        if ("com.android.vending" == packageName && serviceName != null) {
                            val componentName =
                                ComponentName(
                                    packageName,
                                    serviceName
                                )
                            val intent2 = Intent(intent)
                            intent2.component = componentName
                            intent2.putExtra(
                                "playBillingLibraryVersion",
                                client.b
                            )
                            // After a successful bind the method returns without calling
                            // stateListener itself.
                            if (client.e.bindService(intent2, client.h, 1)) {
                                com.google.android.gms.internal.play_billing.zzb.d(
                                    "BillingClient",
                                    "Service was bonded successfully."
                                )
                                return
                            }
                            com.google.android.gms.internal.play_billing.zzb.e(
                                "BillingClient",
                                "Connection to Billing service is blocked."
                            )
                            responseCode = 39
                        } else {
                            com.google.android.gms.internal.play_billing.zzb.e(
                                "BillingClient",
                                "The device doesn't have valid Play Store."
                            )
                            responseCode = 40
                        }
                    }
                } else {
                    responseCode = 41
                }
                // Every failed bind resets the state to 0, so a later call can try again. The
                // failure is logged with its response code, and stateListener receives i2.l_2.c.
                client.a = 0
                com.google.android.gms.internal.play_billing.zzb.d(
                    "BillingClient",
                    "Billing service unavailable on device."
                )
                val billingLogger = client.f_3
                val result = i2.l_2.c
                billingLogger.w(f.buildLogEvent(responseCode, 6, result))
                stateListener.y(result)
            }
        }
    }
}
