// Stand-in for the platform Random base: hands out the java.util.Random to draw from.
package security;

import java.util.Random;

public abstract class RandomSource extends RandomProvider {
    public abstract Random getRandom();
}
