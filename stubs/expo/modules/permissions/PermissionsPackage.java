// Stand-in for npm expo-permissions.
package expo.modules.permissions;

/**
 * Empty here, unlike the expo-permissions class, which supplies its modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
