// Stands in for Firebase's component registrar interface.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
   /**
    * A raw List here, whereas Firebase's interface returns a typed list of components.
    */
   List getComponents();
}
