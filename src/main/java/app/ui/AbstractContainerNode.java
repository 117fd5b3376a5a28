/*
 * Abstract delegating Compose node exposing one mutable ContainerState field to its subclasses.
 */
package app.ui;

public abstract class AbstractContainerNode extends androidx.compose.ui.node.DelegatingNode
{
    public ContainerState container;
}
