// Stand-in for Firestore's LocalStore as seen by its local-write transaction (as app.graph.GraphSnapshotProvider): remote documents, local documents view, mutation queue, overlay cache.
package app.graph;

import app.instance.ProjectConfig;
import app.mutation.PlanEntry;
import app.mutation.PlanItem;
import app.version.NodeInfo;
import app.version.NodeKey;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface GraphSnapshotProvider {
    NodeStore getNodeStore();

    StateBuilder getStateBuilder();

    Planner getPlanner();

    Storage getStorage();

    interface NodeStore {
        Map<NodeKey, NodeInfo> collectNodes(Set<NodeKey> keys);
    }

    interface StateBuilder {
        void fill(Map<NodeKey, NodeInfo.Args> overlays, Set<NodeKey> keys);

        Map<NodeKey, Overlaid> buildStates(Map<NodeKey, NodeInfo> docs, Map<NodeKey, NodeInfo.Args> overlays, Set<NodeKey> existing);
    }

    interface Overlaid {
        NodeInfo getInfo();

        f6.f getVersion();
    }

    interface Planner {
        Plan plan(ProjectConfig localWriteTime, List<PlanItem> baseMutations, List<PlanEntry> mutations);
    }

    interface Plan {
        Set<NodeKey> nodeKeys();

        f6.f filterFor(NodeInfo info, f6.f mask);

        int getRevision();
    }

    interface Storage {
        void o0(int batchId, Map<NodeKey, PlanEntry> overlays);
    }
}
