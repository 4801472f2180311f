/* Stands in for the image loader's DefaultModelEqualityDelegate (minified): models compare with equals. */
package T3;

public final class y_2 {
    y_2() {
    }

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
