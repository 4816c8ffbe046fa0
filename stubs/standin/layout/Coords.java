// Stand-in for androidx.compose.ui.layout.LayoutCoordinates of a laid-out view.
package standin.layout;

import android.view.View;

public class Coords implements app.compose.layout.LayoutCoordinates {

    public Coords(View view) {
    }
}
