// Stand-in for Compose foundation's MutatePriority, lowest first.
package app.ui;

public enum PriorityLevel {
    Default,
    UserInput,
    PreventUserInput
}
