// Stand-in for a saveable value provider under this name: gives the value to save.
package effects;

public interface EffectHandle extends kotlin.jvm.functions.Function0<Object> {
}
