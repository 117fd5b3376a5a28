/*
 * Drag callback that consumes each pointer change and then checks where and how the drag happened.
 * If the pointer is at least a margin away from every screen edge, and the drag is mainly vertical
 * and longer than 10 pixels, it moves one of two levels by one step. On the left half it moves
 * brightnessLevel within 0..30, reports it through brightnessCallback, and writes it as the window
 * brightness. On the right half it moves volumeState within 0 up to the music stream's maximum,
 * reports it through volumeCallback, and sets the stream volume. Each step shows the matching
 * indicator flag and hides the other one.
 */
package app.channel;

import android.content.res.Resources;
import android.media.AudioManager;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.ui.callback.DoubleCallback;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Drag handler for the video surface: a vertical drag away from the screen edges adjusts
 * brightness on the left half and the music stream volume on the right half, unless the
 * player is locked.
 */
public final class VolumeBrightnessGesture extends Lambda implements Function2 {
    public final MutableState lockedState;
    public final DoubleCallback brightnessCallback;
    public final ComponentActivity activity;
    public final AudioManager audioManager;
    public final Ref.IntRef volumeState;
    public final DoubleCallback volumeCallback;
    public final MutableState brightnessVisibleState;
    public final MutableState volumeVisibleState;
    public final MutableIntState brightnessLevel;


    public VolumeBrightnessGesture(MutableState lockedState, DoubleCallback brightnessCallback, ComponentActivity activity, AudioManager audioManager, Ref.IntRef volumeState, DoubleCallback volumeCallback, MutableState brightnessVisibleState, MutableState volumeVisibleState, MutableIntState brightnessLevel) {
        super(2);
        this.lockedState = lockedState;
        this.brightnessCallback = brightnessCallback;
        this.activity = activity;
        this.audioManager = audioManager;
        this.volumeState = volumeState;
        this.volumeCallback = volumeCallback;
        this.brightnessVisibleState = brightnessVisibleState;
        this.volumeVisibleState = volumeVisibleState;
        this.brightnessLevel = brightnessLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerChange = (PointerInputChange) obj;
        long dragAmount = ((Offset) obj2).packedValue;
        Intrinsics.checkNotNullParameter(pointerChange, "change");
        // The change is consumed even when no level moves, so pointer handlers that check for
        // consumption skip this drag.
        pointerChange.consume();
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        // The density is truncated before the multiply: at a density of 2.75 the margin is 2 * 100
        // = 200 pixels.
        int margin = (int) Resources.getSystem().getDisplayMetrics().density * 100;
        long positionChange = pointerChange.getPosition();
        float edge = margin;
        // For example, on a 1080 x 2400 screen with a margin of 200, a pointer at x = 150 is too
        // close to the left edge, so nothing happens beyond consuming the change.
        if (!(Offset.getX(positionChange) < edge)
                && !(Offset.getY(positionChange) < edge)
                && !(Offset.getX(positionChange) > screenWidth - margin)
                && !(Offset.getY(positionChange) > screenHeight - margin)
                && Math.abs(Offset.getX(dragAmount)) < Math.abs(Offset.getY(dragAmount)) && Math.abs(Offset.getY(dragAmount)) > 10.0f) {
            // This is integer division before the conversion to float, so a width of 1081 gives a
            // half of 540.
            float half = screenWidth / 2;
            // Drags on the right half take the else branch. While lockedState is true, neither
            // branch runs.
            if (Offset.getX(positionChange) < half && !((Boolean) lockedState.getValue()).booleanValue()) {
                brightnessVisibleState.setValue(Boolean.TRUE);
                volumeVisibleState.setValue(Boolean.FALSE);
                // A negative Y means an upward drag, which raises the level; a downward drag
                // lowers it.
                int up = Offset.getY(dragAmount) < 0.0f ? 1 : 0;
                int level;
                if (up != 0) {
                    level = brightnessLevel.getIntValue() + 1;
                } else {
                    level = brightnessLevel.getIntValue() - 1;
                }
                // A step that would leave 0..30 is dropped and the level stays at its bound, but
                // the callback and the window are still updated with that value.
                if (level >= 0 && level < 31) {
                    brightnessLevel.setIntValue(level);
                }
                double brightnessValue = brightnessLevel.getIntValue();
                brightnessCallback.accept(brightnessValue);
                int brightness = brightnessLevel.getIntValue();
                Intrinsics.checkNotNullParameter(activity, "activity");
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                // 31 steps mapped onto 0..1
                attributes.screenBrightness = brightness * 0.033333335F;
                activity.getWindow().setAttributes(attributes);
            } else if (!((Boolean) lockedState.getValue()).booleanValue()) {
                volumeVisibleState.setValue(Boolean.TRUE);
                brightnessVisibleState.setValue(Boolean.FALSE);
                // The maximum is read on every drag, so the allowed range follows the stream's
                // current limit.
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int up = Offset.getY(dragAmount) < 0.0f ? 1 : 0;
                int level;
                if (up != 0) {
                    level = volumeState.element + 1;
                } else {
                    level = volumeState.element - 1;
                }
                // The step starts from volumeState.element, not from the stream's current volume,
                // and is kept within 0..max.
                if (level >= 0 && level <= maxVolume) {
                    volumeState.element = level;
                }
                // For example, a stored volume of 7 is reported to volumeCallback as 14.0.
                double volumeValue = (double) volumeState.element * 2;
                volumeCallback.accept(volumeValue);
                // Passing 0 as the flags sets the volume without showing the system volume UI.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeState.element, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
