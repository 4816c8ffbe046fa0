// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the laid-out view's position and size.
package standin.layout;

import android.view.View;

public class Coords {
    public final View view;

    public Coords(View view) {
        this.view = view;
    }
}
