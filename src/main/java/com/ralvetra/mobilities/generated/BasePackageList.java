/*
 * Supplies the Unimodules packages for camera, constants, file system, image loading and
 * permissions as a single list for callers to consume.
 */
package com.ralvetra.mobilities.generated;

import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

/**
 * Contains a list of Unimodules packages.
 */
public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so adding or removing entries throws; each call
    // builds fresh package instances.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new CameraPackage(),
      new ConstantsPackage(),
      new FileSystemPackage(),
      new ImageLoaderPackage(),
      new PermissionsPackage()
    );
  }
}
