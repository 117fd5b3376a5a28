// Stand-in name for the I/O library's Timeout.
package buffer.io;

public class Timeout extends okio.Timeout {
}
