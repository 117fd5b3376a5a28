/*
 * Supplies whatever Random the s0_2 holder built with 7 yields, cast to Random on each call.
 */
package security;

import androidx.compose.ui.platform.s0_2;

import java.util.Random;

public final class DefaultRandomProvider extends RandomSource {

    public final s0_2 implStorage = new s0_2(7);

    @Override
    public final Random getRandom() {
        Object obj = implStorage.get();
        return (Random) obj;
    }
}
