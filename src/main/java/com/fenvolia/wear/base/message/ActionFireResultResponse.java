/*
 * Declares an empty class with no fields or methods.
 */
package com.fenvolia.wear.base.message;

public class ActionFireResultResponse {
}
