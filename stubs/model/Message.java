// Stands in for the datatransport message encoded as protobuf through its registered encoder.
package model;

public class Message {
}
