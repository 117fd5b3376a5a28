// Stand-in name for Compose foundation's PaddingValues.
package layoutvalues;

public interface PaddingValues {
}
