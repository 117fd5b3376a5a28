// Stand-in name for Compose UI's ModifierLocalConsumer.
package locals;

public interface LocalConsumer {
}
