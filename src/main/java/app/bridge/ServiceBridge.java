/*
 * Bundles a set of unrelated callback implementations into one class, several of which branch on
 * the integer chosen at construction. The largest pieces are encodeValue, which turns maps, lists,
 * scalars and timestamps into ValueProto messages and records touched field paths and transforms
 * in the ParseContext's accumulator, and createSamplers, which builds per-group track selections
 * with bitrate checkpoints. parseMap is the entry point for map data: it converts the input and
 * hands it to encodeValue, which recurses into itself and calls encodeTimestamp for dates. The
 * other methods handle logging of install results, settings parsing, component wrapping, MAC
 * lookup and codec adapter creation, and share no state beyond kind.
 */
package app.bridge;

import app.accum.ParseAccumulator;
import app.check.CompositionContext;
import app.codec.AdapterConfig;
import app.codec.AdapterFactory;
import app.codec.CodecAdapter;
import app.collect.ListBuilder;
import app.collect.FrozenList;
import app.collect.MultimapFactory;
import app.collect.MultiValueMap;
import app.collect.RegularFrozenList;
import app.collect.SortOrder;
import app.components.ComponentSpec;
import app.compose.content.ContentContext;
import app.config.ProjectConfig;
import app.extract.DiscardingTrack;
import app.extract.ExtractorPeer;
import app.extract.ExtractorSink;
import app.extract.TrackSink;
import app.field.DeleteOperation;
import app.field.DocumentLink;
import app.field.FieldOperation;
import app.field.UnionOperation;
import app.inject.ValueSource;
import app.listen.Listener;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loading.ContextLoader;
import app.logging.Logger;
import app.mapping.Diagnostics;
import app.mapping.ErrorPath;
import app.mapping.PlainConverter;
import app.media.FallbackAdapterFactory;
import app.mutation.ArrayTransform;
import app.mutation.PlanDependency;
import app.parse.InstanceConstructor;
import app.parse.ParseContext;
import app.profile.InstallCallback;
import app.proto.ArrayValueProto;
import app.proto.MapValueBuilder;
import app.proto.MapValueProto;
import app.proto.ValueBuilder;
import app.proto.ValueProto;
import app.selection.AdaptiveSelection;
import app.selection.BaseSelection;
import app.selection.Checkpoint;
import app.selection.FixedSelection;
import app.selection.SelectionDefinition;
import app.selection.TrackSelection;
import app.session.SessionSettings;
import app.settings.FeatureFlags;
import app.settings.Settings;
import app.settings.SettingsParser;
import app.store.ByteStore;
import app.stream.BufferedStream;
import app.time.Clock;
import app.trace.NamedFactory;
import app.upstream.BandwidthEstimator;
import app.upstream.TransferObserver;
import app.util.Logs;
import app.util.MimeKinds;
import app.util.Platform;
import app.version.FieldPath;
import app.version.NodeBuilder;
import app.version.VersionInfo;

import android.content.Context;
import android.os.PowerManager;
import android.util.Log;

import androidx.fragment.app.D_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.ads.Q0_2;
import com.google.android.gms.internal.ads_identifier.zzh;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.ComponentRegistrar;
import com.google.protobuf.B_2;
import com.google.protobuf.x0_2;

import java.io.IOException;
import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.Mac;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class serving many callback interfaces; each overriding method answers for one of them, and
 * kind is the only per-instance state.
 */
public final class ServiceBridge implements InstallCallback, Continuation, InstanceConstructor, SuccessContinuation,
        ValueSource, LoaderFactory, TransferObserver, SettingsParser, ExtractorSink, X_2, AdapterFactory, zzh,
        Listener, m6.f {
    /**
     * Fixed at construction and read only by construct(): 4 gives a LinkedHashSet, 5 a
     * ConcurrentSkipListMap, and any other value a LinkedHashMap.
     */
    public final int kind;

    public ServiceBridge(int kind) {
        this.kind = kind;
    }

    /**
     * Failed tasks are only logged with their exception. The continuation yields null whether or
     * not the task succeeded, so downstream steps never see a settings value from here.
     */
    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    /**
     * Delegates with kind 11, so construct() on such an instance falls to the LinkedHashMap
     * default.
     */
    public ServiceBridge(Context context) {
        this(11);
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    /**
     * The VersionInfo argument is not read; only kind 19 is stored.
     */
    public ServiceBridge(VersionInfo unused) {
        this(19);
    }

    /**
     * Ignores the incoming result and returns an already completed task holding Boolean.TRUE.
     */
    @Override
    public Task then(Object result) {
        Void voidR = (Void) result;
        return Tasks.forResult(Boolean.TRUE);
    }

    public static BufferedStream createBufferedStream(int count) {
        // Buffer size clamped to 4 KiB .. 1 MiB
        int defaultBufferSize = Math.min(1048576, Math.max(4096, count));
        return new BufferedStream(new ByteStore(), defaultBufferSize);
    }

    /**
     * Builds a timestamp message from the seconds and the reduced nanos, then wraps it as the
     * timestamp field of a new ValueProto; encodeValue uses this for both Date and ProjectConfig
     * inputs.
     */
    public static ValueProto encodeTimestamp(ProjectConfig project) {
        // Precision is reduced to whole milliseconds
        int n = project.nanos;
        // Integer division drops the last three digits, so 123,456,789 nanos become 123,456,000,
        // which is whole microseconds.
        int nanoSeconds = (n / 1000) * 1000;
        B_2 newBuilder = ValueProto.newBuilder();
        B_2 newBuilder2 = x0_2.C();
        long seconds = project.seconds;
        newBuilder2.d();
        x0_2.x((x0_2) newBuilder2.c, seconds);
        newBuilder2.d();
        x0_2.y((x0_2) newBuilder2.c, nanoSeconds);
        x0_2 timestamp = (x0_2) newBuilder2.b();
        newBuilder.d();
        ValueProto.setTimestampValue((ValueProto) newBuilder.c, timestamp);
        return (ValueProto) newBuilder.b();
    }

    @Override
    public TrackSink createBuffer(int id, int type) {
        return new DiscardingTrack();
    }

    @Override
    public void release(ExtractorPeer peer) {}

    @Override
    public void reset() {}

    @Override
    public Loader createLoader(ContentContext ctx) {
        boolean useNoBackupDirectory = ctx.useNoBackupDirectory;
        String string = (String) ctx.name;
        Context context = (Context) ctx.context;
        ParseAccumulator callback = (ParseAccumulator) ctx.callback;
        return new ContextLoader(context, string, callback, useNoBackupDirectory);
    }

    @Override
    public void onResult(final int code, final Serializable result) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        switch (code) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", message, (Throwable) result);
                return;
            default:
                Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 4:
                return new LinkedHashSet();
            case 5:
                return new ConcurrentSkipListMap();
            default:
                return new LinkedHashMap();
        }
    }

    @Override
    public Object getMac(String name, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? Mac.getInstance(name) : Mac.getInstance(name, provider);
    }

    @Override
    public U_2 f(Class modelClass) {
        return new D_2(true);
    }

    /**
     * Converts the map to plain values from the root error path, encodes it, and accepts the
     * result only when its value type number is 11. Any other type throws with the input's runtime
     * class name. Field masks and transforms gathered during encoding stay in the context's
     * accumulator.
     */
    public NodeBuilder parseMap(HashMap value, ParseContext context) {
        if (value.getClass().isArray()) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array");
        }
        ValueProto valueProto = encodeValue(PlainConverter.convert(value, ErrorPath.root), context);
        if (valueProto.valueTypeNumber() != 11) {
            Logger logger = Diagnostics.logger;
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: ".concat(value.getClass().getName()));
        }
        return new NodeBuilder(valueProto);
    }

    @Override
    public Object get() {
        return "com.google.android.datatransport.events";
    }

    /**
     * Returns one selection per definition. Null or empty definitions get null, single-track ones
     * a FixedSelection, and multi-track ones an AdaptiveSelection with its own checkpoint list.
     * The checkpoint lists are filled by replaying an order in which every adaptive group steps up
     * through its sorted bitrates.
     */
    public TrackSelection[] createSamplers(SelectionDefinition[] definitions, BandwidthEstimator dataSource) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < definitions.length) {
            SelectionDefinition definition = definitions[i];
            // Only definitions with more than one track get a checkpoint builder seeded at (0, 0).
            // The null entries mark groups that the later doubling step and exclusion list skip.
            if (definition == null || definition.tracks.length <= 1) {
                arrayList.add(null);
            } else {
                ListBuilder checkpoints = FrozenList.builder();
                checkpoints.add(new Checkpoint(0L, 0L));
                arrayList.add(checkpoints);
            }
            i++;
        }
        long[][] timeUsPerSelectableFormat = new long[definitions.length][];
        for (int i2 = 0; i2 < definitions.length; i2++) {
            SelectionDefinition definition = definitions[i2];
            if (definition == null) {
                timeUsPerSelectableFormat[i2] = new long[0];
            } else {
                int[] tracks = definition.tracks;
                timeUsPerSelectableFormat[i2] = new long[tracks.length];
                for (int j = 0; j < tracks.length; j++) {
                    int sourceFormatIndex = tracks[j];
                    long bitrate = definition.group.formats[sourceFormatIndex].bitrate;
                    // A bitrate of -1 is stored as 0. The row is then sorted ascending, so index 0
                    // is the lowest bitrate and the last index the highest.
                    timeUsPerSelectableFormat[i2][j] = bitrate == -1 ? 0L : bitrate;
                }
                Arrays.sort(timeUsPerSelectableFormat[i2]);
            }
        }
        int[] formatSelections = new int[definitions.length];
        long[] formatInitialTimeUs = new long[definitions.length];
        for (int i3 = 0; i3 < definitions.length; i3++) {
            // Each group starts at its lowest bitrate, or 0 when it has none; the first
            // addCheckpoints call records this starting state.
            formatInitialTimeUs[i3] = timeUsPerSelectableFormat[i3].length == 0 ? 0L : timeUsPerSelectableFormat[i3][0];
        }
        AdaptiveSelection.addCheckpoints(arrayList, formatInitialTimeUs);
        // A multimap with keys sorted in natural order and list values, so equal weights from
        // different groups are all kept.
        MultiValueMap builder = new MultimapFactory(SortOrder.natural).listValues().build();
        for (int i4 = 0; i4 < definitions.length; i4++) {
            if (timeUsPerSelectableFormat[i4].length > 1) {
                double[] log2TimeUsPerSelectableFormat = new double[timeUsPerSelectableFormat[i4].length];
                for (int j3 = 0; j3 < timeUsPerSelectableFormat[i4].length; j3++) {
                    long timeUs = timeUsPerSelectableFormat[i4][j3];
                    log2TimeUsPerSelectableFormat[j3] = timeUs != -1 ? Math.log(timeUs) : 0.0d;
                }
                double totalWeight = 0.0d;
                // Each step between adjacent bitrates is keyed by the midpoint of their logs,
                // measured from the lowest log and divided by the full log range. Example:
                // bitrates 100, 400, 1600 give a range of ln16 ≈ 2.773; the steps sit at ln2/ln16
                // = 0.25 and ln8/ln16 = 0.75.
                double log2TimeUsRange = log2TimeUsPerSelectableFormat[log2TimeUsPerSelectableFormat.length - 1] - log2TimeUsPerSelectableFormat[0];
                for (int j4 = 0; j4 < log2TimeUsPerSelectableFormat.length - 1; j4++) {
                    double weight = ((log2TimeUsPerSelectableFormat[j4] + log2TimeUsPerSelectableFormat[j4 + 1]) * 0.5d) - log2TimeUsPerSelectableFormat[0];
                    if (log2TimeUsRange != 0.0d) {
                        totalWeight = weight / log2TimeUsRange;
                    }
                    // When all bitrates in a group are equal the range is 0, and every step is
                    // keyed 1.0 so it sorts after any step of a group that has a spread.
                    builder.put(log2TimeUsRange == 0.0d ? 1.0d : totalWeight, i4);
                }
            }
        }

        // Values come out in ascending key order, giving the global order in which groups step up.
        // Across all groups, steps from lower relative positions come first.
        FrozenList selectionOrder = FrozenList.copyOf(builder.values());
        for (int i6 = 0; i6 < selectionOrder.size(); i6++) {
            int formatIndex = ((Integer) selectionOrder.get(i6)).intValue();
            formatSelections[formatIndex] = formatSelections[formatIndex] + 1;
            // A group with n bitrates adds n−1 entries, so its counter reaches at most n−1 and the
            // index stays in bounds. Each step moves that group to its next bitrate and records a
            // checkpoint for the whole state.
            formatInitialTimeUs[formatIndex] = timeUsPerSelectableFormat[formatIndex][formatSelections[formatIndex]];
            AdaptiveSelection.addCheckpoints(arrayList, formatInitialTimeUs);
        }
        for (int i7 = 0; i7 < definitions.length; i7++) {
            if (arrayList.get(i7) != null) {
                // Only groups that got a checkpoint builder are doubled. The final addCheckpoints
                // then records a state beyond each group's highest bitrate.
                formatInitialTimeUs[i7] = 2 * formatInitialTimeUs[i7];
            }
        }
        AdaptiveSelection.addCheckpoints(arrayList, formatInitialTimeUs);
        ListBuilder exclusionBuilder = FrozenList.builder();
        for (int i8 = 0; i8 < arrayList.size(); i8++) {
            ListBuilder list = (ListBuilder) arrayList.get(i8);
            // Groups without a builder get an empty list, so exclusionGroups lines up
            // index-for-index with definitions.
            exclusionBuilder.add(list == null ? FrozenList.empty() : list.build());
        }
        RegularFrozenList exclusionGroups = exclusionBuilder.build();
        int i9 = 0;
        TrackSelection[] samplers = new TrackSelection[definitions.length];

        while (i9 < definitions.length) {
            SelectionDefinition definition = definitions[i9];
            if (definition != null && definition.tracks.length != 0) {
                BaseSelection selection = definition.tracks.length == 1
                        ? new FixedSelection(definition.group, new int[] {definition.tracks[0]})
                        : new AdaptiveSelection(definition.group, definition.tracks, definition.type, dataSource, 10000, 25000L, 25000L, (FrozenList) exclusionGroups.get(i9));
                samplers[i9] = selection;
            }
            i9++;
        }
        return samplers;
    }

    /**
     * Returns null only for field operations, which are recorded in the accumulator instead of
     * producing a value. Maps recurse per entry, lists recurse per element with no path, and
     * everything else becomes a scalar or timestamp. Unsupported types throw the context's error.
     */
    public ValueProto encodeValue(Object obj, ParseContext context) {
        ValueProto valueProto;
        if (obj instanceof Map) {
            Map good_map = (Map) obj;
            // An empty map still adds its own path to the field mask, when that path is non-empty,
            // so the field is written as an empty map instead of being dropped.
            if (good_map.isEmpty()) {
                FieldPath path = context.path;
                ParseAccumulator accumulator = context.accumulator;
                if (path != null && !path.isEmpty()) {
                    ((HashSet) accumulator.fieldMask).add(path);
                }
                ValueBuilder mapValue = ValueProto.newBuilder();
                mapValue.setMapValue(MapValueProto.getDefaultInstance());
                valueProto = (ValueProto) mapValue.b();
            } else {
                MapValueBuilder fields = MapValueProto.newBuilder();
                FieldPath parentPathOrNull = context.path;
                ParseAccumulator accumulator2 = context.accumulator;
                for (Map.Entry entry : (Set<Map.Entry>) good_map.entrySet()) {
                    // Keys are checked before any child is built, so a non-String key fails with
                    // the parent context's error.
                    if (!(entry.getKey() instanceof String)) {
                        throw context.createError(String.format("Non-String Map key (%s) is not allowed", entry.getKey()));
                    }
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Inside arrays the parent path is null, and children stay pathless; that is
                    // what later rejects field operations nested in lists.
                    FieldPath path2 = parentPathOrNull == null ? null : (FieldPath) parentPathOrNull.append(key);
                    ParseContext childContext = new ParseContext(3, accumulator2, path2, false);
                    if (key.isEmpty()) {
                        throw childContext.createError("Document fields must not be empty");
                    }
                    // The double-underscore rule applies only when the child context reports a
                    // write.
                    if (childContext.isWrite() && key.startsWith("__") && key.endsWith("__")) {
                        throw childContext.createError("Document fields cannot begin and end with \"__\"");
                    }
                    ValueProto parsedValue = encodeValue(value, childContext);
                    // A null child result comes from a field operation, which the accumulator
                    // already recorded, so the key is left out of the map value.
                    if (parsedValue != null) {
                        fields.putField(parsedValue, key);
                    }
                }
                ValueBuilder mapValue2 = ValueProto.newBuilder();
                mapValue2.setMapValueBuilder(fields);
                valueProto = (ValueProto) mapValue2.b();
            }
            return valueProto;
        } else if (obj instanceof FieldOperation) {
            FieldOperation good_value = (FieldOperation) obj;
            // Field operations need a write context and a path; a null path means the value sits
            // inside a list.
            if (!context.isWrite()) {
                throw context.createError(good_value.methodName().concat("() can only be used with set() and update()"));
            } else if (context.path == null) {
                throw context.createError(good_value.methodName().concat("() is not currently supported inside arrays"));
            } else if (good_value instanceof DeleteOperation) {
                // dataSource 2 records the path in the field mask. dataSource 3 asserts the path
                // is non-empty, then raises the top-level error. Any other value raises the usage
                // error.
                int dataSource = context.accumulator.dataSource;
                if (dataSource == 2) {
                    ((HashSet) context.accumulator.fieldMask).add(context.path);
                } else if (dataSource == 3) {
                    CompositionContext.hardAssert(context.path.segments.size() > 0, "FieldValue.delete() at the top level should have already been handled.");
                    throw context.createError("FieldValue.delete() can only appear at the top level of your update data");
                } else {
                    throw context.createError("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
                }
            } else if (good_value instanceof UnionOperation) {
                // A union adds a transform pairing the field path with the shared ArrayTransform;
                // no value is returned for the field.
                ArrayTransform union = ArrayTransform.shared;
                ((ArrayList) context.accumulator.fieldTransforms).add(new PlanDependency(context.path, union));
            } else {
                Logger logger = Diagnostics.logger;
                // Reports the unknown operation type through fail, which names the class or
                // "null".
                CompositionContext.fail("Unknown FieldValue type: %s", (good_value == null ? "null" : good_value.getClass().getName()));
                throw null;
            }
            return null;
        } else {
            FieldPath path3 = context.path;
            ParseAccumulator accumulator3 = context.accumulator;
            // Lists and scalars both add their own path to the field mask here, before the type is
            // checked, so even a value that later fails has already marked its path.
            if (path3 != null) {
                ((HashSet) accumulator3.fieldMask).add(path3);
            }
            if (obj instanceof List) {
                // A list inside a list is rejected unless the accumulator's dataSource is 5.
                if (context.arrayElement && accumulator3.dataSource != 5) {
                    throw context.createError("Nested arrays are not supported");
                }
                List<Object> good_list = (List) obj;
                B_2 arrayValue = ArrayValueProto.newBuilder();
                for (Object next : good_list) {
                    // Each element is encoded with a null path and arrayElement set, so nested
                    // lists and field operations inside the list fail in the recursive call.
                    ValueProto parsedValue2 = encodeValue(next, new ParseContext(3, accumulator3, null, true));
                    if (parsedValue2 == null) {
                        B_2 nullValue = ValueProto.newBuilder();
                        nullValue.d();
                        ValueProto.setNullValue((ValueProto) nullValue.c);
                        parsedValue2 = (ValueProto) nullValue.b();
                    }
                    arrayValue.d();
                    ArrayValueProto.addValue((ArrayValueProto) arrayValue.c, parsedValue2);
                }
                B_2 arrayValue2 = ValueProto.newBuilder();
                arrayValue2.d();
                ValueProto.setArrayValue((ArrayValueProto) arrayValue.b(), (ValueProto) arrayValue2.c);
                return (ValueProto) arrayValue2.b();
            }
            ValueProto valueProto2;
            if (obj == null) {
                B_2 nullValue2 = ValueProto.newBuilder();
                nullValue2.d();
                ValueProto.setNullValue((ValueProto) nullValue2.c);
                valueProto2 = (ValueProto) nullValue2.b();
            } else if (obj instanceof Integer) {
                B_2 integerValue = ValueProto.newBuilder();
                // Integer and Long both become integer values; Integer is widened to long first.
                long intValue = (long) ((Integer) obj).intValue();
                integerValue.d();
                ValueProto.setIntegerValue((ValueProto) integerValue.c, intValue);
                valueProto2 = (ValueProto) integerValue.b();
            } else if (obj instanceof Long) {
                B_2 longValue = ValueProto.newBuilder();
                long longValue2 = (Long) obj;
                longValue.d();
                ValueProto.setIntegerValue((ValueProto) longValue.c, longValue2);
                valueProto2 = (ValueProto) longValue.b();
            } else if (obj instanceof Float) {
                ValueBuilder floatValue = ValueProto.newBuilder();
                // Float is widened to double, so it shares the double field with Double.
                floatValue.setDoubleValue(((Float) obj).doubleValue());
                valueProto2 = (ValueProto) floatValue.b();
            } else if (obj instanceof Double) {
                ValueBuilder doubleValue = ValueProto.newBuilder();
                doubleValue.setDoubleValue((Double) obj);
                valueProto2 = (ValueProto) doubleValue.b();
            } else if (obj instanceof Boolean) {
                B_2 boolValue = ValueProto.newBuilder();
                boolean booleanValue = (Boolean) obj;
                boolValue.d();
                ValueProto.setBooleanValue((ValueProto) boolValue.c, booleanValue);
                valueProto2 = (ValueProto) boolValue.b();
            } else if (obj instanceof String) {
                B_2 stringValue = ValueProto.newBuilder();
                String stringValue2 = (String) obj;
                stringValue.d();
                ValueProto.setStringValue((ValueProto) stringValue.c, stringValue2);
                valueProto2 = (ValueProto) stringValue.b();
            } else if (obj instanceof Date) {
                // Dates are wrapped in a ProjectConfig and then get the same microsecond
                // truncation as direct ProjectConfig inputs.
                valueProto2 = encodeTimestamp(new ProjectConfig((Date) obj));
            } else if (obj instanceof ProjectConfig) {
                valueProto2 = encodeTimestamp((ProjectConfig) obj);
            } else if (obj instanceof DocumentLink) {
                DocumentLink reference = (DocumentLink) obj;
                throw null;
            } else if (obj.getClass().isArray()) {
                throw context.createError("Arrays are not supported; use a List instead");
            } else {
                Logger logger2 = Diagnostics.logger;
                throw context.createError("Unsupported type: ".concat(obj.getClass().getName()));
            }
            return valueProto2;
        }
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Returns components in registrar order. Each component with a non-null name is replaced by a
     * copy whose factory is a NamedFactory wrapping the original, with every other field carried
     * over; unnamed components pass through unchanged.
     */
    public List wrapComponents(ComponentRegistrar containerRegistrar) {
        ArrayList result = new ArrayList();
        for (ComponentSpec component : (List<ComponentSpec>) containerRegistrar.getComponents()) {
            String libraryName = component.name;
            if (libraryName != null) {
                NamedFactory wrapped = new NamedFactory(
                        0,
                        libraryName,
                        component);
                ComponentSpec next = new ComponentSpec(
                        libraryName,
                        component.providedInterfaces,
                        component.dependencies,
                        component.instantiation,
                        component.type,
                        wrapped,
                        component.publishedEvents);
                component = next;
            }
            result.add(component);
        }
        return result;
    }

    @Override
    public Settings parseSettings(Clock currentTime, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);
        // Without expires_at, expiry is now plus cache_duration seconds. With the default 3600
        // that is now + 3,600,000 ms; the cast to long before multiplying keeps large durations
        // from overflowing int.
        int newCacheDurationSeconds = json.optInt("cache_duration", 3600);
        SessionSettings features;
        if (json.has("session")) {
            int maxCustomExceptionEvents = json.getJSONObject("session").optInt("max_custom_exception_events", 8);
            features = new SessionSettings(maxCustomExceptionEvents, 2, false);
        } else {
            // Without a session object the lookup runs on an empty JSONObject, so the limit falls
            // back to 8, the same as a session object lacking the key.
            int maxCustomExceptionEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            features = new SessionSettings(maxCustomExceptionEvents, 2, false);
        }
        // Unlike the other keys, features is required: getJSONObject throws JSONException when it
        // is absent. Within it only collect_reports defaults to true.
        JSONObject featureFlagData = json.getJSONObject("features");
        boolean x1 = featureFlagData.optBoolean("collect_reports", true);
        boolean x2 = featureFlagData.optBoolean("collect_anrs", false);
        boolean x3 = featureFlagData.optBoolean("collect_build_ids", false);
        FeatureFlags featureFlagData2 = new FeatureFlags(x1, x2, x3);
        double onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int onDemandBackoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        return new Settings(
                json.has("expires_at") ? json.optLong("expires_at") : (((long) newCacheDurationSeconds) * 1000) + System.currentTimeMillis(),
                features,
                featureFlagData2,
                onDemandUploadRatePerMinute,
                onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds);
    }

    @Override
    public void onComplete() {}

    @Override
    public CodecAdapter createAdapter(AdapterConfig configuration) throws IOException {
        if (Platform.sdkInt >= 23) {
            if (Platform.sdkInt >= 31) {
                int trackType = MimeKinds.trackTypeOf(configuration.format.mimeType);
                Logs.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + Platform.trackTypeName(trackType));
                return new Q0_2(trackType).w(configuration);
            }
        }
        return new FallbackAdapterFactory(24).createAdapter(configuration);
    }
}
