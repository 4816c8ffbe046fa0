// Stand-in for the transcoder's custom fill/crop item (FillModeCustomItem, obfuscated m2.a_2): scale and source size.
package m2;

public class a_2 {
    public final float scale;
    public final int width;
    public final int height;

    public a_2(float scale, int width, int height) {
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
