package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModuleNamesItsPackageAndBuild() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE), com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void adModuleNamesItsPackageAndBuild() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE), com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void bothModulesCarryTheSameSharedSettings() throws Exception {
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "company", "CPID", "PrivateKey", "PublicKey",
        "appPublicKey", "AppID", "AppSecret", "PayID", "orientation", "point"}) {
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null));
    }
  }
}
