// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt under the name StateAdapters: observeAsState.
package observers;

public final class StateAdapters {
    public static H.O0_2 observeAsState(Object liveData, Object composer) {
        return H.D_2.observeAsState(liveData, composer);
    }
}
