/* Stand-in for Firebase Messaging's MessagingClientEventExtension (the code's w5.e_2): wraps one record for export. */
package w5;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
