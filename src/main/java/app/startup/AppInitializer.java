/*
 * Runs startup initializers listed in a metadata Bundle, once per process. getInstance lazily
 * creates one shared object, and discoverAndInitialize collects the matching Initializer classes.
 * doInitialize then builds each one depth-first after its dependencies, caching every create()
 * result in initialized so later requests reuse it. The initializing set passed through the
 * recursion holds the chain currently being built, and it is how cycles are caught.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.t_2;

import com.belvidor.atntv.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceHelper;

public final class AppInitializer {

    /**
     * volatile makes the double-checked read in getInstance see a fully constructed object.
     */
    public static volatile AppInitializer instance;

    public final Context context;

    public final HashMap initialized;
    public static final Object LOCK = new Object();

    public final HashSet discovered = new HashSet();

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                // Rechecked under LOCK so that two threads which both saw null create only one
                // instance.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the initializer classes whose metadata value marks them as startup entries, then runs them.
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // getString with a null default yields null for a missing or non-string value,
                    // and equals then returns false, so such keys are skipped.
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    doInitialize((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new t_2(e);
            }
        }
    }

    public final Object doInitialize(Class component, HashSet initializing) {
        try {
            if (TraceHelper.isEnabled()) {
                Trace.beginSection(component.getSimpleName());
            }
            // A class still in initializing is an ancestor on the current dependency chain. If A
            // depends on B and B depends on A, building B finds A here and throws.
            if (initializing.contains(component)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
            }
            HashMap initialized = this.initialized;
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer = (Initializer) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                // Dependencies are built before create() runs, so an initializer's
                                // create finds its dependencies already in initialized.
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    Object result = initializer.create(this.context);
                    initializing.remove(component);
                    initialized.put(component, result);
                    return result;
                } catch (Throwable th2) {
                    // Any failure in construction or create, including a cycle thrown by a nested
                    // call, leaves wrapped in t_2.
                    throw new t_2(th2);
                }
            }
            return initialized.get(component);
        } finally {
            Trace.endSection();
        }
    }
}
