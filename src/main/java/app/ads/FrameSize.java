package app.ads;

/** Width of the frame measured in margin units (b, read as width): 100 makes a margin a percent of the frame side. */
public final class FrameSize {
    public final float b;

    public FrameSize(float width) {
        this.b = width;
    }

    public float getWidth() {
        return b;
    }
}
