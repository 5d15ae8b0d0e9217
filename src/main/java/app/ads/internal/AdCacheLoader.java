/*
 * Starts and hands out an engine load, guarded by a single lock. acquire inspects the current
 * future and state. When no usable future exists, it starts one through createFuture and returns
 * that future's result. createFuture opens a trace, runs EngineInitTask on a background pool, and
 * attaches ready and failure callbacks that use the callback executor.
 */
package app.ads.internal;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.internal.ads.zzcfo;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdCacheLoader {
   public final String adUnitId;
   public final Context context;
   public final zzcfo adSize;
   @Nullable
   public final RequestParams requestParams;
   @Nullable
   public EngineFuture unused;
   public final zzbb timeoutExecutor;
   public final zzbb callbackExecutor;
   public final Object lock;
   // 0, 1 or 2; a fresh load is started whenever the state moves to 2
   public int state;

   public final CachedEngine acquire() {
      Object obj = this.lock;
      synchronized(obj) {
         // The same check is repeated under the same lock. Java monitors are reentrant, so this
         // cannot deadlock. It queues a DeferredAction with argument 2 on the pending future only
         // while state is still 0.
         if (this.unused != null && this.state == 0) {
            Object innerLock = this.lock;
            synchronized(innerLock) {
               CallbackFuture pending = this.unused;
               if (pending != null && this.state == 0) {
                  pending.addCallbacks((new DeferredAction(this, (int)(2))), Callbacks.EMPTY);
               }
            }
         }

         CallbackFuture current = this.unused;
         // A missing future and a status of -1 are both treated as unusable, and both fall through
         // to the else branch that sets state to 2 and starts a new load.
         if (current != null && current.getStatus() != -1) {
            int i = this.state;
            if (i == 0) {
               return this.unused.getResult();
            } else if (i == 1) {
               this.state = 2;
               this.createFuture();
               return this.unused.getResult();
            } else {
               return this.unused.getResult();
            }
         } else {
            this.state = 2;
            this.unused = this.createFuture();
            return this.unused.getResult();
         }
      }
   }

   public final EngineFuture createFuture() {
      FlowTrace trace = FlowTraces.create(this.context, 6);
      trace.begin();

      EngineFuture future = new EngineFuture(this.callbackExecutor);
      // Engine initialization runs on a background thread, so createFuture returns the future
      // before initialization finishes.
      ThreadPools.BACKGROUND.execute(new EngineInitTask(this, future));
      future.addCallbacks((new EngineReadyCallback(this, future, trace)), (new EngineFailureCallback(this, future, trace)));
      return future;
   }

   public AdCacheLoader(Context context, zzcfo adSize, String adUnitId, @Nullable RequestParams requestParams) {
      this.lock = new Object();
      this.state = 1;
      this.adUnitId = adUnitId;
      // Only the application context is kept, so the loader does not hold on to an activity or
      // other short-lived context.
      this.context = context.getApplicationContext();
      this.adSize = adSize;
      this.requestParams = requestParams;
      this.timeoutExecutor = EngineExecutors.TIMEOUT;
      this.callbackExecutor = EngineExecutors.CALLBACK;
   }
}
