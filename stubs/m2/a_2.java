// Stand-in for the transcoder's custom fill/crop item (FillModeCustomItem, obfuscated m2.a_2).
package m2;

public class a_2 {

    public a_2(float scale, int width, int height) {
    }
}
