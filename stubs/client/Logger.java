// Stands in for the Play services Cast Logger under its second renamed name.
package client;

public class Logger extends castutil.Logger {
    public Logger(String tag) {
        super(tag);
    }
}
