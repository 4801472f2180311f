/* Stand-in for Material icon getters the code names icons.ResourceCloser: care (Icons.Filled.Favorite) and stories (h1.c_2.r). */
package icons;

public final class ResourceCloser {
    private static d1.f_2 care;

    private ResourceCloser() {
    }

    public static d1.f_2 getCareIcon() {
        if (care == null) care = d1.e_2.icon("Filled.Favorite");
        return care;
    }

    public static d1.f_2 getStoriesIcon() {
        return h1.c_2.r();
    }
}
