/*
 * Serves several unrelated roles in one class. The final kind field records which constructor ran,
 * and the untyped Object fields mean different things for each kind. Kind 0 wraps a layout node:
 * the coordinator's tail seeds a node list that diffChildren reconciles against old and new value
 * lists, attachNodes attaches, and toString prints. The other kinds fill the same fields with
 * providers, executors, strings, files and maps. mergeParams, loadAdResponse, addAdTypes,
 * sendCsiReport and buildComponent read those fields back through casts, so each method fits only
 * instances whose fields hold the types it casts to.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;

import app.adresponse.Normalizer;
import app.ads.KilowattHourUnit;
import app.billing.ValueSetter;
import app.collection.ValueList;
import app.dispatch.Dispatcher;
import app.executor.TaskExecutor;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.menu.AdUtils;
import app.modifier.Node;
import app.modifier.Value;
import app.report.Log;
import app.report.Reporter;
import app.runtime.IntBuffer;
import app.services.Services;
import app.support.Checks;
import app.ui4.ArrayPool;
import app.ui4.SignalBuilder;
import app.work.TaskInfo;

import com.google.android.gms.internal.ads.cw;
import com.google.android.gms.internal.ads.e30;
import com.google.android.gms.internal.ads.e90;
import com.google.android.gms.internal.ads.eg0;
import com.google.android.gms.internal.ads.ey;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.gz;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.jb0;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.ld1;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.mm0;
import com.google.android.gms.internal.ads.nd1;
import com.google.android.gms.internal.ads.np0;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.on0;
import com.google.android.gms.internal.ads.p80;
import com.google.android.gms.internal.ads.q00;
import com.google.android.gms.internal.ads.q40;
import com.google.android.gms.internal.ads.qp0;
import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.td1;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.ads.vg0;
import com.google.android.gms.internal.ads.vl0;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.vx0;
import com.google.android.gms.internal.ads.w30;
import com.google.android.gms.internal.ads.x21;
import com.google.android.gms.internal.ads.x80;
import com.google.android.gms.internal.ads.yr;
import com.google.android.gms.internal.measurement.k5_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NodeChain implements o00 {
    /**
     * Set to 0 to 5 by the six constructors; only kind 0 changes what toString produces.
     */
    public final int kind;
    public Object adTypes;
    public Object cache;
    public Object csiFile;
    public Object listener;
    public Object node;
    public final Object owner;
    public Object source;
    public Object url;
    public Object context;

    /**
     * Kind 3 stores only the owner; every other field stays null.
     */
    public NodeChain(cw appCodeProviderGaia) {
        this.kind = 3;
        this.owner = appCodeProviderGaia;
    }

    public NodeChain(LayoutNode layoutNode) {
        this.kind = 0;
        k5_2.s0(layoutNode, "layoutNode");
        this.owner = layoutNode;
        // The coordinator is kept in both context and source.
        NodeCoordinator coordinator = new NodeCoordinator(layoutNode);
        this.context = coordinator;
        this.source = coordinator;
        // Both node and url start at the coordinator's tail, so a fresh chain prints as "[]" and
        // attachNodes begins its walk there.
        this.node = this.url = coordinator.tail;
    }

    /**
     * Kind 2 holds a queue bounded at 100 in owner, an insertion-ordered map in context, and the
     * per-key combiner map that mergeParams looks up in source.
     */
    public NodeChain() {
        this.kind = 2;
        this.owner = new ArrayBlockingQueue(100);
        this.context = new LinkedHashMap();
        this.source = new HashMap();
        // The listener field holds four fixed event names as a set.
        this.listener = new HashSet(Arrays.asList(new String[]{"noop", "activeViewPingSent", "viewabilityChanged", "visibilityChanged"}));
    }

    /**
     * Kind 5 stores the fields that loadAdResponse reads back (context, source, owner, node as the
     * Executor, listener as callbacks) and the string that addAdTypes inserts.
     */
    public NodeChain(lv component, Context context, vr info, kn0 urlSource, yr executor, String str, qp0 callbacks, e90 fileSource) {
        this.kind = 5;
        this.owner = component;
        this.context = context;
        this.source = info;
        this.url = urlSource;
        this.node = executor;
        this.adTypes = str;
        this.listener = callbacks;
        this.cache = (on0) ((cw) component).I.a();
        this.csiFile = fileSource;
    }

    public NodeChain(cw component, Context context, String str, KilowattHourUnit kwhUnit) {
        this.kind = 4;
        // For kind 4, context refers to the instance itself.
        this.context = this;
        this.owner = component;
        this.source = nd1.b(context);
        this.url = nd1.b(kwhUnit);
        this.node = nd1.b(str);
        td1 baseProvider = component.g;
        // Each provider here is built from fields set earlier: cache uses adTypes and listener,
        // and csiFile uses cache. Reordering these steps would pass null providers.
        this.adTypes = ld1.c(new w30(baseProvider, 21));
        td1 listenerProvider = ld1.c(new tk0(component.f0, 3));
        this.listener = listenerProvider;
        td1 sourceProvider = (td1) this.source;
        td1 hostProvider = component.h;
        nd1 configProvider = component.y;
        td1 adTypesProvider = (td1) this.adTypes;
        x80 provider = AdUtils.provider;
        td1 cacheProvider = ld1.c(new i00(sourceProvider, hostProvider, configProvider, adTypesProvider, listenerProvider, provider, 6));
        this.cache = cacheProvider;
        td1 sourceRef = (td1) this.source;
        td1 urlRef = (td1) this.url;
        td1 nodeRef = (td1) this.node;
        td1 adTypesRef = (td1) this.adTypes;
        td1 listenerRef = (td1) this.listener;
        uv config = component.e;
        td1 extraProvider = component.z;
        this.csiFile = ld1.c(new p80(sourceRef, urlRef, nodeRef, cacheProvider, adTypesRef, listenerRef, config, extraProvider, 2));
    }

    /**
     * Kind 1 keeps the context returned by getApplicationContext rather than the one passed in,
     * and starts csiFile as an ArrayPool of size 6.
     */
    public NodeChain(Context context, TaskInfo taskInfo, TaskExecutor taskExecutor, Dispatcher dispatcher, WorkDatabase workDatabase, String str) {
        this.kind = 1;
        this.csiFile = new ArrayPool(6);
        this.owner = context.getApplicationContext();
        this.url = taskExecutor;
        this.source = dispatcher;
        this.node = taskInfo;
        this.adTypes = workDatabase;
        this.listener = str;
    }

    /**
     * Swaps a node's value in place. Only NodeImpl nodes are accepted; any other node throws
     * IllegalStateException.
     */
    public static void updateNode(Value modifier, Node node) {
        if (!(node instanceof NodeImpl)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        NodeImpl nodeImplOwner = (NodeImpl) node;
        nodeImplOwner.getClass();
        k5_2.s0(modifier, "value");
        // An attached node is detached before its value and mask change, and is then marked
        // unattached if it still reports attached.
        if (nodeImplOwner.attached) {
            nodeImplOwner.detach();
        }
        nodeImplOwner.value = modifier;
        // The mask is recomputed from the new value with k5_2.n0, and the diff loop later ORs it
        // into the aggregate masks.
        nodeImplOwner.mask = k5_2.n0(modifier);
        if (nodeImplOwner.attached) {
            nodeImplOwner.setAttached(false);
        }
        k5_2.s0(node, "node");
        k5_2.j0(node, 0);
    }

    /**
     * Walks the list forward from the node field through next. Nodes already attached are skipped,
     * so repeated calls attach only the new ones.
     */
    public final void attachNodes(boolean isSkipping) {
        Node node = (Node) this.node;
        while (node != null) {
            if (!node.attached) {
                if (!(!node.attached)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // A node being attached must have a non-null ref, or the walk stops with
                // IllegalStateException and later nodes stay unattached.
                if (!(node.ref != null)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // The flag is set before onAttach, so the callback already sees the node as
                // attached.
                node.attached = true;
                node.onAttach();
                // Only in skipping mode does each newly attached node also pass through k5_2.j0
                // with 1.
                if (isSkipping) {
                    k5_2.j0(node, 1);
                }
            }
            node = node.next;
        }
    }

    /**
     * Reconciles the child values at indices below oldSize and newSize by keeping, updating,
     * removing or inserting nodes. One DiffState is stored in cache and reused across calls, with
     * its node, aggregate mask and lists reset each time.
     */
    public final void diffChildren(ValueList oldList, int oldSize, ValueList newList, int newSize, Node parentNode) {
        DiffState diffState = (DiffState) this.cache;
        if (diffState == null) {
            this.cache = diffState = new DiffState(this, parentNode, parentNode.aggregateMask, oldList, newList);
        } else {
            k5_2.s0(parentNode, "<set-?>");
            diffState.node = parentNode;
            diffState.aggregate = parentNode.aggregateMask;
            diffState.oldList = oldList;
            diffState.newList = newList;
        }
        // Myers diff: matching runs are collected as (oldIndex, newIndex, length) triples
        int commitEditsSlotAtom = (oldSize + newSize + 1) / 2;
        // Buffers are sized from half the combined length. For old 3 and new 2 that is (3+2+1)/2 =
        // 3, giving room for 9 triple ints and 12 range ints.
        IntBuffer diagonals = new IntBuffer(commitEditsSlotAtom * 3);
        IntBuffer ranges = new IntBuffer(commitEditsSlotAtom * 4);
        // The search starts with one pending range that covers both lists whole.
        ranges.pushRange(0, oldSize, 0, newSize);
        // Arrays a and b hold the furthest x reached on each diagonal k, for the forward and
        // backward passes. They are indexed at k + mid, so for half 3 the length is 7, mid is 3,
        // and k from -3 to 3 maps to slots 0 to 6.
        int length = commitEditsSlotAtom * 2 + 1;
        int[] a = new int[length];
        int[] b = new int[length];
        // A found span is stored as start x, start y, end x, end y, and 1 if the backward pass
        // found it or 0 for the forward pass.
        int[] next = new int[5];
        while (!(ranges.size == 0)) {
            // Values are read back as newEnd, newStart, oldEnd, oldStart, so each pending range
            // takes four ints.
            int newEnd = ranges.pop();
            int newStart = ranges.pop();
            int oldEnd = ranges.pop();
            int oldStart = ranges.pop();
            int oldDistance = oldEnd - oldStart;
            int newDistance = newEnd - newStart;
            boolean foundPath = false;
            // A range that is empty on either side yields no span and is dropped; its items are
            // handled by the remove and insert loops at the end.
            if (oldDistance >= 1 && newDistance >= 1) {
                int max = (oldDistance + newDistance + 1) / 2;
                int mid = length / 2;
                // Seeding slot mid+1 lets diagonal 0 at depth 0 take the else branch and start
                // exactly at oldStart, and for the backward pass at oldEnd.
                a[mid + 1] = oldStart;
                b[mid + 1] = oldEnd;
                for (int depth = 0; depth < max; depth++) {
                    int diff = oldDistance - newDistance;
                    boolean odd = Math.abs(diff) % 2 == 1;
                    int startX = -depth;
                    int endX = depth;
                    for (int k = startX; k <= endX; k += 2) {
                        int prevX;
                        int currX;
                        // Either steps right from diagonal k-1 (one old item skipped, x+1) or down
                        // from k+1 (x unchanged), whichever reaches further.
                        if (k != startX && (k == endX || a[k + 1 + mid] <= a[k - 1 + mid])) {
                            prevX = a[k - 1 + mid];
                            currX = prevX + 1;
                        } else {
                            prevX = a[k + 1 + mid];
                            currX = prevX;
                        }
                        // y follows from x and the diagonal: y = x - oldStart + newStart - k.
                        int currY = currX - oldStart + newStart - k;
                        int prevY;
                        if (depth != 0 && currX == prevX) {
                            prevY = currY - 1;
                        } else {
                            prevY = currY;
                        }
                        // Slides along the diagonal while the pair is not rated 0. Same-class
                        // values therefore count as matches and are later updated rather than
                        // removed and inserted.
                        while (currX < oldEnd && currY < newEnd
                                && DiffUtils.compareNodeType((Value) diffState.oldList.values[currX], (Value) diffState.newList.values[currY]) != 0) {
                            currX++;
                            currY++;
                        }
                        a[mid + k] = currX;
                        // When the size difference is odd, the forward pass checks whether it has
                        // met the backward frontier on the mirrored diagonal diff - k.
                        if (odd) {
                            int k1 = diff - k;
                            if (k1 >= startX + 1 && k1 <= endX - 1 && b[mid + k1] <= currX) {
                                next[0] = prevX;
                                next[1] = prevY;
                                next[2] = currX;
                                next[3] = currY;
                                next[4] = 0;
                                foundPath = true;
                                break;
                            }
                        }
                    }
                    if (!foundPath) {
                        // When the size difference is even, the overlap check is done in the
                        // backward pass instead.
                        boolean done = diff % 2 == 0;
                        for (int k2 = startX; k2 <= endX; k2 += 2) {
                            int prevX;
                            int currX;
                            if (k2 != startX && (k2 == endX || b[k2 + 1 + mid] >= b[k2 - 1 + mid])) {
                                prevX = b[k2 - 1 + mid];
                                currX = prevX - 1;
                            } else {
                                prevX = b[k2 + 1 + mid];
                                currX = prevX;
                            }
                            // Backward y is measured from the range end: y = newEnd - (oldEnd - x
                            // - k).
                            int currY = newEnd - (oldEnd - currX - k2);
                            int prevY = (depth != 0 && currX == prevX) ? currY + 1 : currY;

                            // Slides backward while the preceding pair is not rated 0, mirroring
                            // the forward slide.
                            while (currX > oldStart && currY > newStart) {
                                if (DiffUtils.compareNodeType((Value) diffState.oldList.values[currX - 1], (Value) diffState.newList.values[currY - 1]) == 0) {
                                    break;
                                }
                                currX--;
                                currY--;
                            }

                            b[mid + k2] = currX;
                            if (done) {
                                int k3 = diff - k2;
                                if (k3 >= startX && k3 <= endX && a[mid + k3] >= currX) {
                                    next[0] = currX;
                                    next[1] = currY;
                                    next[2] = prevX;
                                    next[3] = prevY;
                                    next[4] = 1;
                                    foundPath = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (foundPath) {
                        break;
                    }
                }
            }
            if (foundPath) {
                // If the x and y distances of the span agree, it is pure diagonal and is stored
                // from its start with that length. Otherwise the start is shifted one step along
                // the axis that moved further, except for backward-pass spans, which keep their
                // start.
                if (k5_2.P0(next) > 0) {
                    int snakeYDiff = next[3] - next[1];
                    int snakeX = next[2] - next[0];
                    if (snakeYDiff == snakeX) {
                        diagonals.push(next[0], next[1], snakeX);
                    } else if (next[4] != 0) {
                        diagonals.push(next[0], next[1], k5_2.P0(next));
                    } else if (snakeYDiff > snakeX) {
                        diagonals.push(next[0], next[1] + 1, k5_2.P0(next));
                    } else {
                        diagonals.push(next[0] + 1, next[1], k5_2.P0(next));
                    }
                }
                // The parts before and after the span become new pending ranges, and the loop runs
                // until no range remains.
                ranges.pushRange(oldStart, next[0], newStart, next[1]);
                ranges.pushRange(next[2], oldEnd, next[3], newEnd);
            }
        }
        int diagonalCount = diagonals.size;
        // Every entry must be a full (oldIndex, newIndex, length) triple.
        if (!(diagonalCount % 3 == 0)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (diagonalCount > 3) {
            // The triples are ordered only when more than one was found.
            diagonals.sort(0, diagonalCount - 3);
        }
        // A zero-length triple at the list ends is pushed last, so it is popped first.
        diagonals.push(oldSize, newSize, 0);

        // Triples are consumed from the end toward index 0. Between matches, old items are removed
        // and new items are inserted at descending indices.
        while (!(diagonals.size == 0)) {
            int op = diagonals.pop();
            int newIdx = diagonals.pop();
            int oldIdx = diagonals.pop();

            while (oldSize > oldIdx) {
                oldSize--;
                diffState.remove();
            }
            while (newSize > newIdx) {
                newSize--;
                diffState.insert(newSize);
            }
            while (op > 0) {
                oldSize--;
                newSize--;
                // Each matched pair moves one step down the child links, keeping the node cursor
                // in step with the falling indices.
                Node nextNode = diffState.node.child;
                k5_2.q0(nextNode);
                diffState.node = nextNode;

                Value oldValue = (Value) diffState.oldList.values[oldSize];
                Value newValue = (Value) diffState.newList.values[newSize];

                // When k5_2.i0 holds, the node keeps its value; otherwise updateNode swaps in the
                // new value.
                if (k5_2.i0(oldValue, newValue)) {
                    Checks.requireNull(diffState.chain.csiFile);
                } else {
                    Node targetNode = diffState.node;
                    NodeChain chain = diffState.chain;
                    chain.getClass();
                    updateNode(newValue, targetNode);
                    diffState.node = targetNode;
                    Checks.requireNull(chain.csiFile);
                }

                int aggregate = diffState.aggregate;
                Node currentNode = diffState.node;
                int mask = currentNode.mask;
                // The aggregate is a running OR passed down the visited nodes. For example,
                // aggregate 0b001 meeting mask 0b100 stores 0b101.
                int newAggregate = aggregate | mask;
                currentNode.aggregateMask = newAggregate;
                diffState.aggregate = newAggregate;
                op--;
            }
        }

        // Items below the first match are handled last: remaining old items are removed and
        // remaining new ones are inserted, down to index 0.
        while (oldSize > 0) {
            oldSize--;
            diffState.remove();
        }
        while (newSize > 0) {
            newSize--;
            diffState.insert(newSize);
        }
    }

    /**
     * Returns a new map and only reads both inputs. Keys of the first map keep their order, and
     * keys found only in the second are appended.
     */
    public final LinkedHashMap mergeParams(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        LinkedHashMap merged = new LinkedHashMap(linkedHashMap);

        for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) linkedHashMap2.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Null when the key exists only in the second map; the combiner receives that null.
            String currentValue = (String) merged.get(key);
            // The combiner is chosen per key from the map in source, and ge.a is used when no
            // entry exists.
            ge function2 = (ge) ((Map) this.source).get(key);
            if (function2 == null) {
                function2 = ge.a;
            }
            String mergedValue = function2.a(currentValue, value);
            merged.put(key, mergedValue);
        }

        return merged;
    }

    /**
     * Builds and returns an asynchronous pipeline that turns the given JSON and HTML into a
     * processed ad response.
     */
    public final vx0 loadAdResponse(String json, String htmlResponse) {
        Context context = (Context) this.context;
        np0 taskHandler = SignalBuilder.create(context, 11);
        // The task handler is started before the pipeline is assembled, then passed with the
        // listener to k5_2.o2 at the end.
        taskHandler.b0();

        Services instance = Services.instance;
        jk loadAdInterface = instance.adLoaderFactory.a(context, (vr) this.source, ((lv) this.owner).d());

        Normalizer adResponse = ik.b;
        // The normalize loader is looked up by name, with the same Normalizer used for both of its
        // arguments.
        lk loader = loadAdInterface.a("google.afma.response.normalize", adResponse, adResponse);

        vx0 fetchAdResponseJson = k5_2.p2("");
        // The three stages chain in order on the Executor stored in node: the rz step with json
        // and htmlResponse, the loader, then a step bound to this instance.
        vx0 task = k5_2.s2(fetchAdResponseJson, new rz(this, json, htmlResponse, 2), (Executor) this.node);
        vx0 loadResponse = k5_2.s2(task, new jb0(loader, 0), (Executor) this.node);
        vx0 transformResponse = k5_2.s2(loadResponse, new jb0(this, 9), (Executor) this.node);
        k5_2.o2(transformResponse, (qp0) this.listener, taskHandler, false);
        return transformResponse;
    }

    /**
     * If the first ad_types entry is "unknown", the whole array is replaced by one holding the
     * adTypes string. For example, {"ad_types":["unknown"]} with "banner" becomes
     * {"ad_types":["banner"]}; other values pass through reserialized.
     */
    public final String addAdTypes(String adResponse) {
        try {
            JsonObject adResponseJson = new JsonObject(adResponse);
            if ("unknown".equals(adResponseJson.get("ad_types").getString(0))) {
                JsonArray adTypeArray = new JsonArray();
                adTypeArray.add((String) this.adTypes);
                adResponseJson.put(adTypeArray, "ad_types");
            }
            return adResponseJson.toString();
        } catch (JsonException e) {
            Log.warn("Failed to update the ad types for rendering. ".concat(e.toString()));
            return adResponse;
        }
    }

    public final void sendCsiReport(LinkedHashMap params, ValueSetter info) {
        String str;
        // Each parameter is added through Uri.Builder, so {a=1, b=2} becomes a query of a=1&b=2 on
        // the base URL in url.
        Uri.Builder builder = Uri.parse((String) this.url).buildUpon();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        String uri = builder.build().toString();
        if (info != null) {
            StringBuilder sb = new StringBuilder(uri);
            String str2 = info.key;
            // The it and blat values are appended as-is after the builder step, and each is
            // skipped when null or empty. For example, key "x" with an empty value adds only
            // "&it=x".
            if (!TextUtils.isEmpty(str2)) {
                sb.append("&it=");
                sb.append(str2);
            }
            String str3 = info.value;
            if (!TextUtils.isEmpty(str3)) {
                sb.append("&blat=");
                sb.append(str3);
            }
            str = sb.toString();
        } else {
            str = uri;
        }
        // While the cache flag is true, the line is appended to csiFile instead of being reported.
        if (((AtomicBoolean) this.cache).get()) {
            File file = (File) this.csiFile;
            if (file != null) {
                FileOutputStream fos = null;
                try {
                    // The stream opens in append mode, and each report ends with byte 10, a
                    // newline, giving one report per line.
                    fos = new FileOutputStream(file, true);
                    fos.write(str.getBytes());
                    fos.write(10);
                } catch (IOException e) {
                    x21 handler = Log.handler;
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e2) {
                            x21 handler = Log.handler;
                        }
                    }
                }
            } else {
                Log.warn("CsiReporter: File doesn't exist. Cannot write CSI data to file.");
            }
        } else {
            Services instance = Services.instance;
            Reporter reporter = instance.reporter;
            Context context = (Context) this.node;
            String adUnitID = (String) this.adTypes;

            // Otherwise the URL goes to Reporter.report with the adTypes string as the ad unit id
            // and node as the Context.
            Reporter.report(adUnitID, str, context);
        }
    }

    /**
     * Checks six fields with AdUtils.requireType before use, then passes them with context, source
     * and freshly made helpers to the iw constructor in a fixed order. context and source are cast
     * without a check.
     */
    public final iw buildComponent() {
        AdUtils.requireType((e30) this.url, e30.class);
        AdUtils.requireType((q00) this.node, q00.class);
        AdUtils.requireType((vg0) this.adTypes, vg0.class);
        AdUtils.requireType((gz) this.listener, gz.class);
        AdUtils.requireType((ey) this.cache, ey.class);
        AdUtils.requireType((q40) this.csiFile, q40.class);
        cw component = (cw) this.owner;
        ey cacheModule = (ey) this.cache;
        q40 fileModule = (q40) this.csiFile;
        eg0 firstFactory = new eg0(3);
        im emptyModule = new im(null);
        e30 urlModule = (e30) this.url;
        q00 nodeModule = (q00) this.node;
        eg0 secondFactory = new eg0(0);
        vg0 adTypesModule = (vg0) this.adTypes;
        gz listenerModule = (gz) this.listener;
        mm0 contextModule = (mm0) this.context;
        vl0 sourceModule = (vl0) this.source;
        return new iw(component, cacheModule, fileModule, firstFactory, emptyModule, urlModule, nodeModule, secondFactory, adTypesModule, listenerModule, contextModule, sourceModule);
    }

    @Override
    public final String toString() {
        // Only kind 0 prints its nodes; every other kind uses Object.toString.
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                Node node = (Node) this.node;
                if (node == (Node) this.url) {
                    sb.append("]");
                } else {
                    // Prints nodes from node up to but not including url, separated by commas. Two
                    // nodes before url give "[n1,n2]".
                    while (node != null && node != (Node) this.url) {
                        sb.append(node);
                        Node node2 = node.next;
                        if (node2 == (Node) this.url) {
                            sb.append("]");
                            break;
                        }
                        sb.append(",");
                        node = node2;
                    }
                }
                String sb2 = sb.toString();
                k5_2.r0(sb2, "StringBuilder().apply(builderAction).toString()");
                return sb2;

            default:
                return super.toString();
        }
    }
}
