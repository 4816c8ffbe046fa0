// Stand-in for com.applovin.mediation.MaxDebuggerAdUnitDetailActivity (the mediation debugger screen): a plain Activity.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitDetailActivity extends Activity {
}
