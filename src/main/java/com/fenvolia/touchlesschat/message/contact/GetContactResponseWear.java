/*
 * Wear subtype of GetContactResponse that adds no fields or behaviour.
 */
package com.fenvolia.touchlesschat.message.contact;

public class GetContactResponseWear extends GetContactResponse{
}
