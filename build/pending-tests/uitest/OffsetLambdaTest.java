package uitest;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.UnitsKt;

import app.ui.OffsetLambda;

import geometry.OffsetValue;

import org.junit.Test;

import runtime.state.IntValueHolder;
import runtime.state.ValueHolder;

public class OffsetLambdaTest {
    @Test
    public void thumbSitsAtTheFractionOfTheTrack() {
        ValueHolder fraction = (ValueHolder) gc.v_2.E0(0.5f);
        ValueHolder track = (ValueHolder) gc.v_2.E0(200f);
        IntValueHolder thumb = (IntValueHolder) gc.v_2.E0(41);
        // Rounded: the thumb's centre at 100, 100 - 20.5 = 79.5 rounds to 80.
        OffsetValue rounded = (OffsetValue) new OffsetLambda(true, fraction, track, thumb).invoke(UnitsKt.Density(1f, 1f));
        assertEquals(UnitsKt.packInts(80, 0), rounded.packed);
        OffsetValue plain = (OffsetValue) new OffsetLambda(false, fraction, track, thumb).invoke(UnitsKt.Density(1f, 1f));
        assertEquals(UnitsKt.packInts(100, 0), plain.packed);
    }
}
