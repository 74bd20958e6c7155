// Stand-in for npm expo-image-loader.
package expo.modules.imageloader;

/**
 * Empty here, unlike the expo-image-loader class, which supplies its modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
