// Stand-in for the getter of a MutableState's value under its Java name (getValue), as the overlay calls it.
package volume.ui

fun runtime.MutableValue.getValue(): Any? = value
