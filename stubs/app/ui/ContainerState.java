// Stand-in for the state an AbstractContainerNode holds.
package app.ui;

public final class ContainerState {
}
