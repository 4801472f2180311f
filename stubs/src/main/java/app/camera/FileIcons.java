/* Stand-in for Icons.Filled.InsertDriveFile under the name the attachment preview reads (built once). */
package app.camera;

public final class FileIcons {
    private static d1.f_2 fileIcon;

    private FileIcons() {
    }

    public static d1.f_2 getFileIcon() {
        if (fileIcon == null) fileIcon = d1.e_2.icon("Filled.InsertDriveFile");
        return fileIcon;
    }
}
