package app.channel;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.belvidor.atntv.viewmodel.ApiViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;

/**
 * No-argument lambda that launches the channel loader in the given scope.
 */
public final class LoadChannelsAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState errorFlag;
    public final ApiViewModel viewModel;
    public final MutableState successFlag;
    public final SnackbarHostState snackbarState;

    public LoadChannelsAction(CoroutineScope scope, MutableState errorFlag, ApiViewModel viewModel, MutableState successFlag, SnackbarHostState snackbarState) {
        super(0);
        this.scope = scope;
        this.errorFlag = errorFlag;
        this.viewModel = viewModel;
        this.successFlag = successFlag;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        // A new loader is built and launched on every call. Nothing here reads either flag first,
        // so two quick calls start two loaders.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new ChannelPostLoaderWithFlag(snackbarState, errorFlag, successFlag, viewModel).invoke((kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
