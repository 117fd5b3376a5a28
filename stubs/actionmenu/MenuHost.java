// Stands in for appcompat's action-menu presenter: the menu it shows and the callback it reports to.
package actionmenu;

import androidx.appcompat.view.menu.MenuBuilder;

import androidx.appcompat.view.menu.MenuPresenter;

public class MenuHost {
    public MenuBuilder menu;
    public MenuPresenter.Callback callback;
}
