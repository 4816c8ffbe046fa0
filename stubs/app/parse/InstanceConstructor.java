// Stand-in for com.google.gson.internal.ObjectConstructor (as app.parse.InstanceConstructor).
package app.parse;

public interface InstanceConstructor {
    Object construct();
}
