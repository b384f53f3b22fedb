/*
 * Ties an image loader's lifetime to system callbacks: it tracks connectivity and passes
 * memory-trim signals on to the loader's memory cache and bitmap pool. The loader is held weakly,
 * so each component callback that finds it collected unregisters this object, and unregister runs
 * its teardown at most once.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import network.ConnectivityNetworkMonitor;
import network.NetworkListener;
import network.NetworkMonitor;

import defaults.Placeholder;

import permissions.PermissionChecks;
import services.SystemServices;

import loader.ImageLoader;

import memory.MemoryCacheHolder;

import base.Lazy;
import base.Unit;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkStateMonitor implements ComponentCallbacks2, NetworkListener {
    public final Context context;
    public final NetworkMonitor connectivityMonitor;
    /**
     * Weak so this monitor never keeps the loader alive; a null get() is the signal to tear down.
     */
    public final WeakReference imageLoaderRef;
    public final AtomicBoolean isShutdown = new AtomicBoolean(false);
    /**
     * Seeded from the chosen monitor at construction; volatile so a write on one thread is seen by
     * readers on others.
     */
    public volatile boolean isOnline;

    public NetworkStateMonitor(ImageLoader imageLoader, Context context,
                               boolean monitorConnectivity) {
        this.context = context;
        this.imageLoaderRef = new WeakReference<>(imageLoader);
        // Falls back to a Placeholder monitor when monitoring is off, the ConnectivityManager is
        // missing, the permission check returns anything but 0, or building the real monitor
        // throws.
        NetworkMonitor placeholder;
        if (monitorConnectivity) {
            // Throws NullPointerException at once for a null loader.
            imageLoader.getClass();
            Object lock = PermissionChecks.LOCK;
            ConnectivityManager systemService = (ConnectivityManager) SystemServices.getSystemService(context, ConnectivityManager.class);
            if (systemService == null || PermissionChecks.checkPermission(context) != 0) {
                placeholder = new Placeholder();
            } else {
                try {
                    placeholder = new ConnectivityNetworkMonitor(systemService, this);
                } catch (Exception e) {
                    placeholder = new Placeholder();
                }
            }
        } else {
            placeholder = new Placeholder();
        }
        this.connectivityMonitor = placeholder;
        this.isOnline = placeholder.checkOnline();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Object imageLoader = this.imageLoaderRef.get();
        if (imageLoader == null) unregister();
    }

    @Override
    public final void onLowMemory() {
        // Reuses the trim path at level 80, so a low-memory signal trims both caches.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        Unit unit;
        Lazy lazy;
        MemoryCacheHolder memoryCacheHolder;
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader == null) {
            unit = null;
        } else {
            // Trims only when the loader's memory cache lazy yields a holder; a loader without one
            // still counts as alive and is not unregistered.
            if (imageLoader.memoryCacheLazy != null && (lazy = imageLoader.memoryCacheLazy) != null && (memoryCacheHolder = (MemoryCacheHolder) lazy.getValue()) != null) {
                memoryCacheHolder.memoryCache.trimMemory(level);
                memoryCacheHolder.bitmapPool.trimMemory(level);
            }
            unit = Unit.INSTANCE;
        }
        if (unit == null) unregister();
    }

    public final void unregister() {
        // getAndSet makes repeated or concurrent calls return early, so callbacks are unregistered
        // and the monitor shut down only once.
        if (this.isShutdown.getAndSet(true)) return;
        this.context.unregisterComponentCallbacks(this);
        this.connectivityMonitor.shutdown();
    }
}
