package app.invitation.tasks

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.compose.content.MutableState
import app.dispatch.CallbackDispatcher
import app.mutation.PlanEntry
import app.mutation.PlanItem
import app.mutation.PlanOptions
import app.bridge.HeartbeatProvider
import app.version.NodeBuilder
import app.version.NodeInfo
import app.version.NodeKey
import app.version.SnapshotVersion
import app.fetch.FetchResult
import app.client.ResultHolder
import app.components.ComponentContainer
import app.components.ExecutorKey
import app.components.SupplierMarker
import prefs.AdCounter
import invitation.InvitationCode
import com.applovin.impl.a0_2
import com.applovin.impl.dc
import com.applovin.impl.ec
import com.applovin.impl.lb
import com.applovin.impl.r_2
import com.applovin.impl.sdk.j_2
import com.applovin.impl.x_2
import com.applovin.impl.z_2
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.analytics.FirebaseAnalytics
import app.graph.GraphSnapshot
import app.graph.GraphSnapshotProvider
import app.composition.CompositionContext
import app.task.TaskExecutor
import app.task.TaskListenerMarker
import app.task.TaskResultAware
import app.remoteconfig.RemoteConfigClient
import app.remoteconfig.RemoteConfigFetch
import app.remoteconfig.RemoteConfigResult
import app.remoteconfig.RemoteConfigSettings
import app.instance.AppInstanceProvider
import app.instance.ProjectConfig
import app.flags.BitFlags
import app.runtime.ComponentRuntime
import app.text.StringUtil
import java.net.MalformedURLException
import java.net.URL
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import com.belvavio.picfitter.R

/**
 * Implements several callback interfaces in one class, with four untyped constructor slots whose
 * meaning depends on which entry point runs; each method casts the slots to the types it needs,
 * and a wrong type fails with a ClassCastException at that cast. Only then reads kind.
 */
class InvitationTaskCallback(
    private val primary: Any,
    private val secondary: Any,
    private val tertiary: Any,
    private val quaternary: Any,
    private val kind: Int,
) :
    TaskListenerMarker, r_2.b_2, ec.a_2,
    TaskResultAware, Continuation<Any?, Any?>, SupplierMarker {

    /**
     * Kind 4 handles the outcome of issuing an invitation code and returns Unit; every other kind
     * turns the previous task's result into a new request task.
     */
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            // Handles the result of issuing an invitation code.
            4 -> {
                val isCommunicating = primary as MutableState<Boolean>
                val context = secondary as Context
                val storeAppUsage = tertiary as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val invitationCodeToGive = quaternary as MutableState<InvitationCode?>

                // Cleared before checking the outcome, so both the success and the failure paths
                // leave the communicating state false.
                isCommunicating.value = false

                if (task.isSuccessful) {
                    val snapshot = task.result as RemoteConfigResult?
                    if (snapshot != null) {
                        // A missing non-null field, or a value of another type (such as a non-Int
                        // count), makes the matching cast below throw out of then.
                        val remoteConfigData = snapshot.data as Map<String, Any>
                        val invitationCode = InvitationCode(
                            id = remoteConfigData["id"] as String,
                            uid = remoteConfigData["uid"] as String,
                            appliedCount = remoteConfigData["appliedCount"] as Int,
                            remainingCountToAchieve = remoteConfigData["remainingCountToAchieve"] as Int,
                            receivedInvitationCodeId = remoteConfigData["receivedInvitationCodeId"] as String?,
                        )

                        // The counter is stored in the caller's reference before start runs, so
                        // the holder already points at it even if start throws.
                        AdCounter(context, true).also {
                            storeAppUsage.element = it
                            it.start(invitationCode)
                        }
                        // Set only when the result is non-null; a successful task with a null
                        // result leaves the previous code in place.
                        invitationCodeToGive.value = invitationCode
                    }

                    // Logged for every successful task, including one whose result was null.
                    FirebaseAnalytics.getInstance(context)
                        .a(null, "issueInvitationCode")

                } else {
                    // Failure shows only a long toast; no invitation code or counter is set.
                    Toast.makeText(
                        context,
                        // R.string.ui_processing_failed
                        context.resources.getString(R.string.ui_processing_failed),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }

                return Unit
            }

            // Builds the endpoint URL and sends the request.
            else -> {
                val self = primary as RemoteConfigClient
                // A failed previous task is passed on as a failed task with the same exception,
                // and no URL is built.
                return (if (!task.isSuccessful) Tasks.forException<Any?>(task.exception)
                else {
                    // May be null; it is handed to fetch unchanged.
                    val fetch: RemoteConfigFetch? =
                        task.result as RemoteConfigFetch?
                    val url: String = String.format(
                        self.urlTemplate,
                        self.projectId,
                        self.apiKey,
                        secondary as String,
                    )
                    val frontendEndpointId: String? = self.baseUrl
                    // A non-null base URL overrides the formatted template: base b and secondary n
                    // give the endpoint b/n, and the formatted url is then unused.
                    val endpoint: String =
                        if (frontendEndpointId != null) StringUtil.join(
                            frontendEndpointId,
                            "/",
                            secondary
                        ) else url
                    val endpointUrl = try {
                        URL(endpoint)
                    } catch (e: MalformedURLException) {
                        // A malformed endpoint escapes then as an unchecked IllegalStateException
                        // wrapping the original exception.
                        throw IllegalStateException(e)
                    }
                    self.fetch(
                        endpointUrl,
                        tertiary as HashMap<*, *>,
                        fetch,
                        quaternary as RemoteConfigSettings
                    )
                }) as Task<Any?>
            }
        }
    }

    /**
     * Resolves the app instance, a heartbeat provider and four executors from the container; the
     * four slots must be executor keys, and the fourth must resolve to a ScheduledExecutorService.
     */
    override fun getExistingComponent(container: ComponentContainer): Any {
        return ComponentRuntime(
            (container.get(AppInstanceProvider::class.java) as AppInstanceProvider),
            container.getProvider(HeartbeatProvider::class.java),
            container.get(primary as ExecutorKey) as Executor,
            container.get(secondary as ExecutorKey) as Executor,
            container.get(tertiary as ExecutorKey) as Executor,
            container.get(quaternary as ExecutorKey) as ScheduledExecutorService,
        )
    }

    /**
     * Loads the requested nodes, builds their states, turns dependency conditions into plan items,
     * runs the planner, stores the per-key entries under the plan's revision and returns a
     * snapshot of the built states.
     */
    override fun get(): Any {
        val snapshotProvider = primary as GraphSnapshotProvider
        val candidateNodes = snapshotProvider.nodeStore.collectNodes(secondary as Set<NodeKey>)
        // Keys whose node flags match 1; their filters are dropped below.
        val nullVersionNodes =
            candidateNodes.filter { BitFlags.matches(it.value.flags, 1) }.keys
        val cache = HashMap<NodeKey, NodeInfo.Args>()
        // The cache must be filled for the candidate keys before buildStates reads it.
        val fulfilledNode = snapshotProvider.stateBuilder.also {
            it.fill(cache, candidateNodes.keys)
        }.buildStates(
            candidateNodes,
            cache,
            HashSet(),
        )
        val nodes = arrayListOf<PlanItem>()

        tertiary as List<PlanEntry>
        for (node in tertiary) {
            val key = node.key
            // Every planned entry's key must have a built state; otherwise the double-bang throws
            // NullPointerException.
            val info = fulfilledNode[key]?.info!!
            // The builder is created only when the first condition yields a non-null value, so an
            // entry with no triggering dependency adds no plan item.
            var needsCompute = null as NodeBuilder?
            for (dep in node.dependencies) {
                val depInfo = info.context.resolve(dep.ref)
                // A null result means this dependency adds nothing to the builder.
                val computed = dep.condition.test(depInfo)
                if (computed != null) {
                    if (needsCompute == null) needsCompute = NodeBuilder()
                    needsCompute.put(computed, dep.ref)
                }
            }
            if (needsCompute != null) {
                val dependencyFilter = NodeBuilder.toFilter(needsCompute.build().snapshot())
                val options = PlanOptions(null, true)
                nodes.add(PlanItem(node.key, needsCompute, dependencyFilter, options))
            }
        }

        // Receives both the items derived above and the full entry list.
        val plan = snapshotProvider.planner.plan(
            quaternary as ProjectConfig,
            nodes,
            tertiary,
        )
        val storage = HashMap<NodeKey, PlanEntry>()
        plan.nodeKeys().forEach { key ->
            val info = fulfilledNode[key]!!.info
            // Read before setVersion below, so filterFor uses the version from the build, not
            // ZERO.
            val version = fulfilledNode[key]!!.version
            var filter = plan.filterFor(info, version)
            // Flagged keys keep their entry but with a null filter.
            if (key in nullVersionNodes) filter = null
            // When create returns null the key gets no entry in storage.
            PlanEntry.create(info, filter)?.let { storage[key] = it }
            // Reset after the entry is created, so the reset does not affect this pass's filter.
            if (BitFlags.matches(info.flags, 1)) {
                info.setVersion(SnapshotVersion.ZERO)
            }
        }
        val revision = plan.revision
        // Stored under the same revision the returned snapshot carries.
        snapshotProvider.storage.o0(revision, storage)
        return GraphSnapshot.create(revision, fulfilledNode)
    }

    /**
     * Only the first result completes the shared task source; the AtomicBoolean decides which call
     * that is.
     */
    override fun completeTask(task: Any) {
        task as FetchResult
        val holder = primary as ResultHolder
        if (!(secondary as AtomicBoolean).compareAndSet(false, true)) {
            // Later results go to the executor as a dispatcher of type 18 with the holder and the
            // result, and never touch the task source.
            return (quaternary as TaskExecutor).execute(CallbackDispatcher(18, holder, task))
        }
        val taskCompletionSource = tertiary as TaskCompletionSource<FetchResult>
        // Fails if the task source was already completed elsewhere, even though this call won the
        // flag.
        CompositionContext.check(
            !taskCompletionSource.task.isComplete,
            "Already fulfilled first user task",
        )
        taskCompletionSource.setResult(task)
    }

    /**
     * Passes the four slots, cast in order, together with both arguments to the static c call, and
     * adds no logic of its own.
     */
    override fun a(result: lb, adRequestState: dc) {

        x_2.c(
            (primary as x_2),
            (secondary as j_2),
            (tertiary as z_2),
            (quaternary as a0_2),
            result,
            adRequestState
        )
    }

    /**
     * Passes the slots in a different order than the method above, with the activity cast to the
     * debugger detail activity.
     */
    override fun a(activity: Activity) {

        x_2.b(
            (primary as dc), (secondary as z_2),
            (tertiary as a0_2),
            (quaternary as j_2),
            (activity as MaxDebuggerAdUnitDetailActivity)
        )
    }
}
