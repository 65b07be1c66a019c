// Stands in for Firebase's holder of the no-op deferred handler.
package z4;

import ui.listeners.DeviceInfoFunction;

public final class s_2 {
   public static final DeviceInfoFunction c = DeviceInfoFunction.SLOT_7;
}
