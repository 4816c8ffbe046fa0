// Stand-in for Media3's preacquired DRM session reference (obfuscated T2.h_2).
package T2;

public class h_2 {
    public Object b;
    public Object c;
    public boolean d;
    public final i_2 f;

    public h_2(i_2 manager, Object eventDispatcher) {
        this.f = manager;
        this.b = eventDispatcher;
    }
}
