// Stands in for the datatransport report written out as JSON through the registered encoders.
package report;

public class Payload {
}
