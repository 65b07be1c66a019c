// Stands in for Firebase's registrar processor interface.
package z4;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface g_2 {
   List d(ComponentRegistrar registrar);
}
