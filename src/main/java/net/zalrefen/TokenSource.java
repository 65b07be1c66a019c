/*
 * Contract for a source that supplies items, a token and listeners.
 */
package net.zalrefen;

import o3.i_2;

public interface TokenSource {
   i_2<String> fetchItems();

   String getToken();

   void addListener(TokenSource.Listener listener);

   public interface Listener {
   }
}
