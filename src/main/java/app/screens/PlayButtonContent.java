/*
 * Label of the audio player's play button (kind 9): loading while the file downloads, otherwise
 * pause or play by the playing flag.
 */
package app.screens;

public final class PlayButtonContent implements e6.f_2 {
    public final int kind;
    public final E0.f0_2 downloadingState;
    public final E0.f0_2 playingState;

    public PlayButtonContent(int kind, E0.f0_2 downloadingState, E0.f0_2 playingState) {
        this.kind = kind;
        this.downloadingState = downloadingState;
        this.playingState = playingState;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        String label = Boolean.TRUE.equals(downloadingState.getValue()) ? "Загрузка…"
                : Boolean.TRUE.equals(playingState.getValue()) ? "Пауза" : "Слушать";
        LocationUi.text(label, composer);
        return Q5.r_2.a;
    }
}
