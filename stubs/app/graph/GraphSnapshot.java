// Stand-in for Firestore's LocalDocumentsResult (as app.graph.GraphSnapshot), made from the batch id and the overlaid documents.
package app.graph;

import java.util.Map;

public final class GraphSnapshot {

    private GraphSnapshot(int batchId, Map<?, ?> documents) {
    }

    public static GraphSnapshot create(int batchId, Map<?, ?> documents) {
        return new GraphSnapshot(batchId, documents);
    }
}
