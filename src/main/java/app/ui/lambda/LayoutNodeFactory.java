package app.ui.lambda;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.state.CompositionHost;
import runtime.DefaultCompositionHost;

import state.HostScope;

/**
 * Defers building a layout node until invoke is called. Each call makes a new LayoutNodeHost, so
 * nodes are never shared between calls.
 */
public final class LayoutNodeFactory extends Lambda implements Function0 {
    public final Context context;
    public final Function1 parentInvoker;
    public final CompositionHost viewFactory;
    public final HostScope scope;
    public final int mode;

    public LayoutNodeFactory(Context context, Function1 parentInvoker, DefaultCompositionHost viewFactory, HostScope scope, int mode) {
        super(0);
        this.context = context;
        this.parentInvoker = parentInvoker;
        this.viewFactory = viewFactory;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // All five fields are passed through as given.
        LayoutNodeHost factory = new LayoutNodeHost(this.context, this.parentInvoker, this.viewFactory, this.scope, this.mode);
        return factory.getLayoutNode();
    }
}
