// Stands in for datatransport's TransportInternal: where senders hand their events.
package runtime;

public interface DeliveryBackend {
}
