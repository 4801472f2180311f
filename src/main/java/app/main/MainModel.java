/*
 * Another name of nearby.NearbyManager, the type ToolbarContent holds its nearby manager as;
 * NearbyManager implements it. ToolbarContent reads no member of it, it only hands it on.
 */
package app.main;

public interface MainModel {
}
