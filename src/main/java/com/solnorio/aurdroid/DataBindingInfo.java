/*
 * Declares an empty class with no fields and a constructor that does nothing.
 */
package com.solnorio.aurdroid;

public class DataBindingInfo {
    public DataBindingInfo() {

    }
}
