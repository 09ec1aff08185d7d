/*
 * Gives each data-binding variable a fixed int id, from 0 to 4.
 */
package com.solnorio.aurdroid;

public class BR {
   public static final int _all = 0;
   public static final int infoResult = 1;
   public static final int searchResult = 2;
   public static final int string = 3;
   public static final int viewModel = 4;
}
