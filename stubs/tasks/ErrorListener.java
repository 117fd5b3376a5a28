// Stands in for a Play services Tasks listener; here it takes a task's result as a success listener.
package tasks;

public interface ErrorListener extends SuccessListener {
}
