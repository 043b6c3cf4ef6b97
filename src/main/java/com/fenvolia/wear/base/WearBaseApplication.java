/*
 * An Application subclass that adds no behavior to Application.
 */
package com.fenvolia.wear.base;

import android.app.Application;

public class WearBaseApplication extends Application {
}
