// Stand-in for ModalDrawer's dismiss action under this name: closes the drawer in the scope; it is
// handled.
package material;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DrawerAction implements Function0<Boolean> {
    public final DrawerState drawer;
    public final int kind;
    public final CoroutineScope scope;

    public DrawerAction(DrawerState drawer, int kind, CoroutineScope scope) {
        this.drawer = drawer;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            // Sets Closed at once, unlike Material's DrawerState.close(), which animates the
            // drawer shut.
            drawer.swipeState.value.setValue(DrawerValue.Closed);
            return kotlin.Unit.INSTANCE;
        });
        return Boolean.TRUE;
    }
}
