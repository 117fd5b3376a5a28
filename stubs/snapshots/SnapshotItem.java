// Stand-in name for a Compose snapshot state record.
package snapshots;

public interface SnapshotItem {
}
