// Stand-in for npm expo-file-system.
package expo.modules.filesystem;

/**
 * Empty here, unlike the expo-file-system class, which supplies its modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
