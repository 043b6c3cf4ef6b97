/*
 * Chat screen whose behaviour comes entirely from ActivityChatBase, adding nothing.
 */
package com.fenvolia.touchlesschat.activity;

public class ActivitySimpleChat extends ActivityChatBase {
}
