/*
 * The point the map screen (SearchResultsScreen, the drawer's "Родные рядом") keeps in its point state
 * and hands to AppHelpers.FeedDivider: the map's GeoPoint under the name that screen gives it
 * (GeoPoint implements it).
 */
package app.screens;

public interface StoryItem {
}
