// Stand-in for the platform Random of newer runtimes: the thread's ThreadLocalRandom.
package modernrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import security.RandomSource;

public final class ModernRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
