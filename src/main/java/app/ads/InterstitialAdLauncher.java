/*
 * Adds one to a launch count kept in SharedPreferences, then acts on the new count. From a count
 * of 5 it posts a RatingPromptRunnable after a delay. From a count of 6, when the view model does
 * not report ads removed, it draws a random number and starts an interstitial load only when the
 * draw is 1. create builds a copy with the same counter, view model and context, and invoke runs
 * invokeSuspend on that copy right away.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import prefs.AdCounter;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.random.Random;
import com.belvavio.picfitter.R;

// Counts screen launches and, once the threshold is reached, may load an interstitial ad at random.
public final class InterstitialAdLauncher extends C7.j_2 implements kotlin.jvm.functions.Function2 {
    public final AdCounter adCounter;
    public final PhotoEditorViewModel viewModel;
    public final Context context;

    public InterstitialAdLauncher(AdCounter adCounter, PhotoEditorViewModel photoEditorViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.adCounter = adCounter;
        this.viewModel = photoEditorViewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored; only the continuation differs between copies.
        return new InterstitialAdLauncher(this.adCounter, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InterstitialAdLauncher launcher = (InterstitialAdLauncher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs to completion on the copy and its return value is dropped, so invoke
        // always yields Unit.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g0.c_2.R(result);
        SharedPreferences preferences = this.adCounter.preferences;
        String countKey = this.adCounter.countKey;
        // A missing key reads as 0, so the first launch stores 1.
        int count = preferences.getInt(countKey, 0) + 1;
        preferences.edit().putInt(countKey, count).apply();
        SharedPreferences counterPreferences = this.adCounter.preferences;
        // apply updates the in-memory preferences at once and writes to disk later, so this
        // re-read already returns the incremented count.
        int currentCount = counterPreferences.getInt(countKey, 0);
        Context context = this.context;
        if (5 <= currentCount) {
            // Fires on every launch from the fifth on, not just the fifth, each time 3800 ms after
            // this run.
            new Handler().postDelayed(new RatingPromptRunnable(context, 4), 3800L);
        }
        if (6 <= counterPreferences.getInt(countKey, 0)) {
            Object adsRemoved = this.viewModel.adsRemoved.d();
            J7.i_2.b(adsRemoved);
            if (!(Boolean) adsRemoved) {
                String probability = D6.s_2.F().a("an_random_probability_interstitial");
                // An empty value falls back to 2, which gives the draw below odds of 1 in 2, and a
                // value of 4 gives 1 in 4. A non-numeric value makes parseInt throw.
                int upperBound = probability.equals("") ? 2 : Integer.parseInt(probability);
                IntRange range = new IntRange(1, upperBound);
                Random random = Random.Default;
                Intrinsics.checkNotNullParameter(random, "random");
                int draw;
                try {
                    draw = android.support.v4.media.session.b_2.O(random, range);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                if (draw == 1) {
                    String interstitialAdId = Q6.d_2.i(context, R.string.ad_unit_id_interstitial_result, "if (BuildConfig.DEBUG) c\u2026t_id_interstitial_result)");
                    AdRequest.Builder builder = new AdRequest.Builder();
                    // Only the request is started here; InterstitialLoadCallback, built with the
                    // same context, receives the outcome.
                    InterstitialAd.load(context, interstitialAdId, new AdRequest(builder), new InterstitialLoadCallback(context));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
