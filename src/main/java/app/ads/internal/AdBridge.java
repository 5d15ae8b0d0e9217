/*
 * Routes calls, events and handler changes through one pending task. Each operation is chained
 * onto pendingTask and run on the bridge's executor, so it takes effect only after that task
 * completes. While pendingTask is null, invoke resolves at once to null and the other operations
 * are silently dropped. Every method that reads pendingTask is synchronized on the bridge, so each
 * operation chains onto a single consistent task.
 */
package app.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdBridge {
    public final Context context;
    public final Executor executor;

    public final zza adListener;
    public final BridgeConfig config;
    public final zzcfo adSize;
    public final BridgeCache cache;
    public final HandlerRegistry listenerRegistry;
    public final SignalsProvider signalsProvider;
    public final ContentWrapper wrapper;
    public final AdapterLoader adapterLoader;
    public final LoaderConfig loaderConfig;

    /**
     * Never assigned in this class; it starts as null, which makes every operation either a no-op
     * or an immediate null result until it is set.
     */
    public TrackedFuture pendingTask;

    public AdBridge(AdBridgeParams params) {
        this.context = params.context;
        this.executor = params.executor;
        this.config = params.config;
        this.adSize = params.adSize;
        this.adListener = params.adListener;
        // The cache and handler registry are created fresh for each bridge rather than taken from
        // the params, so they are never shared between bridges.
        this.cache = new BridgeCache();
        this.listenerRegistry = new HandlerRegistry();
        this.signalsProvider = params.signalsProvider;
        this.wrapper = params.wrapper;
        this.adapterLoader = params.adapterLoader;
        this.loaderConfig = params.loaderConfig;
    }

    public final synchronized PendingResult invoke(String name, JSONObject payload) {
        TrackedFuture task = this.pendingTask;
        if (task == null) {
            return FutureUtils.immediate(null);
        } else {
            // BridgeCall receives the name and payload and runs once task completes, producing the
            // future that invoke returns.
            return FutureUtils.transformAsync(task, new BridgeCall(this, name, payload, 1), this.executor);
        }
    }

    public final synchronized void sendEvents(Map events) {
        TrackedFuture task = this.pendingTask;
        if (task == null) {
            return;
        }
        FutureUtils.addCallback(task, new EventDispatch(events), this.executor);
    }

    public final synchronized void registerHandler(String name, MessageHandler handler) {
        TrackedFuture task = this.pendingTask;
        if (task == null) {
            return;
        }
        FutureUtils.addCallback(task, new HandlerRegistration(name, handler), this.executor);
    }

    /**
     * Wraps the handler in a WeakHandler together with the reference and name, then registers the
     * wrapper. No lock is taken here because registerHandler is synchronized itself.
     */
    public final void registerWeakHandler(WeakReference reference, String name, MessageHandler handler) {
        this.registerHandler(name, new WeakHandler(this, reference, name, handler));
    }

    public final synchronized void unregisterHandler(String name, MessageHandler handler) {
        TrackedFuture task = this.pendingTask;
        if (task == null) {
            return;
        }
        FutureUtils.addCallback(task, new HandlerRemoval(name, handler), this.executor);
    }
}
