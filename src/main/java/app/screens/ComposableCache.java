package app.screens;

/**
 * Holds two composable lambdas in static fields, so every use shares the same instances and the
 * same numeric keys.
 */
public abstract class ComposableCache {
    public static final M0.b_2 primaryLambda = new M0.b_2(621244044, ChatMenuLambda.DELETE_PREVIOUS_CHAR, false);
    public static final M0.b_2 secondaryLambda = new M0.b_2(495409926, PromptContent.SEARCH_EMOJI, false);
}
