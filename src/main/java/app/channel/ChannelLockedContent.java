/*
 * Composable content that reads lockedState on each composition and draws either the channel
 * screen or a lock icon. When unlocked, it takes the channel name and cast from viewModelHolder
 * and passes them to UiHelpers.channelScreen, along with a remembered switch handler built from
 * the two visibility states. When locked, it clears both visibility flags and draws a padded
 * 32-unit lock icon whose click runs a remembered ToggleLambda over lockedState. The remembered
 * values live in composer groups, which must be started and ended in matching pairs, in the same
 * order, on every composition.
 */
package app.channel;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.compose.slider.PlayerViewModel;
import app.cast.player.ToggleLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.SwitchLambda;
import app.ui.graphics.ColorFilterFactory;
import graphics.ColorValue;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.util.UiHelpers;
import cast.ChannelViewModel;

import uisupport.ComposeStatics;
import com.belvidor.atntv.R;
import com.belvidor.atntv.model.ChannelModel;

import runtime.state.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Renders the channel screen for an unlocked channel, or a clickable lock icon that
 * resets the brightness and volume flags while the channel is locked.
 */
public final class ChannelLockedContent extends Lambda implements Function3 {

    public final MutableState lockedState;
    public final ChannelViewModel viewModelHolder;
    public final MutableState brightnessVisibleState;
    public final MutableState volumeVisibleState;
    public final MutableState zoomedState;

    public ChannelLockedContent(MutableState lockedState, ChannelViewModel viewModelHolder, MutableState brightnessVisibleState, MutableState volumeVisibleState, MutableState zoomedState) {
        super(3);
        this.lockedState = lockedState;
        this.viewModelHolder = viewModelHolder;
        this.brightnessVisibleState = brightnessVisibleState;
        this.volumeVisibleState = volumeVisibleState;
        this.zoomedState = zoomedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlayerViewModel state = (PlayerViewModel) obj;
        Composer composer = (Composer) obj2;
        // When the caller passed no change information for state, the composer is asked whether
        // state changed and the answer is folded into intValue.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(state) ? 4 : 2;
        }
        // The body is skipped only when the flags report no change and the composer is in skipping
        // mode; otherwise the whole content is recomposed.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // lockedState is read here on every pass, so a change to it moves the content to the
            // other branch on the next recomposition.
            boolean locked = ((Boolean) lockedState.getValue()).booleanValue();
            Object empty = ComposeStatics.EMPTY;
            Modifier.Companion companion = Modifier.Companion;
            if (!locked) {
                Composer composerImpl = composer;
                composerImpl.startGroup(-1897129211);
                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion);
                ChannelModel model = viewModelHolder.getChannel();
                // checkNotNull throws if the view model has no channel, so this branch needs a
                // loaded channel.
                Intrinsics.checkNotNull(model);
                String name = model.getData().getName();
                composerImpl.startGroup(511388516);
                boolean switchKeysChanged = composerImpl.changed(brightnessVisibleState) | composerImpl.changed(volumeVisibleState);
                Object rememberedSwitch = composerImpl.rememberedValue();
                // The remembered switch handler is rebuilt on first composition and whenever
                // brightnessVisibleState or volumeVisibleState changes.
                if (switchKeysChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new SwitchLambda(brightnessVisibleState, 21, volumeVisibleState);
                    composerImpl.updateRememberedValue(rememberedSwitch);
                }
                composerImpl.endGroup(false);
                Function1 onSwitch = (Function1) rememberedSwitch;
                // The channel is fetched and checked a second time, so both reads must find a
                // channel.
                ChannelModel model1 = viewModelHolder.getChannel();
                Intrinsics.checkNotNull(model1);
                // The change flags for state are passed on as received, combined with constant
                // flags for the other arguments.
                UiHelpers.channelScreen(state, fillModifier, lockedState, name, onSwitch, zoomedState, model1.getData().getCast(), composerImpl, (intValue & 14) | 197040, 0);
                composerImpl.endGroup(false);
            } else {
                Composer composerImpl = composer;
                composerImpl.startGroup(-1897128459);
                Boolean off = Boolean.FALSE;
                // Both flags are written false while the locked branch composes, so the brightness
                // and volume indicators stay hidden for as long as the lock icon shows.
                brightnessVisibleState.setValue(off);
                volumeVisibleState.setValue(off);
                Painter lockIcon = UiHelpers.painterResource(R.drawable.ic_locked, composerImpl);
                Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 32);
                composerImpl.startGroup(-492369756);
                Object rememberedSource = composerImpl.rememberedValue();
                // The interaction source has no keys, so it is created on the first composition
                // and then reused for as long as this group stays in composition.
                if (rememberedSource == empty) {
                    rememberedSource = new MutableInteractionSourceImpl();
                    composerImpl.updateRememberedValue(rememberedSource);
                }
                composerImpl.endGroup(false);
                MutableInteractionSourceImpl mutableInteractionSource = (MutableInteractionSourceImpl) rememberedSource;
                composerImpl.startGroup(1157296644);
                boolean lockChanged = composerImpl.changed(lockedState);
                Object rememberedToggle = composerImpl.rememberedValue();
                // The toggle handler is rebuilt whenever the composer reports lockedState as
                // changed, so a click always acts on the current state object.
                if (lockChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleLambda(lockedState, 1);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                composerImpl.endGroup(false);
                Modifier clickModifier = androidx.compose.foundation.FoundationStatics.clickable$default(sizeModifier, mutableInteractionSource, null, false, null, (Function0) rememberedToggle, 28);
                float padding = 8;
                // 8 is applied as the start and top padding, and 0 as the end and bottom padding.
                Modifier iconModifier = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(clickModifier, padding, padding, 0.0f, 0.0f, 12);
                long tintColor = ColorValue.Unspecified;
                // Android Q and later get the tint from ColorFilterFactory; older versions build a
                // PorterDuffColorFilter from the ARGB of the same unspecified colour and the same
                // mode argument.
                ColorFilter tintFilter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ColorFilterFactory.INSTANCE.tint(tintColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.GraphicsStatics.toArgb(tintColor),
                        androidx.compose.ui.graphics.GraphicsStatics.toPorterDuffMode(5));
                // No content description is given, and the platform filter is wrapped in Compose's
                // ColorFilter before it reaches Image.
                androidx.compose.foundation.FoundationStatics.Image(lockIcon, null, iconModifier, null, null, 0.0f, new androidx.compose.ui.graphics.ColorFilter(tintFilter), composerImpl, 1572920, 56);
                composerImpl.endGroup(false);
            }
        } else {
            // While skipping, the group's earlier output is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
