// Stand-in for Media3's SeekMap (app.extract.ExtractorPeer), as handed to an extractor output.
package app.extract;

public interface ExtractorPeer {
}
