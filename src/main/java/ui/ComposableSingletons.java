/*
 * Holds five content wrappers built once when the class loads. Each pairs a fixed integer key with
 * one SingletonContent constant and the flag false, so every caller shares the same instances.
 */
package ui;

public abstract class ComposableSingletons {
    public static final M0.b_2 lambda1;
    public static final M0.b_2 lambda2;
    public static final M0.b_2 lambda3;
    public static final M0.b_2 lambda4;
    public static final M0.b_2 lambda5;

    static {
        SingletonContent first = SingletonContent.lambda1;
        lambda1 = new M0.b_2(-1402828959, first, false);
        SingletonContent second = SingletonContent.lambda2;
        lambda2 = new M0.b_2(354798179, second, false);
        SingletonContent third = SingletonContent.lambda3;
        lambda3 = new M0.b_2(1452569950, third, false);
        SingletonContent fourth = SingletonContent.lambda4;
        lambda4 = new M0.b_2(287548234, fourth, false);
        SingletonContent fifth = SingletonContent.lambda5;
        lambda5 = new M0.b_2(-391073595, fifth, false);
    }
}
