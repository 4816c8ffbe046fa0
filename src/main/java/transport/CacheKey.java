/*
 * Value object whose equality and hash cover all four public fields, so two keys match only when
 * name, target, authority and attributes all agree.
 */
package transport;

import java.util.Arrays;

public final class CacheKey {
    public String name;
    public k7.c_2 target;
    public String authority;
    public k7.x_2 attributes;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        // name and target are compared with equals on this key's own values, so they must be
        // non-null here; authority and attributes go through a.a_2.z instead.
        return this.name.equals(other.name) && this.target.equals(other.target) && a.a_2.z(this.authority, other.authority) && a.a_2.z(this.attributes, other.attributes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.target, this.authority, this.attributes});
    }
}
