// Stand-in for a Google Mobile Ads SDK internal (not served): the values a JS bridge is built from.
package app.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcfo;

import java.util.concurrent.Executor;

public class AdBridgeParams {
    public Context context;
    public Executor executor;
    public BridgeConfig config;
    public zzcfo adSize;
    public zza adListener;
    public SignalsProvider signalsProvider;
    public ContentWrapper wrapper;
    public AdapterLoader adapterLoader;
    public LoaderConfig loaderConfig;
}
