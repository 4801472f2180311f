/*
 * A message list's LazyColumn content (the messages state and the selected id): UiLambda's kind 3
 * under the name the chat pieces use; it forwards there.
 */
package app.screens;

public final class MessageListContentLambda implements e6.c_2 {
    public final UiLambda body;

    public MessageListContentLambda(int kind, Object messages, Object selectedId, boolean flag) {
        this.body = new UiLambda(kind, messages, selectedId, flag);
    }

    @Override
    public final Object b(Object scope) {
        return this.body.invoke(scope);
    }
}
