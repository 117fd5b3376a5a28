// Stand-in for the default shared Random.
package security;

public final class SharedRandom {
}
