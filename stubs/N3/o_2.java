// Stand-in for the Media3 PlayerView (obfuscated N3.o_2): a real FrameLayout holding its player and controller flag.
package N3;

import android.content.Context;
import android.widget.FrameLayout;

public class o_2 extends FrameLayout {
    private O2.C0_2 player;
    private boolean useController = true;

    public o_2(Context context) {
        super(context);
    }

    public void setPlayer(O2.C0_2 player) {
        this.player = player;
        setContentDescription(player == null || player.getCurrentMediaItem() == null ? null : String.valueOf(player.getCurrentMediaItem().uri));
    }

    public O2.C0_2 getPlayer() {
        return player;
    }

    public void setUseController(boolean use) {
        useController = use;
    }

    public boolean getUseController() {
        return useController;
    }
}
