/*
 * Builds an interop view host lazily, only when invoke runs, from a captured context, view
 * factory, parent composition host, saveable state registry and composite key hash. Each invoke
 * constructs a new ViewFactoryHolder from these fields and returns that holder's layout node.
 */
package app.ui.lambda;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.state.CompositionHost;
import runtime.DefaultCompositionHost;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

/**
 * Defers building a layout node until invoke is called. Each call makes a new ViewFactoryHolder, so
 * nodes are never shared between calls.
 */
public final class LayoutNodeFactory extends Lambda implements Function0 {
    public final Context context;
    public final Function1 factory;
    public final CompositionHost parentContext;
    public final SaveableStateRegistry stateRegistry;
    public final int compositeKeyHash;

    /**
     * Accepts the concrete DefaultCompositionHost but stores it as the CompositionHost interface,
     * and super(0) declares the zero arity that Function0 expects.
     */
    public LayoutNodeFactory(Context context, Function1 factory, DefaultCompositionHost parentContext, SaveableStateRegistry stateRegistry, int compositeKeyHash) {
        super(0);
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
    }

    @Override
    public final Object invoke() {
        ViewFactoryHolder host = new ViewFactoryHolder(this.context, this.factory, this.parentContext, this.stateRegistry, this.compositeKeyHash);
        return host.getLayoutNode();
    }
}
