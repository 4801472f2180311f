/*
 * Stand-in for a dependency-injection factory (javax.inject.Provider's get) under the invented name
 * factory.InstanceFactory.
 */
package factory;

public interface InstanceFactory {
    Object get();
}
