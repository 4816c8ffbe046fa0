// Stand-in for Media3's TransferListener (app.upstream.TransferObserver).
package app.upstream;

public interface TransferObserver {
}
