/*
 * Application entry class; all of its behaviour comes from BaseApplication.
 */
package com.belvidor.atntv;

import base.BaseApplication;

public final class App extends BaseApplication {
}
