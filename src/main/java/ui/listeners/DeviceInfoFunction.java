/*
 * Shared function object whose kind field picks its behavior in each callback. a() turns a Context
 * into a string: the app's target SDK for kind 6, and a device type label for every other kind.
 * c() maps its input by kind: it wraps a timeout as o2.a_2, reads one long from a cursor, or joins
 * cursor blobs. b() does nothing, and d() returns a registrar's components whatever the kind.
 */
package ui.listeners;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import n2.k_2;

import v1.p_2;

public final class DeviceInfoFunction implements p_2.a_2, k_2.b_2, g6.f_2.a_2, z4.g_2, y5.a_2.a_3 {
   public static final DeviceInfoFunction DEVICE_TYPE = new DeviceInfoFunction(0);
   public static final DeviceInfoFunction DEVICE_TYPE_ALT = new DeviceInfoFunction(1);
   public static final DeviceInfoFunction DB_OPEN_TIMEOUT = new DeviceInfoFunction(2);
   public static final DeviceInfoFunction LOCK_TIMEOUT = new DeviceInfoFunction(3);
   public static final DeviceInfoFunction FIRST_LONG = new DeviceInfoFunction(4);
   public static final DeviceInfoFunction BLOB_CONCAT = new DeviceInfoFunction(5);
   public static final DeviceInfoFunction TARGET_SDK = new DeviceInfoFunction(6);
   public static final DeviceInfoFunction SLOT_7 = new DeviceInfoFunction(7);
   public static final DeviceInfoFunction SLOT_8 = new DeviceInfoFunction(8);
   public static final DeviceInfoFunction SLOT_9 = new DeviceInfoFunction(9);
   /**
    * In a(), 6 is the only special value; in c(), 2, 3 and 4 are, and every other kind joins
    * blobs.
    */
   public final int kind;

   @Override
   public String a(Object input) {
      ApplicationInfo appInfo;
      String result;
      resolve: {
         // The empty string is returned when no device feature matches or when application info is
         // missing.
         result = "";
         int value = this.kind;
         if(value != 6) {
            value = Build.VERSION.SDK_INT;
            // Checked in order and the first match wins: tv, then watch, then auto only from API
            // 23 and embedded only from API 26.
            if(((Context)input).getPackageManager().hasSystemFeature("android.hardware.type.television")) {
               result = "tv";
            } else if(((Context)input).getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
               result = "watch";
            } else if(value >= Build.VERSION_CODES.M && ((Context)input).getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
               result = "auto";
            } else if(value >= Build.VERSION_CODES.O && ((Context)input).getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
               result = "embedded";
            }
         } else {
            appInfo = ((Context)input).getApplicationInfo();
            if(appInfo == null) {
               break resolve;
            }

            result = String.valueOf(appInfo.targetSdkVersion);
         }
      }

      return result;
   }

   @Override
   public void b(y5.b_2 event) {
   }

   @Override
   public Object c(Object input) {
      int value = this.kind;
      ArrayList blobs;
      switch(value) {
      case 2:
         // Input must be the Throwable behind the timeout; it becomes the exception's cause.
         throw new o2.a_2("Timed out while trying to open db.", (Throwable)input);
      case 3:
         throw new o2.a_2("Timed out while trying to acquire the lock.", (Throwable)input);
      case 4:
         Cursor cursor = (Cursor)input;
         // Reads column 0 of the next row; an empty cursor yields null instead of a value.
         if(cursor.moveToNext()) {
            input = Long.valueOf(cursor.getLong(0));
         } else {
            input = null;
         }
         break;
      default:
         Cursor rows = (Cursor)input;
         blobs = new ArrayList();
         int total = 0;

         // The first pass gathers each column 0 blob and sums their sizes, so the output array is
         // allocated only once.
         while(rows.moveToNext()) {
            byte[] blob = rows.getBlob(0);
            blobs.add(blob);
            value = blob.length;
            total += value;
         }

         // concatenate all blobs in row order
         byte[] joined = new byte[total];
         value = 0;
         total = 0;

         // The second pass copies each blob at its running offset. For blobs of 3 and 2 bytes,
         // total is 5 and the copies land at offsets 0 and 3. With no rows the result is an empty
         // array.
         while(true) {
            input = joined;
            if(value >= blobs.size()) {
               break;
            }

            byte[] part = (byte[])blobs.get(value);
            System.arraycopy(part, 0, joined, total, part.length);
            total += part.length;
            ++value;
         }
      }

      return input;
   }

   public DeviceInfoFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public List d(ComponentRegistrar registrar) {
      return registrar.getComponents();
   }
}
