/*
 * Uses reflection to check both modules' generated build constants: each must match its own
 * package and build type, and the listed shared settings must be equal across modules.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleNamesItsPackageAndBuild() throws Exception {
    for (Class<?> config : new Class<?>[] {com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.class}) {
      // Static fields are read with a null receiver.
      assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
      // DEBUG must be true exactly when BUILD_TYPE equals "debug".
      assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").get(null));
    }
  }

  @Test
  public void bothModulesCarryTheSameSharedSettings() throws Exception {
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "company", "CPID", "PrivateKey", "PublicKey",
        "appPublicKey", "AppID", "AppSecret", "PayID", "orientation", "point"}) {
      // The field name is the failure message, so a mismatch names the setting; getField throws if
      // either class lacks it.
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null));
    }
  }
}
