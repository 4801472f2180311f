/*
 * Another name of the platform announcements list's composable-lambda holder (ComposableLambdas4):
 * the loading row (a full-width progress bar) and the empty row, as HomeListContent's kind 0 adds them.
 */
package app.screens;

public abstract class ComposableSingletons$HomeScreenKt {
    public static final M0.b_2 loadingItem = ComposableLambdas4.emptyListSpacerContent;
    public static final M0.b_2 emptyItem = ComposableLambdas4.noAdsPlaceholderContent;
}
