// Stands in for appcompat's MenuPresenter.Callback under its renamed name; the real interface declares the calls.
package menu;

public interface MenuPresenter extends androidx.appcompat.view.menu.MenuPresenter.Callback {
}
