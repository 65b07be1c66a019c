/*
 * Supplies a fixed service list: an iterator over a single DefaultServiceProvider. Any failure
 * while building it is rethrown as ServiceConfigurationError.
 */
package service.loader;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import w7.DefaultServiceProvider;

public final class ServiceLocator {
   public static Iterator loadServices() {
      try {
         DefaultServiceProvider provider = new DefaultServiceProvider();
         Iterator iterator = Arrays.asList(new ServiceProvider[]{provider}).iterator();
         return iterator;
      } catch (Throwable e) {
         // Keeps the original throwable as the cause so callers can see the root failure.
         ServiceConfigurationError error = new ServiceConfigurationError(e.getMessage(), e);
         throw error;
      }
   }
}
