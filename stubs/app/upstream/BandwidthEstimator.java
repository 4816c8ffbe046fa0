// Stand-in for Media3's BandwidthMeter (app.upstream.BandwidthEstimator).
package app.upstream;

public interface BandwidthEstimator {
}
