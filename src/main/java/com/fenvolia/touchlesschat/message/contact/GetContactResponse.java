/*
 * Declares an empty class with no fields or methods.
 */
package com.fenvolia.touchlesschat.message.contact;

public class GetContactResponse {
}
