// Stand-in for the type of Compose runtime's Composer.Empty under this name.
package marker;

public interface EmptySlot {
}
