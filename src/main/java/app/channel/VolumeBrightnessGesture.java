package app.channel;

import android.content.res.Resources;
import android.media.AudioManager;
import android.view.WindowManager;

import androidx.activity.k_2;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.ui.callback.DoubleCallback;
import app.ui.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.util.StateUtils;
import runtime.state.IntState;
import runtime.state.MutableState;
import runtime.state.SnapshotIntState;

/**
 * Drag handler for the video surface: a vertical drag away from the screen edges adjusts
 * brightness on the left half and the music stream volume on the right half, unless the
 * gesture state is set.
 */
public final class VolumeBrightnessGesture extends Lambda implements Function2 {
    public final MutableState gestureState;
    public final DoubleCallback brightnessCallback;
    public final k_2 activity;
    public final AudioManager audioManager;
    public final Ref.IntRef volumeState;
    public final DoubleCallback volumeCallback;
    public final MutableState leftState;
    public final MutableState rightState;
    public final IntState brightnessLevel;


    public VolumeBrightnessGesture(MutableState gestureState, DoubleCallback brightnessCallback, k_2 activity, AudioManager audioManager, Ref.IntRef volumeState, DoubleCallback volumeCallback, MutableState leftState, MutableState rightState, IntState brightnessLevel) {
        super(2);
        this.gestureState = gestureState;
        this.brightnessCallback = brightnessCallback;
        this.activity = activity;
        this.audioManager = audioManager;
        this.volumeState = volumeState;
        this.volumeCallback = volumeCallback;
        this.leftState = leftState;
        this.rightState = rightState;
        this.brightnessLevel = brightnessLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerChange = (PointerInputChange) obj;
        long j2 = ((Offset) obj2).packed;
        Intrinsics.checkNotNullParameter(pointerChange, "change");
        // This runs before any checks, so drags inside the edge margin and mostly horizontal drags
        // are consumed too.
        pointerChange.consume();
        int i = Resources.getSystem().getDisplayMetrics().widthPixels;
        int i2 = Resources.getSystem().getDisplayMetrics().heightPixels;
        // The int cast applies to density before the multiplication. A density of 2.75 gives a
        // margin of 200 pixels, not 275.
        int margin = (int) Resources.getSystem().getDisplayMetrics().density * 100;
        long positionChange = pointerChange.getPosition();
        float edge = margin;
        // Acts only when the pointer is at least margin away from every screen edge and the drag
        // step is mostly vertical, with |dy| above 10.
        if (!(Offset.getX(positionChange) < edge)
                && !(Offset.getY(positionChange) < edge)
                && !(Offset.getX(positionChange) > i - margin)
                && !(Offset.getY(positionChange) > i2 - margin)
                && Math.abs(Offset.getX(j2)) < Math.abs(Offset.getY(j2)) && Math.abs(Offset.getY(j2)) > 10.0f) {
            // Integer division happens before widening, so a width of 1081 gives 540.
            float half = i / 2;
            // Drags on the right half take the else branch. While gestureState is true, neither
            // branch runs.
            if (Offset.getX(positionChange) < half && !((Boolean) gestureState.getValue()).booleanValue()) {
                leftState.setValue(Boolean.TRUE);
                rightState.setValue(Boolean.FALSE);
                // A negative dy (moving up) raises the level, otherwise the level drops.
                int r3 = Offset.getY(j2) < 0.0f ? 1 : 0;
                int level;
                if (r3 != 0) {
                    level = StateUtils.readInt(brightnessLevel) + 1;
                } else {
                    level = StateUtils.readInt(brightnessLevel) - 1;
                }
                // An out-of-range step is dropped, which keeps the level in 0..30. The callback
                // still fires with the unchanged value.
                if (level >= 0 && level < 31) {
                    ((SnapshotIntState) brightnessLevel).setIntValue(level);
                }
                double brightnessValue = StateUtils.readInt(brightnessLevel);
                brightnessCallback.accept(brightnessValue);
                int brightness = StateUtils.readInt(brightnessLevel);
                Intrinsics.checkNotNullParameter(activity, "activity");
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                // 31 steps mapped onto 0..1
                attributes.screenBrightness = brightness * 0.033333335F;
                activity.getWindow().setAttributes(attributes);
            } else if (!((Boolean) gestureState.getValue()).booleanValue()) {
                rightState.setValue(Boolean.TRUE);
                leftState.setValue(Boolean.FALSE);
                int r2 = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int r3 = Offset.getY(j2) < 0.0f ? 1 : 0;
                int level;
                if (r3 != 0) {
                    level = volumeState.element + 1;
                } else {
                    level = volumeState.element - 1;
                }
                // The step starts from volumeState.element, not from the stream's current volume,
                // and is kept within 0..max.
                if (level >= 0 && level <= r2) {
                    volumeState.element = level;
                }
                // The callback gets twice the level, so level 7 reports 14.0.
                double volumeValue = (double) volumeState.element * 2;
                volumeCallback.accept(volumeValue);
                // Flags 0, so no system volume UI is shown.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeState.element, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
