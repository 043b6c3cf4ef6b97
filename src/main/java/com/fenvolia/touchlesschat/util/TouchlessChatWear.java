/*
 * Application class that takes all its behaviour from WearBaseApplication and adds nothing.
 */
package com.fenvolia.touchlesschat.util;

import com.fenvolia.wear.base.WearBaseApplication;

public class TouchlessChatWear extends WearBaseApplication {
}
