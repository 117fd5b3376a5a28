// Stand-in name for Compose UI's DrawScope (the core DrawScope is one).
package drawing;

public interface DrawingScope {
}
