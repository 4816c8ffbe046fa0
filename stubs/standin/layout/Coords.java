// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the laid-out view's position and size.
package standin.layout;

import android.view.View;

public class Coords implements app.compose.layout.LayoutCoordinates {
    public final View view;

    public Coords(View view) {
        this.view = view;
    }
}
