/*
 * Checks under Robolectric the library parts that the app's own classes wrap: ServiceLocator, the
 * DeviceInfoFunction constants, CompositeCallbacks and ActivityRunnable, with stub types as their
 * inputs. Two helpers build those inputs. store fakes an event store over the given contexts, and
 * cursor builds a one-column MatrixCursor from the given rows. Each test builds its own inputs, so
 * no state is shared between tests.
 */
package com.bmdf.lemoncryptofaucet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.MatrixCursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import service.loader.ServiceLocator;
import ui.listeners.ActivityRunnable;
import ui.listeners.CompositeCallbacks;
import ui.listeners.DeviceInfoFunction;
import w7.DefaultServiceProvider;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
   /** A store that lists the given contexts and holds "events of" each. */
   static n2.k_2 store(i2.i_2... contexts) {
      // The method a returns the contexts in argument order, which the scheduling test relies on,
      // and c tags each context so its result can be traced.
      return new n2.k_2() {
         @Override
         public Iterable a() {
            return Arrays.asList(contexts);
         }

         @Override
         public Object c(i2.i_2 context) {
            return "events of " + context;
         }
      };
   }

   /**
    * One column named "value" and one row per argument, in order; with no arguments the cursor is
    * empty.
    */
   static MatrixCursor cursor(Object... rows) {
      MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
      for(Object row : rows) {
         cursor.addRow(new Object[]{row});
      }

      return cursor;
   }

   @Test
   public void serviceLocatorYieldsOneDefaultProvider() {
      Iterator providers = ServiceLocator.loadServices();
      Object provider = providers.next();
      assertTrue(provider instanceof DefaultServiceProvider);
      assertFalse(providers.hasNext());
   }

   @Test
   public void platformIsTheFirstFeatureMatchedOrEmpty() {
      Context context = RuntimeEnvironment.getApplication();
      // With no device-type feature set, the result is an empty string rather than null.
      assertEquals("", DeviceInfoFunction.DEVICE_TYPE.a(context));
      shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.automotive", true);
      assertEquals("auto", DeviceInfoFunction.DEVICE_TYPE.a(context));
      // With both features now set the result is tv, so television is checked before automotive.
      shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.television", true);
      assertEquals("tv", DeviceInfoFunction.DEVICE_TYPE.a(context));
   }

   @Test
   public void targetSdkComesFromTheManifest() {
      // 34 is read as a string from the manifest that Robolectric loads.
      assertEquals("34", DeviceInfoFunction.TARGET_SDK.a(RuntimeEnvironment.getApplication()));
   }

   @Test
   public void firstLongOrNull() {
      assertEquals(7L, DeviceInfoFunction.FIRST_LONG.c(cursor(7L, 9L)));
      // An empty cursor gives null, not 0.
      assertNull(DeviceInfoFunction.FIRST_LONG.c(cursor()));
   }

   @Test
   public void blobsJoinInRowOrder() {
      // Rows {1,2,3} and {4,5} join to {1,2,3,4,5}; no rows give a zero-length array, not null.
      assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, (byte[])DeviceInfoFunction.BLOB_CONCAT.c(cursor(new byte[]{1, 2, 3}, new byte[]{4, 5})));
      assertArrayEquals(new byte[0], (byte[])DeviceInfoFunction.BLOB_CONCAT.c(cursor()));
   }

   @Test
   public void timeoutsThrowWithTheirCause() {
      Throwable cause = new IllegalStateException();
      String[] messages = {"Timed out while trying to open db.", "Timed out while trying to acquire the lock."};
      DeviceInfoFunction[] kinds = {DeviceInfoFunction.DB_OPEN_TIMEOUT, DeviceInfoFunction.LOCK_TIMEOUT};
      // messages[i] is the text expected from kinds[i], so the two arrays must stay in the same
      // order.
      for(int i = 0; i < kinds.length; ++i) {
         try {
            kinds[i].c(cause);
            // Reached only if c returns instead of throwing.
            fail();
         } catch (o2.a_2 e) {
            assertEquals(messages[i], e.getMessage());
            assertSame(cause, e.getCause());
         }
      }
   }

   @Test
   public void handlersTakeTheEventInOrderAndRegistrarsGiveTheirComponents() {
      List<String> seen = new ArrayList<>();
      y5.b_2 event = new y5.b_2();
      // Both handlers passed to CompositeCallbacks get the event in argument order, and the second
      // also checks that it is the same object.
      new CompositeCallbacks(e -> seen.add("first"), e -> seen.add(e == event ? "second" : "other")).b(event);
      assertEquals(Arrays.asList("first", "second"), seen);
      // It only has to return without throwing.
      DeviceInfoFunction.SLOT_7.b(event);
      List components = Arrays.asList("a", "b");
      // d must hand back the registrar's list itself, not a copy.
      assertSame(components, DeviceInfoFunction.SLOT_8.d(() -> components));
   }

   @Test
   public void uploaderCallbackReturnsWhatTheStoreHoldsForTheContext() {
      i2.i_2 context = new i2.i_2();
      // a looks the context up in the uploader's store, so the result equals the store's c for
      // that context.
      assertEquals("events of " + context, new CompositeCallbacks(new m2.g_2(store()), context).a());
   }

   @Test
   public void workInitializerSchedulesEveryStoredContextOnceUnderItsGuard() {
      i2.i_2 one = new i2.i_2();
      i2.i_2 two = new i2.i_2();
      List<Object> log = new ArrayList<>();
      // The guard logs before it runs the section, so "guard" comes first; the scheduler logs each
      // context with its attempt number.
      m2.i_2 initializer = new m2.i_2(store(one, two), (context, attempt) -> log.add(context + "@" + attempt), section -> {
         log.add("guard");
         return section.a();
      });
      new ActivityRunnable(initializer).run();
      // Both contexts appear once, in store order and each at attempt 1, all inside one guarded
      // run.
      assertEquals(Arrays.asList("guard", one + "@1", two + "@1"), log);
   }

   @Test
   public void installationsAreRefreshedNotForced() {
      com.google.firebase.installations.a_2 installations = new com.google.firebase.installations.a_2();
      // Running the installations client makes exactly one request, with forceRefresh false.
      new ActivityRunnable(installations).run();
      assertEquals(Arrays.asList(false), installations.requests);
   }
}
