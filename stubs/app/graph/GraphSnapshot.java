// Stand-in for Firestore's LocalDocumentsResult (as app.graph.GraphSnapshot): the batch id and the overlaid documents.
package app.graph;

import java.util.Map;

public final class GraphSnapshot {
    public final int batchId;
    public final Map<?, ?> documents;

    private GraphSnapshot(int batchId, Map<?, ?> documents) {
        this.batchId = batchId;
        this.documents = documents;
    }

    public static GraphSnapshot create(int batchId, Map<?, ?> documents) {
        return new GraphSnapshot(batchId, documents);
    }
}
