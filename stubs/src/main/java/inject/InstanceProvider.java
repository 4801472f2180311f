/*
 * Stand-in for javax.inject.Provider under the invented name inject.InstanceProvider.
 */
package inject;

public interface InstanceProvider {
    Object get();
}
