// Stands in for an appcompat menu callback interface; none of its members is called here.
package actionmenu;

public interface MenuCallback {
}
