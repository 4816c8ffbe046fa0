// Stand-in for the compose helpers ComposeSwitchLambda calls as composeutils.ComposeUtils: persistentCompositionLocalHashMapOf (emptyLocalMap) and Modifier.semantics.
package composeutils;

public final class ComposeUtils {
    public static persistent.PersistentLocalMap emptyLocalMap() {
        return persistent.PersistentLocalMap.EMPTY;
    }

    public static T.l_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.layout.L.semantics(modifier, properties);
    }
}
