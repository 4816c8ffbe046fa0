// Stand-in for androidx.activity.ComponentActivity (obfuscated j_2): an Activity whose result launchers (q = registerForActivityResult) start intents and ask permissions.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.c_2;
import androidx.fragment.app.x_2;

public class j_2 extends Activity {
    private final SparseArray<Object[]> launchers = new SparseArray<>();
    /**
     * Codes count up from 0x100 here, while AndroidX's registry picks random codes from 0x10000.
     */
    private int nextCode = 0x100;
    private final java.util.ArrayList<w1.x_2> backHandlers = new java.util.ArrayList<>();

    /** A NavController handles back presses while enabled (NavHost enables it). */
    public void backHandler(w1.x_2 controller, boolean enabled) {
        backHandlers.remove(controller);
        if (enabled) {
            backHandlers.add(controller);
        }
    }

    @Override
    public void onBackPressed() {
        // A handler whose i() returns false passes the press to older ones, while AndroidX's
        // newest enabled callback always takes it.
        for (int n = backHandlers.size() - 1; n >= 0; n--) {
            if (backHandlers.get(n).i()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** registerForActivityResult(callback, contract) */
    public c_2 q(Object callback, Object contract) {
        int code = nextCode++;
        launchers.put(code, new Object[] {callback, contract});
        return new c_2(this, code);
    }

    public void launch(int code, Object input) {
        Object[] l = launchers.get(code);
        int kind = ((x_2) l[1]).kind;
        if (kind == 2) {
            String permission = (String) input;
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                ((ActivityResultCallback) l[0]).onActivityResult(Boolean.TRUE);
            } else {
                requestPermissions(new String[] {permission}, code);
            }
        } else {
            startActivityForResult((Intent) input, code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results arrive at once here, while AndroidX holds one until the activity is started.
        Object[] l = launchers.get(requestCode);
        if (l != null) {
            ((ActivityResultCallback) l[0]).onActivityResult(new ActivityResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Object[] l = launchers.get(requestCode);
        if (l != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            ((ActivityResultCallback) l[0]).onActivityResult(granted);
        }
    }
}
