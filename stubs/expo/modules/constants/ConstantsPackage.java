// Stand-in for npm expo-constants.
package expo.modules.constants;

/**
 * Empty here, unlike the expo-constants class, which supplies its modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
