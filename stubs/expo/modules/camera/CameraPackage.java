// Stand-in for npm expo-camera.
package expo.modules.camera;

/**
 * Empty here, unlike the expo-camera class, which supplies its modules.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {
}
