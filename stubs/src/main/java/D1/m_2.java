/* Stand-in for Compose's FontFamily: a named family, nothing is loaded. */
package D1;

public class m_2 {
    final String name;

    m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
